/*
 * Maps each numeric template id to a constant and to the class of the model object that fills that
 * template. Callers look up a constant by its id with getFor, then read getModelClass to know
 * which model type to build before stamping the template. The ids run from 1 to 68 and each
 * appears exactly once, but they are not in declaration order. Several constants share one model
 * class, so the id, not the ordinal or the model class, identifies a template.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.ibge.certibru.core.docx.att.DigitalFileAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileMcAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileSa1AttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileSa2AttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileWithRequirementsAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.DigitalFileWithSecurityRequirementsAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.ReminderFileCloAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.ReminderFileCr1AttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.ReminderFileCr2AttDocxModel;
import com.jalveria.ibge.certibru.core.docx.att.UnlicensedFileAttDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIEndOfValidityDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIModificationAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIModificationDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIPlainteAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIPlainteDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIVerificationAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileDecisionDocxModel;

import java.util.Optional;
import java.util.stream.Stream;

public enum DocxTemplateEnum {
    /**
     * The ATT constants come in groups of four that share a model class: HEAT_PERIODIC,
     * HEAT_DELIVERY, HEAT_DIAGNOSIS and COOL_DIAGNOSIS. In the DIGITAL groups the COOL_DIAGNOSIS
     * ids (59 to 68) sit apart from the heat ids. For example, this group uses 1, 2 and 15 for
     * heat and 59 for cool.
     */
    ATT_DIGITAL_AR2_NC_HEAT_PERIODIC(1, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR2_NC_HEAT_DELIVERY(2, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR2_NC_HEAT_DIAGNOSIS(15, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR2_NC_COOL_DIAGNOSIS(59, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR1_NON_VALID_HEAT_PERIODIC(16, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NON_VALID_HEAT_DELIVERY(17, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NON_VALID_HEAT_DIAGNOSIS(18, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NON_VALID_COOL_DIAGNOSIS(60, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_C_NC_HEAT_PERIODIC(22, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_C_NC_HEAT_DELIVERY(23, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_C_NC_HEAT_DIAGNOSIS(24, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_C_NC_COOL_DIAGNOSIS(61, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NC_C_HEAT_PERIODIC(19, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NC_C_HEAT_DELIVERY(20, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NC_C_HEAT_DIAGNOSIS(21, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR1_NC_C_COOL_DIAGNOSIS(62, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_INJ_HEAT_PERIODIC(25, DigitalFileWithSecurityRequirementsAttDocxModel.class),
    ATT_DIGITAL_INJ_HEAT_DELIVERY(26, DigitalFileWithSecurityRequirementsAttDocxModel.class),
    ATT_DIGITAL_INJ_HEAT_DIAGNOSIS(27, DigitalFileWithSecurityRequirementsAttDocxModel.class),
    ATT_DIGITAL_INJ_COOL_DIAGNOSIS(63, DigitalFileWithSecurityRequirementsAttDocxModel.class),
    ATT_DIGITAL_SA1_HEAT_PERIODIC(28, DigitalFileSa1AttDocxModel.class),
    ATT_DIGITAL_SA1_HEAT_DELIVERY(29, DigitalFileSa1AttDocxModel.class),
    ATT_DIGITAL_SA1_HEAT_DIAGNOSIS(30, DigitalFileSa1AttDocxModel.class),
    ATT_DIGITAL_SA1_COOL_DIAGNOSIS(64, DigitalFileSa1AttDocxModel.class),
    ATT_DIGITAL_SA2_HEAT_PERIODIC(31, DigitalFileSa2AttDocxModel.class),
    ATT_DIGITAL_SA2_HEAT_DELIVERY(32, DigitalFileSa2AttDocxModel.class),
    ATT_DIGITAL_SA2_HEAT_DIAGNOSIS(33, DigitalFileSa2AttDocxModel.class),
    ATT_DIGITAL_SA2_COOL_DIAGNOSIS(65, DigitalFileSa2AttDocxModel.class),
    ATT_DIGITAL_CLO_HEAT_PERIODIC(34, DigitalFileMcAttDocxModel.class),
    ATT_DIGITAL_CLO_HEAT_DELIVERY(35, DigitalFileMcAttDocxModel.class),
    ATT_DIGITAL_CLO_HEAT_DIAGNOSIS(36, DigitalFileMcAttDocxModel.class),
    ATT_DIGITAL_CLO_COOL_DIAGNOSIS(66, DigitalFileMcAttDocxModel.class),
    ATT_DIGITAL_AR10_NC_HEAT_PERIODIC(37, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR10_NC_HEAT_DELIVERY(38, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR10_NC_HEAT_DIAGNOSIS(39, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR10_NC_COOL_DIAGNOSIS(67, DigitalFileWithRequirementsAttDocxModel.class),
    ATT_DIGITAL_AR10_C_HEAT_PERIODIC(40, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR10_C_HEAT_DELIVERY(41, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR10_C_HEAT_DIAGNOSIS(42, DigitalFileAttDocxModel.class),
    ATT_DIGITAL_AR10_C_COOL_DIAGNOSIS(68, DigitalFileAttDocxModel.class),
    /**
     * The UNLICENSED and REMINDER groups use contiguous ids in declaration order, such as 11 to 14
     * here, unlike the DIGITAL groups above.
     */
    ATT_UNLICENSED_PNA_HEAT_PERIODIC(11, UnlicensedFileAttDocxModel.class),
    ATT_UNLICENSED_PNA_HEAT_DELIVERY(12, UnlicensedFileAttDocxModel.class),
    ATT_UNLICENSED_PNA_HEAT_DIAGNOSIS(13, UnlicensedFileAttDocxModel.class),
    ATT_UNLICENSED_PNA_COOL_DIAGNOSIS(14, UnlicensedFileAttDocxModel.class),
    ATT_REMINDER_CR1_HEAT_PERIODIC(3, ReminderFileCr1AttDocxModel.class),
    ATT_REMINDER_CR1_HEAT_DELIVERY(4, ReminderFileCr1AttDocxModel.class),
    ATT_REMINDER_CR1_HEAT_DIAGNOSIS(5, ReminderFileCr1AttDocxModel.class),
    ATT_REMINDER_CR1_COOL_DIAGNOSIS(6, ReminderFileCr1AttDocxModel.class),
    ATT_REMINDER_CR2_HEAT_PERIODIC(7, ReminderFileCr2AttDocxModel.class),
    ATT_REMINDER_CR2_HEAT_DELIVERY(8, ReminderFileCr2AttDocxModel.class),
    ATT_REMINDER_CR2_HEAT_DIAGNOSIS(9, ReminderFileCr2AttDocxModel.class),
    ATT_REMINDER_CR2_COOL_DIAGNOSIS(10, ReminderFileCr2AttDocxModel.class),
    ATT_REMINDER_CLO_HEAT_PERIODIC(43, ReminderFileCloAttDocxModel.class),
    ATT_REMINDER_CLO_HEAT_DELIVERY(44, ReminderFileCloAttDocxModel.class),
    ATT_REMINDER_CLO_HEAT_DIAGNOSIS(45, ReminderFileCloAttDocxModel.class),
    ATT_REMINDER_CLO_COOL_DIAGNOSIS(46, ReminderFileCloAttDocxModel.class),
    /**
     * Each RES constant is a single template rather than a group of four. RES_DEC_REVOC,
     * RES_DEC_REVOC_AUTOMATIC and RES_DEC_REVOC_CQI_VERIFICATION all map to
     * ResidentialFileDecisionDocxModel, so a caller holding only a model class cannot tell these
     * templates apart. Ids 47 to 58 are declared out of order; for instance, 55 comes third.
     */
    RES_DEC_REVOC(47, ResidentialFileDecisionDocxModel.class),
    RES_DEC_REVOC_AUTOMATIC(48, ResidentialFileDecisionDocxModel.class),
    RES_MOD_COR(55, ResidentialFileAnalysisReportDocxModel.class),
    RES_DEC_REVOC_CQI_MODIFICATION(49, PlainteCQIModificationDecisionDocxModel.class),
    RES_RAP_CQI_MODIFICATION(50, PlainteCQIModificationAnalysisReportDocxModel.class),
    RES_DEC_REVOC_CQI_VERIFICATION(51, ResidentialFileDecisionDocxModel.class),
    RES_RAP_CQI_VERIFICATION(52, PlainteCQIVerificationAnalysisReportDocxModel.class),
    RES_DEC_REVOC_CQI_PLAINTE(53, PlainteCQIPlainteDecisionDocxModel.class),
    RES_RAP_CQI_PLAINTE(54, PlainteCQIPlainteAnalysisReportDocxModel.class),
    RES_DEC_REVOC_CQI_END_OF_VALIDITY(56, PlainteCQIEndOfValidityDecisionDocxModel.class),
    RES_DEC_REVOC_OCQ(57, ControlCertificateDecisionDocxModel.class),
    RES_RAP_OCQ(58, ControlCertificateAnalysisReportDocxModel.class)
    ;
    /**
     * This is the key that getFor compares against. Because no two constants share an id, a lookup
     * has at most one candidate, and a new constant needs an id not already used.
     */
    private final Integer id;
    /**
     * This is the type of the object to pass as the stamping model for this template. It is
     * Class<?>, so callers must cast or instantiate it reflectively to use it.
     */
    private final Class<?> modelClass;

    DocxTemplateEnum(Integer id, Class<?> modelClass) {
        this.id = id;
        this.modelClass = modelClass;
    }

    public Integer getId() {
        return id;
    }

    public Class<?> getModelClass() {
        return modelClass;
    }

    /**
     * Scans every constant linearly and compares with equals on the boxed id. A null argument
     * matches nothing and yields an empty Optional instead of throwing. An id outside 1 to 68,
     * such as 0 or 69, also yields an empty Optional. Each call rebuilds the values() array.
     */
    public static Optional<DocxTemplateEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
}

/*
 * Names the counters the application keeps and declares one call that returns the next int for a
 * given counter name.
 */
package com.jalveria.ibge.certibru.core.dao;

public interface CertibruSequenceDaoCustom {

    /**
     * Each constant is a key for generateNextSequence; the string value, not the field name, picks
     * the counter.
     */
    String CERTIBRU_FILE_NUMBER_SEQUENCE = "certibru-file-number-sequence";

    String CERTIBRU_CONROL_DOSSIER_NUMBER_SEQUENCE = "certibru-control-dossier-number-sequence";

    String CERTIBRU_PUB_LOGIN_NAME_SEQUENCE = "certibru-pub-login-name-sequence";

    String CERTIBRU_PUB_LOGIN_STUDENT_SEQUENCE = "certibru-pub-login-student-sequence";

    String CERTIBRU_PUB_LOGIN_EXAMINEE_SEQUENCE = "certibru-pub-login-examinee-sequence";

    String CERTIBRU_ATT_NUMBER_SEQUENCE = "certibru-att-number-sequence";

    int generateNextSequence(String name);
}

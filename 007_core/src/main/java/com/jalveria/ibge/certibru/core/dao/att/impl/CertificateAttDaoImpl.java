/*
 * Reads and updates attestation certificates in the database. The list queries (findAll,
 * findAllByEpbUnite, findEpbUniteDto) and the registration-type lookup run as SQL through Spring
 * JDBC. Native updates, entity loads and the delete procedure go through a JPA EntityManager.
 * findAll and findAllByEpbUnite both start from the SELECT built by newFindAllJdbcTemplate, add
 * their own WHERE restrictions and turn each row into a DTO with mapRow, so the column aliases in
 * that SELECT are the contract between the two sides. Localized columns are picked by Language
 * when the SQL is built, and mapRow stores the values under that same language.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.certibru.core.dao.att.CertificateAttDaoCustom;
import com.jalveria.ibge.certibru.core.dto.att.CertificateAttDto;
import com.jalveria.ibge.certibru.core.dto.att.CertificateAttFilter;
import com.jalveria.ibge.certibru.core.dto.res.EpbUniteAttDto;
import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.core.enums.CertificateAttStatusEnum;
import com.jalveria.ibge.certibru.core.enums.CertificateAttSystemTypeEnum;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.certibru.core.model.att.CertificateAttKind;
import com.jalveria.ibge.certibru.core.util.CertificateAttUtil;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.EpbUniteTypeUtil;
import com.jalveria.ibge.certibru.core.util.jdbc.JdbcAndRestrictions;
import com.jalveria.ibge.certibru.core.util.jdbc.JdbcOrRestrictions;
import com.jalveria.ibge.certibru.core.util.jdbc.JdbcTemplateUtil;
import com.jalveria.ibge.certibru.core.util.jdbc.JdbcTemplateWrapUtil;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDto;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.MapUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Implements the custom repository methods for CertificateAtt. It keeps no state between calls
 * beyond the injected collaborators.
 */
public class CertificateAttDaoImpl implements CertificateAttDaoCustom {

    /**
     * Backs every NamedParameterJdbcTemplate built in this class, so the list queries and
     * findRegistrationTypeIdById run on this template's DataSource.
     */
    @Inject
    private JdbcTemplate jdbcTemplate;

    /**
     * Used only by findAll, to turn the ADPN filter text into its numeric form.
     */
    @Inject
    private AddressPoliceNumberDao addressPoliceNumberDao;

    /**
     * Handed to the restriction builders in findAll, which need it to build their user-dependent
     * clauses.
     */
    @Inject
    private UserDao userDao;

    /**
     * Runs the native UPDATEs, the delete procedure, the JPQL query and the entity-graph lookup.
     * JPA requires an active transaction for executeUpdate, so the update methods must be called
     * inside one.
     */
    private final EntityManager em;

    @Autowired
    public CertificateAttDaoImpl(JpaContext context) {
        // Asks the JpaContext for the EntityManager of the persistence unit that manages
        // CertificateAtt, so the writes reach the same unit that loads the entity.
        this.em = context.getEntityManagerByManagedType(CertificateAtt.class);
    }

    @Override
    public List<CertificateAttDto> findAll(CertificateAttFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
        // The base SELECT is built in the filter's language, so the kind, street and municipality
        // columns come back in that language.
        JdbcTemplateUtil queryTemplate = newFindAllJdbcTemplate(filter.getLanguage());

        JdbcAndRestrictions and = queryTemplate.where(JdbcAndRestrictions.class)
                .withUserDao(userDao);

        // Blank input adds no number filter. Otherwise the text is split on whitespace and each
        // token is formatted separately.
        if (StringUtils.isNotBlank(filter.getNumber())) {
            // Tokens of five characters or fewer are dropped. For "12 ABC123456", "12" is
            // discarded and only "ABC123456" is formatted and searched.
            List<String> numbers = Arrays.asList(StringUtils.split(filter.getNumber())).stream()
                    .filter(i -> i.length() > 5)
                    .map(CertificateAttUtil::formatNumber)
                    .collect(Collectors.toList());
            // If every token was too short, no IN clause is added, rather than an IN over an empty
            // list.
            if (!numbers.isEmpty()) {
                and.and("certificate_att.number IN (?)", "numbers", numbers);
            }
        }

        // Subquery that yields the ids of certificates whose dossier matches the dossier state and
        // agent criteria. The state is compared as the enum's ordinal, and a null state is passed
        // as a null parameter.
        JdbcTemplateWrapUtil dossierSubQuery = JdbcTemplateWrapUtil.newInstance("SELECT certificate_att_id FROM certibru_att.certificate_att_dossier_view " +
                "  INNER JOIN certibru.file AS file ON certificate_att_dossier_view.dossier_id = file.file_id ")
                .where(JdbcAndRestrictions.class)
                .and("dossier_state = ?", "dossierState", NullUtil.getOrNull(filter.getDossierState(), DossierStateEnum::ordinal));

        // ME and EQ both filter on filter.getAgentId(). EMPTY keeps only dossiers without an
        // agent. Any other value, or a null filter type, adds no agent clause.
        NullUtil.ifNotNull(filter.getAgentFilterType(), agentFilterType -> {
            switch (agentFilterType) {
                case ME:
                case EQ:
                    dossierSubQuery.and("agent_id = ?", "agentId", filter.getAgentId());
                    break;
                case EMPTY:
                    dossierSubQuery.and("agent_id IS NULL", "agentFilterType", agentFilterType);
                    break;
            }
        });

        // Each restriction binds one filter value under its own parameter name. How a null value
        // is handled is decided by the JdbcAndRestrictions builder. The dossier subquery is joined
        // here with IN.
        and
                .and("certificate_att.status = ?", "status", filter.getStatus())
                .and("certificate_att.date_visit >= ?", "visitFrom", filter.getVisitFrom())
                .and("certificate_att.date_visit <= ?", "visitTo", filter.getVisitTo())
                .and("certificate_att.date >= ?", "dateFrom", filter.getDateFrom())
                .and("certificate_att.date <= ?", "dateTo", filter.getDateTo())
                .and("certificate_kind.certificate_kind_id = ?", "kindId", filter.getKindId())
                .andPhoneticLike("ibge_user.fullname_fo LIKE ?", "technicianPhonetic", filter.getTechnician())
                .and("certificate_att.xml = ?", "xml", filter.getXml())
                .and("certificate_att.certificate_att_id = ?", "certificateId", filter.getCertificateId())
                .and("certificate_att.certificate_att_id IN", dossierSubQuery)
                .and("cadv.treatment_date >= ?", "treatmentFrom", filter.getTreatmentFrom())
                .and("cadv.treatment_date <= ?", "treatmentTo", filter.getTreatmentTo())
                .and("certificate_att.provider_id = ?", "providerId", filter.getProviderId());

        // Nested OR group, ANDed onto the main WHERE, that limits visibility for a given user.
        JdbcOrRestrictions orRestrictions = and
                .and(JdbcOrRestrictions.class);

        // With a user id, the user sees their own certificates. A controller also sees the
        // certificates of technicians assigned to a control market on which that user has a
        // controller task.
        if (filter.getUserId() != null) {
            orRestrictions
                    .or("ibge_user.user_id = ?", "userId", filter.getUserId());

            if (filter.isController()) {
                orRestrictions
                        .or("EXISTS (SELECT control_market.control_market_id FROM certibru_att.control_market control_market, certibru_att.controller_task controller_task, certibru_att.technician_to_be_controlled WHERE control_market.control_market_id = controller_task.control_market_id " +
                                "  AND control_market.control_market_id = technician_to_be_controlled.control_market_id " +
                                "  AND controller_task.user_id = ? " +
                                " AND technician_to_be_controlled.user_id = certificate_att.user_id" +
                                ")", "userId", filter.getUserId());
            }

        }

        // Separate AND group for the address criteria, nested inside the main restrictions.
        JdbcAndRestrictions address = and
                .and(JdbcAndRestrictions.class)
                .withUserDao(userDao);

        // If the ADPN converts to a number, the query matches that number exactly and requires the
        // text to start with the input. Otherwise any non-blank input falls back to an uppercase
        // LIKE on the ADPN text.
        Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(filter.getAdpn());
        if (adpnNumeric != null) {
            address.and("adpn.adpn_numeric = ?", "adpnNumeric", adpnNumeric);
            address.andUpperStartsWith("UPPER(adpn.adpn) LIKE ? ", "adpn", filter.getAdpn());
        } else if (StringUtils.trimToNull(filter.getAdpn()) != null) {
            address.andUpperLike("UPPER(adpn.adpn) LIKE ? ", "adpn", filter.getAdpn());
        }

        address
                .andPhoneticLike("(pn.name_fre_fo LIKE ? OR pn.name_dut_fo LIKE ?)", "publicWayPhonetic", filter.getPublicWay())
                .andUpperLike("UPPER(adpn.adpn) LIKE ? ", "adpn", filter.getAdpn())
                .andUpperLike("UPPER(pz.national_code) LIKE ? ", "postalZip", filter.getPostalZip())
                .andUpperLike("(UPPER(mu.name_fre) LIKE ? OR UPPER(mu.name_dut) LIKE ?)", "municipality", filter.getMunicipality());

        // Maps each client sort key to an ORDER BY fragment, with {sortOrder} filled in from
        // sortOrder. Most fragments end with certificate_att.number DESC so that rows tied on the
        // sort column keep a fixed order. "address" sorts by street, house number, postal code and
        // municipality in the filter's language.
        queryTemplate.addOrderBy("certificateAttDao.findAll", () -> MapUtil.create(String.class, String.class,
                "certificate.status", "certificate_att.status {sortOrder}, certificate_att.number DESC",
                "certificate.number", "certificate_att.number {sortOrder}",
                "certificate.date", "certificate_att.date {sortOrder}, certificate_att.number DESC",
                "certificate.kind.codeFr", "certificate_kind." +
                        CertificateAttKind.getNativePropertyCode(Language.FR) +
                        " {sortOrder}, certificate_att.number DESC",
                "certificate.kind.codeNl", "certificate_kind." +
                        CertificateAttKind.getNativePropertyCode(Language.NL) +
                        " {sortOrder}, certificate_att.number DESC",
                "address", "pn." + PublicWay.getNativePropertyName(filter.getLanguage()) +
                        " {sortOrder}, adpn.adpn_numeric {sortOrder}, adpn.adpn {sortOrder}, pz.national_code {sortOrder}, mu." +
                        Municipality.getNativePropertyName(filter.getLanguage()) +
                        " {sortOrder}, certificate_att.number DESC",
                "address.publicWay.nameFr", "pn." + PublicWay.getNativePropertyName(Language.FR) +
                        " {sortOrder}, certificate_att.number DESC",
                "address.publicWay.nameNl", "pn." + PublicWay.getNativePropertyName(Language.NL) +
                        " {sortOrder}, certificate_att.number DESC",
                "address.adpn.adpn", "adpn.adpn_numeric {sortOrder}, adpn.adpn {sortOrder}, certificate_att.number DESC",
                "address.publicWay.postalZip", "pz.national_code {sortOrder}, certificate_att.number DESC",
                "address.publicWay.municipalityFr", "mu." + Municipality.getNativePropertyName(Language.FR) +
                        " {sortOrder}, certificate_att.number DESC",
                "address.publicWay.municipalityNl", "mu." + Municipality.getNativePropertyName(Language.NL) +
                        " {sortOrder}, certificate_att.number DESC",
                "certificate.floor", "certificate_att.floor {sortOrder}, certificate_att.number DESC",
                "certificate.technician.fullname", "ibge_user.fullname {sortOrder}, certificate_att.number DESC",
                "certificate.certificatedPart", "certificate_att.certificated_part {sortOrder}, certificate_att.number DESC",
                "certificate.deviation", "certificate_att.deviation_allowed {sortOrder}, certificate_att.number DESC"
        ), sortBy, sortOrder);

        // Caps the number of rows returned. The value is passed straight to the template utility.
        queryTemplate.setMaxResults(maxResults);

        // Runs the finished SQL with its named parameters and maps each row through mapRow in the
        // filter's language.
        return new NamedParameterJdbcTemplate(jdbcTemplate).query(queryTemplate.get().sql(), queryTemplate
                .get().getParameters(), (rs, i) -> mapRow(rs, filter.getLanguage()));
    }

    /**
     * Shared SELECT for the list queries. Language chooses the physical column for the kind code,
     * street name and municipality name, and each is aliased to a fixed name (kind, public_way,
     * municipality) so that mapRow reads the same aliases in every language. Every join is INNER,
     * so certificates with no user, kind, address, file row or dossier-view row are left out. A
     * certificate with several matching file or dossier rows appears once per combination.
     */
    private JdbcTemplateUtil newFindAllJdbcTemplate(Language language) {
        return JdbcTemplateUtil.newInstance("SELECT " +
                "  certificate_att.certificate_att_id as certificate_att_id, " +
                "  certificate_att.status as status, " +
                "  certificate_att.number as number, " +
                "  certificate_att.adpn_bin as adpn_bin, " +
                "  certificate_att.date_visit as visit, " +
                "  certificate_att.date as date, " +
                "  certificate_kind.certificate_kind_id as kind_id, " +
                "  certificate_kind." + CertificateAttKind.getNativePropertyCode(language) + " as kind, " +
                "  adpn.adpn_id as adpn_id, " +
                "  adpn.adpn as adpn, " +
                "  pn.pn_id as pn_id, " +
                "  pn." + PublicWay.getNativePropertyName(language) + " as public_way, " +
                "  pz.national_code as postal_zip, " +
                "  mu." + Municipality.getNativePropertyName(language) + " as municipality, " +
                "  certificate_att.floor as floor, " +
                "  certificate_att.certificated_part as certificated_part, " +
                "  ibge_user.user_id as technician_id, " +
                "  ibge_user.fullname as technician, " +
                "  certificate_att.deviation_allowed as deviation, " +
                "  certificate_att.xml as xml, " +
                "  certificate_att.pdf as pdf, " +
                "  cadv.treatment_date as treatment_date " +
                "FROM certibru_att.certificate_att AS certificate_att " +
                "  INNER JOIN ibge_user.user AS ibge_user ON certificate_att.user_id = ibge_user.user_id " +
                "  INNER JOIN certibru_att.certificate_kind AS certificate_kind ON certificate_att.certificate_kind_id = certificate_kind.certificate_kind_id " +
                "  INNER JOIN ibge_address.address_police_number AS adpn ON certificate_att.adpn_id = adpn.adpn_id " +
                "  INNER JOIN ibge_address.public_way AS pn ON adpn.pn_id = pn.pn_id " +
                "  INNER JOIN ibge_address.municipal_zip AS mz ON pn.mz_id = mz.mz_id " +
                "  INNER JOIN ibge_address.postal_zip AS pz ON mz.pz_id = pz.pz_id " +
                "  INNER JOIN ibge_address.municipality AS mu ON mz.mu_id = mu.mu_id " +
                "  inner join certibru_att.certificate_att_file AS caf on certificate_att.certificate_att_id = caf.certificate_att_id " +
                "  inner join certibru_att.certificate_att_dossier_view AS cadv on cadv.certificate_att_id = caf.certificate_att_id ");
    }

    /**
     * Builds a CertificateAttDto from one row of the shared SELECT, nesting a CertificateAtt
     * entity and an AddressDto. JDBC getInt returns 0 for SQL NULL and getBoolean returns false,
     * so missing ids and flags come back as 0 and false rather than null. Status and kind are also
     * turned into enums; an unknown code gives null instead of an error.
     */
    private CertificateAttDto mapRow(ResultSet rs, Language language) throws SQLException {
        return new CertificateAttDto()
                .withId(rs.getInt("certificate_att_id"))
                .withCertificate(new CertificateAtt()
                        .withId(rs.getInt("certificate_att_id"))
                        .withStatus(rs.getInt("status"))
                        .withNumber(rs.getString("number"))
                        .withAdpnBin(rs.getString("adpn_bin"))
                        .withFloor(rs.getString("floor"))
                        .withVisit(DaoUtil.getLocalDate(rs, "visit"))
                        .withDate(DaoUtil.getLocalDate(rs, "date"))
                        .withKindId(rs.getInt("kind_id"))
                        .withKind(new CertificateAttKind()
                                .withId(rs.getInt("kind_id"))
                                .withCode(language, rs.getString("kind")))
                        .withCertificatedPart(rs.getString("certificated_part"))
                        .withTechnician(new User()
                                .withId(rs.getInt("technician_id"))
                                .withFullname(rs.getString("technician")))
                        .withDeviation(rs.getBoolean("deviation"))
                        .withXml(rs.getBoolean("xml"))
                        .withPdf(rs.getBoolean("pdf")))
                .withAddress(new AddressDto()
                        .withPublicWay(new PublicWayDto()
                                .withId(rs.getInt("pn_id"))
                                .withName(language, rs.getString("public_way"))
                                .withPostalZip(rs.getString("postal_zip"))
                                .withMunicipality(language, rs.getString("municipality")))
                        .withAdpn(new AdpnDto()
                                .withId(rs.getInt("adpn_id"))
                                .withAdpn(rs.getString("adpn"))))
                .withStatus(CertificateAttStatusEnum.getFor(rs.getInt("status")).orElse(null))
                .withKind(CertificateAttKindEnum.getFor(rs.getInt("kind_id")).orElse(null))
                .withTreatmentDate(DaoUtil.getLocalDate(rs, "treatment_date"));
    }

    /**
     * Finds certificates for one EPB unit: same ADPN, a non-null system type, and a matching bus,
     * floor and part.
     */
    @Override
    public List<CertificateAttDto> findAllByEpbUnite(EpbUniteDto epbUnite, Language language) {
        JdbcTemplateUtil queryTemplate = newFindAllJdbcTemplate(language);

        JdbcAndRestrictions and = queryTemplate.where(JdbcAndRestrictions.class)
                .and("system_type IS NOT NULL")
                .and("adpn.adpn_id = ?", "adpnId", epbUnite.getAdpnId());

        // A null bus on the unit requires a null adpn_bin. Otherwise the bus is compared
        // case-insensitively by upper-casing both sides, so "a" matches "A".
        NullUtil.ifCondition(epbUnite.getBus(), Objects::isNull,
                b -> and.and("certificate_att.adpn_bin IS NULL"),
                b -> and.and("UPPER(certificate_att.adpn_bin) = ?", "adpnBin", b.toUpperCase()));
        // Floor works like bus but is compared exactly, without changing case.
        NullUtil.ifCondition(epbUnite.getFloor(), Objects::isNull,
                f -> and.and("certificate_att.floor IS NULL"),
                f -> and.and("certificate_att.floor = ?", "floor", f));
        // The certificated part is compared case-insensitively, and a null part requires a null
        // column.
        NullUtil.ifCondition(epbUnite.getPart(), Objects::isNull,
                p -> and.and("certificate_att.certificated_part IS NULL"),
                p -> and.and("UPPER(certificate_att.certificated_part) = ?", "certificatedPart", p.toUpperCase()));

        // Uses the same row mapping as findAll, in the language given by the caller.
        return new NamedParameterJdbcTemplate(jdbcTemplate).query(queryTemplate.get().sql(), queryTemplate
                .get().getParameters(), (rs, i) -> mapRow(rs, language));
    }

    /**
     * Writes the status enum's id and stamps modification_time. No check is made that a row with
     * this id exists.
     */
    @Override
    public void updateStatus(Integer id, CertificateAttStatusEnum status) {
        em.createNativeQuery("UPDATE certibru_att.certificate_att SET status = :status, " +
                "  modification_time = CURRENT_TIMESTAMP " +
                "WHERE certificate_att_id = :id ").setParameter("status", status.getId())
                .setParameter("id", id).executeUpdate();
    }

    /**
     * Links or unlinks a related certificate. The accepted flag and modification_time are written
     * in both cases.
     */
    @Override
    public void updateCertificateAttMc(Integer id,
                                       CertificateAttDto certificateAttMc,
                                       boolean certificateAttMcAccepted) {
        // With a DTO, its nested certificate id is stored as certificate_att_mc_id. With null, the
        // link column is set to NULL.
        NullUtil.ifCondition(certificateAttMc, Objects::nonNull,
                cam -> em.createNativeQuery("UPDATE certibru_att.certificate_att SET certificate_att_mc_id = :certificate_att_mc_id, " +
                        "  certificate_att_mc_accepted = :certificate_att_mc_accepted, " +
                        "  modification_time = CURRENT_TIMESTAMP " +
                        "WHERE certificate_att_id = :id ").setParameter("certificate_att_mc_id", cam.getCertificate().getId())
                        .setParameter("certificate_att_mc_accepted", certificateAttMcAccepted)
                        .setParameter("id", id)
                        .executeUpdate(),
                cam -> em.createNativeQuery("UPDATE certibru_att.certificate_att SET certificate_att_mc_id = NULL, " +
                        "  certificate_att_mc_accepted = :certificate_att_mc_accepted, " +
                        "  modification_time = CURRENT_TIMESTAMP " +
                        "WHERE certificate_att_id = :id ").setParameter("certificate_att_mc_accepted", certificateAttMcAccepted)
                        .setParameter("id", id)
                        .executeUpdate());
    }

    /**
     * Changes only the accepted flag and the modification time, leaving the linked id as it is.
     */
    @Override
    public void updateCertificateAttMcAccepted(Integer id, boolean certificateAttMcAccepted) {
        em.createNativeQuery("UPDATE certibru_att.certificate_att SET certificate_att_mc_accepted = :certificate_att_mc_accepted, " +
                "  modification_time = CURRENT_TIMESTAMP " +
                "WHERE certificate_att_id = :id ").setParameter("certificate_att_mc_accepted", certificateAttMcAccepted)
                .setParameter("id", id)
                .executeUpdate();

    }

    /**
     * Loads the entity by id through DaoUtil, applying the named entity graph to choose which
     * associations are fetched.
     */
    @Override
    public CertificateAtt find(Integer id, String entityGraph) {
        return DaoUtil.find(em, CertificateAtt.class, id, entityGraph);
    }

    /**
     * Lists EPB unit data for certificates that have a system type and also appear in the
     * statistics table, newest certificate id first. The res certificate is joined with LEFT OUTER
     * JOIN, so res_number is null when there is none.
     */
    @Override
    public List<EpbUniteAttDto> findEpbUniteDto(Integer adpnId, String number) {
        StringBuilder sql = new StringBuilder("select " +
                "  certificate_att.number as att_number, " +
                "  certificate_res.number as res_number, " +
                "  certificate_att.certificate_kind_id, " +
                "  certificate_att.system_type, " +
                "  certificate_att.floor, " +
                "  certificate_att.adpn_bin, " +
                "  certificate_att.certificated_part, " +
                "  certificate_att.adpn_id from certibru_att.certificate_att as certificate_att " +
                "  left outer join certibru_res.certificate_res as certificate_res " +
                "  on certificate_att.certificate_res_id = certificate_res.certificate_res_id, " +
                "  certibru_att_stats.t01_certificate_att ");

        // The ADPN id takes priority; the number is used only when adpnId is null. Exactly one
        // named parameter is bound.
        Map<String, Object> paramMap;
        if (adpnId != null) {
            sql.append("where certificate_att.adpn_id = :adpn_id ");
            paramMap = MapUtil.create(Collections.singletonList("adpn_id"), Collections.singletonList(adpnId));
        } else {
            sql.append("where certificate_att.number = :number ");
            paramMap = MapUtil.create(Collections.singletonList("number"), Collections.singletonList(number));
        }

        // The statistics table appears in the FROM list after a comma, so this equality on number
        // is what joins it. Without it every certificate row would pair with every statistics row.
        sql.append("  and certificate_att.number = t01_certificate_att.number " +
                "  and certificate_att.system_type is not null order by certificate_att.certificate_att_id desc ");

        // getObject is checked for null before the kind and system type are converted, because
        // getInt would turn NULL into 0. The unit type is derived from the kind together with the
        // system type.
        return new NamedParameterJdbcTemplate(jdbcTemplate)
                .query(sql.toString(), paramMap,
                        (rs, i) -> new EpbUniteAttDto()
                                .withAttDossierNumber(rs.getString("att_number"))
                                .withResDossierNumber(rs.getString("res_number"))
                                .withKind(NullUtil.getOrNull(rs.getObject("certificate_kind_id"),
                                        kindId -> CertificateAttKindEnum.getFor((Integer) kindId).orElse(null)))
                                .withAdpnId(rs.getInt("adpn_id"))
                                .withType(
                                        EpbUniteTypeUtil.getFor(
                                                NullUtil.getOrNull(rs.getObject("certificate_kind_id"),
                                                        kindId -> CertificateAttKindEnum.getFor((Integer) kindId).orElse(null)),
                                                NullUtil.getOrNull(rs.getObject("system_type"),
                                                        systemType -> CertificateAttSystemTypeEnum.getFor((Integer) systemType).orElse(null))
                                        )
                                )
                                .withFloor(rs.getString("floor"))
                                .withBus(rs.getString("adpn_bin"))
                                .withPart(rs.getString("certificated_part"))
                );
    }

    /**
     * Calls the database delete function through a SELECT. getSingleResult makes the statement
     * run, and its result is discarded.
     */
    @Override
    public void callStoredProcedureDeleteAttest(CertificateAtt attestToDelete) {
        em.createNativeQuery("select certibru_att.delete_certificate_att(:attestId)")
                .setParameter("attestId", attestToDelete.getId()).getSingleResult();
    }

    /**
     * Spring's queryForObject throws when no row matches the id and returns null when the column
     * itself is NULL.
     */
    @Override
    public Integer findRegistrationTypeIdById(Integer id) {
        return new NamedParameterJdbcTemplate(jdbcTemplate).
                queryForObject("select registration_type_id FROM certibru_att.certificate_att WHERE certificate_att_id = :id",
                        MapUtil.create(Collections.singletonList("id"), Collections.singletonList(id)), Integer.class);
    }

    /**
     * Returns, lowest id first, at most maxResult certificates that have no statistics yet. A row
     * keeps being returned until its statistics field is set.
     */
    @Override
    public List<CertificateAtt> findNextToConvertToStatistics(int maxResult) {
        return em.createQuery("SELECT file FROM CertificateAtt file WHERE file.statistics IS NULL ORDER BY file.id ASC ", CertificateAtt.class)
                .setMaxResults(maxResult).getResultList();
    }

}

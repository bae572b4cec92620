/*
 * Holds custom registration queries. It offers JPQL lookups through the EntityManager that manages
 * Registration, and a native UPDATE of a registration's check flag. It also offers a filtered,
 * sorted and optionally limited native SQL search that turns each joined user, registration and
 * registration-type row into a Registration holding a nested RegistrationType and User. The
 * EntityManager is resolved once in the constructor. JdbcTemplate and UserDao are field-injected
 * and used only by findAll, which builds its extra conditions and their named parameters side by
 * side before adding ORDER BY and LIMIT.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.RegistrationDaoCustom;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.NullUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class RegistrationDaoImpl implements RegistrationDaoCustom {

  private final EntityManager em;
  @Inject private JdbcTemplate jdbcTemplate;
  @Inject private UserDao userDao;

  @Autowired
  public RegistrationDaoImpl(JpaContext context) {
    // JpaContext picks the EntityManager of the persistence unit that manages Registration, so
    // these queries run in that unit.
    this.em = context.getEntityManagerByManagedType(Registration.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<Registration> findActiveRegistrations(User user, String registrationTypeCode) {
    // Returns only registrations whose type is active and whose type code matches. user must be
    // non-null because its id is read, and the raw result list is cast unchecked.
    return em.createQuery(
            "SELECT registration FROM Registration registration WHERE registration.user.id=:userId AND registration.registrationType.active=true AND registration.registrationType.type=:registrationTypeCode ")
        .setParameter("userId", user.getId())
        .setParameter("registrationTypeCode", registrationTypeCode)
        .getResultList();
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<Registration> findRegistrations(User user, String registrationTypeCode) {
    // Same lookup as findActiveRegistrations without the active-type condition, so registrations
    // of deactivated types are included too.
    return em.createQuery(
            "SELECT registration FROM Registration registration WHERE registration.user.id=:userId AND registration.registrationType.type=:registrationTypeCode ")
        .setParameter("userId", user.getId())
        .setParameter("registrationTypeCode", registrationTypeCode)
        .getResultList();
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<User> findUsersHavingActiveRegistrationOfType(
      List<RegistrationType> registrationTypes) {
    // Registration types are reduced to their type codes, which are then bound as the IN list.
    List<String> registrationTypeCodes =
        registrationTypes.stream().map(RegistrationType::getType).collect(Collectors.toList());
    // The EXISTS subquery plus DISTINCT returns each user once, even when they hold several
    // matching registrations.
    return em.createQuery(
            "SELECT distinct user FROM User user WHERE exists "
                + "(SELECT registration FROM Registration registration "
                + "         WHERE registration.user = user "
                + "         AND registration.registrationType.active=true "
                + "         AND registration.registrationType.type in :registrationTypeCodes )")
        .setParameter("registrationTypeCodes", registrationTypeCodes)
        .getResultList();
  }

  @Override
  public void updateToCheck(Registration registration) {
    // As a native update it writes only the control_user_registration column of that row.
    // Registration entities already loaded in the persistence context are not refreshed by it, and
    // JPA requires an active transaction for executeUpdate.
    em.createNativeQuery(
            "UPDATE ibge_user.registration SET control_user_registration = :isToCheck WHERE registration_id = :registrationId")
        .setParameter("isToCheck", registration.isToCheck())
        .setParameter("registrationId", registration.getId())
        .executeUpdate();
  }

  @Override
  public List<Registration> findAll(
      UserFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
    // The joins are written as WHERE conditions, so any later filter is appended with " AND "
    // rather than starting a WHERE. Registration contact and address columns get aliases such as
    // regtel, regstreet and housenr to keep them apart from the user's same-named columns, and the
    // row mapper reads them by those aliases.
    StringBuilder query =
        new StringBuilder(
            "SELECT "
                + "  ibge_user.user_id,"
                + "  ibge_user.login,"
                + "  ibge_user.file_nr,"
                + "  ibge_user.lastname,"
                + "  ibge_user.firstname,"
                + "  ibge_user.street,"
                + "  ibge_user.nr,"
                + "  ibge_user.box,"
                + "  ibge_user.pc,"
                + "  ibge_user.city,"
                + "  ibge_user.country,"
                + "  ibge_user.date,"
                + "  ibge_user.passwdhash,"
                + "  ibge_user.tel,"
                + "  ibge_user.mobile,"
                + "  ibge_user.email,"
                + "  ibge_user.gender,"
                + "  registration.registration_id,"
                + "  registration.registration_number,"
                + "  registration_type.registration_type_id,"
                + "  registration_type.code,"
                + "  registration_type.type_fre,"
                + "  registration_type.type_dut,"
                + "  registration_type.registration_type,"
                + "  registration_type.active,"
                + "  registration.state,"
                + "  registration.tel as regtel,"
                + "  registration.mobile as regmobile,"
                + "  registration.email as regemail,"
                + "  registration.company_name,"
                + "  registration.company_url,"
                + "  registration.language,"
                + "  registration.last_update,"
                + "  registration.street as regstreet,"
                + "  registration.nr as housenr,"
                + "  registration.box as regbox,"
                + "  registration.pc as regpc,"
                + "  registration.city as regcity,"
                + "  registration.country as regcountry,"
                + "  registration.internet_posting "
                + "FROM ibge_user.user AS ibge_user, "
                + "  ibge_user.registration AS registration, "
                + "  ibge_user.registration_type AS registration_type "
                + "WHERE ibge_user.user_id = registration.user_id "
                + "  AND registration.registration_type_id = registration_type.registration_type_id ");

    // Each filter adds its condition to ands and its value to parameters together, under the same
    // placeholder name.
    List<String> ands = new ArrayList<>();
    Map<String, Object> parameters = new HashMap<>();

    // trimToNull makes blank filters add nothing. Text filters compare uppercased columns with
    // uppercased values wrapped in wildcards, so a login of " ab " becomes the parameter "%AB%".
    NullUtil.ifNotNull(
        StringUtils.trimToNull(filter.getLogin()),
        p -> {
          ands.add("UPPER(ibge_user.login) like :login");
          parameters.put("login", "%" + StringUtils.upperCase(p) + "%");
        });

    NullUtil.ifNotNull(
        StringUtils.trimToNull(filter.getRegistrationNumber()),
        p -> {
          ands.add("UPPER(registration.registration_number) like :registrationNumber");
          parameters.put("registrationNumber", "%" + StringUtils.upperCase(p) + "%");
        });

    // The full name is first reduced by userDao.makePhonetic and, unlike the other text filters,
    // is not uppercased here; only the column side is.
    NullUtil.ifNotNull(
        StringUtils.trimToNull(userDao.makePhonetic(filter.getFullname())),
        p -> {
          ands.add("UPPER(ibge_user.fullname_fo) like :fullname");
          parameters.put("fullname", "%" + p + "%");
        });

    NullUtil.ifNotNull(
        StringUtils.trimToNull(filter.getZipCode()),
        p -> {
          ands.add("UPPER(ibge_user.pc) like :zipCode");
          parameters.put("zipCode", "%" + StringUtils.upperCase(p) + "%");
        });

    NullUtil.ifNotNull(
        StringUtils.trimToNull(filter.getCity()),
        p -> {
          ands.add("UPPER(ibge_user.city) like :city");
          parameters.put("city", "%" + StringUtils.upperCase(p) + "%");
        });

    // Registration type ids are written into the SQL text rather than bound. The ids [3] give
    // "registration.registration_type_id = 3", [3, 5] give "IN (3,5)", and an empty list adds no
    // condition.
    NullUtil.ifNotNull(
        filter.getRegistrationTypeIds(),
        p -> {
          if (filter.getRegistrationTypeIds().size() == 1) {
            ands.add(
                "registration.registration_type_id = "
                    + filter.getRegistrationTypeIds().get(0));
          } else if (!filter.getRegistrationTypeIds().isEmpty()) {
            ands.add(
                "registration.registration_type_id IN ("
                    + filter.getRegistrationTypeIds().stream()
                        .map(type -> type.toString())
                        .collect(Collectors.joining(","))
                    + ")");
          }
        });

    if (!ands.isEmpty()) {
      query.append(" AND ").append(String.join(" AND ", ands));
    }

    // ORDER BY is always appended, so sortBy is required; null or any key other than the four
    // listed throws. The login tie-breaker gives a repeatable order among equal names or dates,
    // for example "ibge_user.fullname DESC, ibge_user.login" when sortOrder renders as DESC.
    query.append(" ORDER BY ");
    if ("login".equals(sortBy)) {
      query.append("ibge_user.login ").append(sortOrder);
    } else if ("fullname".equals(sortBy)) {
      query.append("ibge_user.fullname ").append(sortOrder).append(", ibge_user.login");
    } else if ("street".equals(sortBy)) {
      query
          .append("ibge_user.street ")
          .append(sortOrder)
          .append(", ibge_user.nr, ibge_user.box, ibge_user.pc, ibge_user.city");
    } else if ("date".equals(sortBy)) {
      query.append("ibge_user.date ").append(sortOrder).append(", ibge_user.login");
    } else {
      throw new IllegalArgumentException(sortBy + " not supported");
    }

    // LIMIT must come after ORDER BY so that it keeps the first rows of the sorted result; a null
    // maxResults returns every row.
    if (maxResults != null) {
      query.append(" LIMIT ").append(maxResults);
    }

    return new NamedParameterJdbcTemplate(jdbcTemplate)
        .query(
            query.toString(),
            parameters,
            new RowMapper<Registration>() {
              @Override
              public Registration mapRow(ResultSet rs, int rowNum) throws SQLException {
                // Registration fields come from the aliased columns and User fields from the plain
                // user columns; swapping them would mix up the two addresses and contacts. getInt
                // and getBoolean yield 0 and false for SQL NULL.
                return new Registration()
                    .withId(rs.getInt("registration_id"))
                    .withNumber(rs.getString("registration_number"))
                    .withRegistrationType(
                        new RegistrationType()
                            .withId(rs.getInt("registration_type_id"))
                            .withType(rs.getString("code"))
                            .withNameFr(rs.getString("type_fre"))
                            .withNameNl(rs.getString("type_dut"))
                            .withTypeId(rs.getInt("registration_type"))
                            .withActive(rs.getBoolean("active")))
                    .withState(rs.getString("state"))
                    .withTel(rs.getString("regtel"))
                    .withMobile(rs.getString("regmobile"))
                    .withEmail(rs.getString("regemail"))
                    .withCompany(rs.getString("company_name"))
                    .withCompanyUrl(rs.getString("company_url"))
                    .withLanguage(rs.getString("language"))
                    .withUpdateTimestamp(
                        NullUtil.getOrNull(
                            rs.getTimestamp("last_update"), Timestamp::toLocalDateTime))
                    .withStreet(rs.getString("regstreet"))
                    .withHousenr(rs.getString("housenr"))
                    .withBin(rs.getString("regbox"))
                    .withZipCode(rs.getString("regpc"))
                    .withCity(rs.getString("regcity"))
                    .withCountry(rs.getString("regcountry"))
                    .withInternetPosting(rs.getBoolean("internet_posting"))
                    .withUser(
                        new User()
                            .withId(rs.getInt("user_id"))
                            .withLogin(rs.getString("login"))
                            .withFileNr(rs.getString("file_nr"))
                            .withLastname(rs.getString("lastname"))
                            .withFirstname(rs.getString("firstname"))
                            .withGender(rs.getString("gender"))
                            .withStreet(rs.getString("street"))
                            .withHousenr(rs.getString("nr"))
                            .withBin(rs.getString("box"))
                            .withZipCode(rs.getString("pc"))
                            .withCity(rs.getString("city"))
                            .withCountry(rs.getString("country"))
                            .withTel(rs.getString("tel"))
                            .withMobile(rs.getString("mobile"))
                            .withEmail(rs.getString("email"))
                            .withDate(
                                NullUtil.getOrNull(
                                    rs.getTimestamp("date"), Timestamp::toLocalDateTime))
                            .withPasswdhash(rs.getString("passwdhash")));
              }
            })
        .stream()
        .collect(Collectors.toList());
  }
}

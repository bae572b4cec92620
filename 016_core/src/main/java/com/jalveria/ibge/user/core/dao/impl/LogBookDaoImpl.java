/*
 * Runs a native SQL query over the log book, joined with its user, application, log type and log
 * group, and returns one LogBookDto per row. findAll first derives a LanguageSuffix from the
 * filter's language. It then asks getRestrictions for WHERE fragments, appends the ORDER BY from
 * getSorting, and maps each row through mapRow. Each restriction helper both puts a value into the
 * shared parameter map and returns a fragment naming that key, so a placeholder and its key must
 * always be changed together. Localized texts are selected in both Dutch and French, and the right
 * one is picked per row.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.LogBookDaoCustom;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.LogBookDto;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.service.impl.LogBookFilter;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class LogBookDaoImpl implements LogBookDaoCustom {

  @Inject private JdbcTemplate jdbcTemplate;
  @Inject private UserDao userDao;

  @Override
  public List<LogBookDto> findAll(LogBookFilter filter, String sortBy, SortOrder sortOrder) {

    // One suffix object drives both the ORDER BY column names and the per-row language choice,
    // because the SQL aliases end in exactly "Nl" or "Fr".
    LanguageSuffix langSuffix = new LanguageSuffix(filter.getLanguage());

    StringBuilder query =
        new StringBuilder(
            "SELECT "
                + "logbook.logbook_id as logbook_id,"
                + "logbook.application_id as app_id,"
                + "logbook.user_id as user_id,"
                + "logbook.logtype_id as logtype_id,"
                + "logbook.description_dut as description_Nl,"
                + "logbook.description_fre as description_Fr,"
                + "logbook.logtime as logtime,"
                + "logbook.option_id as option_id, "
                + "ibge_user.user.fullname as fullname, "
                + "ibge_user.application.application_dut as application_Nl, "
                + "ibge_user.application.application_fre as application_Fr, "
                + "ibge_user.logtype.description_dut as logtype_Nl, "
                + "ibge_user.logtype.description_fre as logtype_Fr, "
                + "ibge_user.loggroup.description_dut as loggroup_Nl, "
                + "ibge_user.loggroup.description_fre as loggroup_Fr "
                + "FROM ibge_user.logbook logbook "
                + "INNER JOIN ibge_user.user ON (logbook.user_id = ibge_user.user.user_id) "
                + "INNER JOIN ibge_user.application ON (logbook.application_id = ibge_user.application.application_id) "
                + "INNER JOIN ibge_user.logtype ON (logbook.logtype_id = ibge_user.logtype.logtype_id) "
                + "INNER JOIN ibge_user.loggroup ON (ibge_user.logtype.loggroup_id = ibge_user.loggroup.loggroup_id) ");

    Map<String, Object> parameters = new HashMap<>();

    // getRestrictions fills parameters as a side effect, so the map must exist before the call and
    // be passed on to the query unchanged.
    List<String> restrictions = getRestrictions(filter, parameters);

    if (!restrictions.isEmpty()) {
      // The base query already ends with a space, and the joiner adds another before and after.
      // For example, an application and a log type filter give "WHERE
      // logbook.application_id=:applicationId AND  logbook.logtype_id=:logTypeId " followed by any
      // ORDER BY.
      query
          .append("WHERE ")
          .append(restrictions.stream().collect(Collectors.joining(" AND ", " ", " ")));
    }

    // getSorting returns an empty string for a null sortBy, so the rows then come back in whatever
    // order the database yields.
    query.append(getSorting(langSuffix, sortBy, sortOrder));

    // The injected JdbcTemplate is wrapped on each call so that the :name placeholders are bound
    // from the parameters map.
    return new NamedParameterJdbcTemplate(jdbcTemplate)
        .query(query.toString(), parameters, (rs, rowNum) -> mapRow(rs, rowNum, langSuffix));
  }

  private List<String> getRestrictions(LogBookFilter filter, Map<String, Object> parameters) {

    List<String> restrictions = new ArrayList<>();

    if (filter.getApplicationId() != null) {
      restrictions.add(getApplicationIdRestriction(parameters, filter.getApplicationId()));
    }

    // Only null and the empty string are skipped here. A whitespace-only user still adds a
    // restriction, whose value then depends on makePhonetic.
    if (filter.getUser() != null && !filter.getUser().isEmpty()) {
      restrictions.add(getUserRestriction(parameters, filter.getUser()));
    }

    if (filter.getLogTypeId() != null) {
      restrictions.add(getLogTypeIdRestriction(parameters, filter.getLogTypeId()));
    }

    if (filter.getLogGroupId() != null) {
      restrictions.add(getLogGroupIdRestriction(parameters, filter.getLogGroupId()));
    }

    if (filter.getStartDate() != null) {
      restrictions.add(getStartDateRestriction(parameters, filter.getStartDate()));
    }

    if (filter.getEndDate() != null) {
      restrictions.add(getEndDateRestriction(parameters, filter.getEndDate()));
    }

    return restrictions;
  }

  private String getApplicationIdRestriction(
      Map<String, Object> parameters, Integer applicationId) {
    parameters.put("applicationId", applicationId);
    return " logbook.application_id=:applicationId";
  }

  private String getUserRestriction(Map<String, Object> parameters, String user) {
    // The typed name is reduced by userDao.makePhonetic and matched as a substring of the phonetic
    // column fullname_fo; a phonetic form P becomes "%P%". trimToEmpty turns a null result into
    // "%%", which matches every non-null fullname_fo.
    String searchString = StringUtils.trimToEmpty(userDao.makePhonetic(user));
    parameters.put("user", "%" + searchString + "%");
    return " ibge_user.user.fullname_fo LIKE :user";
  }

  private String getLogTypeIdRestriction(Map<String, Object> parameters, Integer logTypeId) {
    parameters.put("logTypeId", logTypeId);
    return " logbook.logtype_id=:logTypeId";
  }

  private String getLogGroupIdRestriction(Map<String, Object> parameters, Integer logGroupId) {
    parameters.put("logGroupId", logGroupId);
    // The log group has no column on logbook itself; it is reached through the logtype join.
    return " ibge_user.loggroup.loggroup_id =:logGroupId";
  }

  private String getStartDateRestriction(Map<String, Object> parameters, LocalDate startDate) {
    // The start day is widened to its first instant, so the lower bound includes that whole day.
    LocalDateTime startDateTime = LocalDateTime.of(startDate, LocalTime.MIN);
    parameters.put("startDate", startDateTime);
    return " logbook.logtime >= :startDate";
  }

  private String getEndDateRestriction(Map<String, Object> parameters, LocalDate endDate) {
    // LocalTime.MAX is the last nanosecond of the day, so the end date is inclusive. Giving the
    // same day as start and end selects every entry from that day.
    LocalDateTime endDateTime = LocalDateTime.of(endDate, LocalTime.MAX);
    parameters.put("endDate", endDateTime);
    return " logbook.logtime <= :endDate";
  }

  /**
   * Maps the API sort keys to the SQL aliases; localized keys use the primary suffix. For example,
   * "logType" with Dutch yields " ORDER BY logtype_Nl " followed by sortOrder's string form.
   */
  private String getSorting(LanguageSuffix langSuffix, String sortBy, SortOrder sortOrder) {
    String language = langSuffix.getPrimary();
    StringBuilder sort = new StringBuilder();
    if (null != sortBy) {
      sort.append(" ORDER BY ");
      switch (sortBy) {
        case "application":
          sort.append("application_").append(language).append(" ").append(sortOrder);
          break;
        case "description":
          sort.append("description_").append(language).append(" ").append(sortOrder);
          break;
        case "logTime":
          sort.append("logtime ").append(sortOrder);
          break;
        case "logGroup":
          sort.append("loggroup_").append(language).append(" ").append(sortOrder);
          break;
        case "logType":
          sort.append("logtype_").append(language).append(" ").append(sortOrder);
          break;
        case "user":
          sort.append("fullname ").append(sortOrder);
          break;
        // An unknown key fails before any SQL runs, rather than sending an unchecked name into the
        // query.
        default:
          throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
      }
    }
    return sort.toString();
  }

  /**
   * Builds one DTO from a joined row, reading each localized text through getValue so that a
   * missing translation in the user's language falls back to the other language.
   */
  private LogBookDto mapRow(ResultSet rs, int rowNum, LanguageSuffix langSuffix)
      throws SQLException {
    Integer logBookId = rs.getInt("logbook_id");

    Integer applicationId = rs.getInt("app_id");
    String application = getValue(rs, "application_", langSuffix);

    Integer userId = rs.getInt("user_id");
    String userFullName = rs.getString("fullname");

    Integer logTypeId = rs.getInt("logtype_id");
    String logType = getValue(rs, "logtype_", langSuffix);

    // getInt returns 0 for SQL NULL, so option_id is first checked with getObject to keep a null
    // rather than turn it into 0. The other ids use getInt directly and would read 0 for a NULL.
    Integer optionId = rs.getObject("option_id") != null ? rs.getInt("option_id") : null;

    String description = getValue(rs, "description_", langSuffix);

    // A NULL logtime stays null instead of failing on toLocalDateTime.
    LocalDateTime logTime =
        rs.getTimestamp("logtime") == null ? null : rs.getTimestamp("logtime").toLocalDateTime();

    String logGroup = getValue(rs, "loggroup_", langSuffix);

    return new LogBookDto()
        .withId(logBookId)
        .withApplicationId(applicationId)
        .withApplication(application)
        .withUserId(userId)
        .withUser(userFullName)
        .withLogTypeId(logTypeId)
        .withLogType(logType)
        .withLogGroup(logGroup)
        .withDescription(description)
        .withLogTime(logTime)
        .withOptionId(optionId);
  }

  /**
   * Forms the column aliases from a prefix and the two suffixes; for example "logtype_" with
   * French primary reads logtype_Fr first and logtype_Nl second.
   */
  private String getValue(ResultSet rs, String fieldName, LanguageSuffix langSuffix)
      throws SQLException {
    String valuePrimary = rs.getString(fieldName + langSuffix.getPrimary());
    String valueSec = rs.getString(fieldName + langSuffix.getSecundary());
    return getValue(valuePrimary, valueSec);
  }

  private String getValue(String valuePrimary, String valueSec) {
    // isNotBlank also rejects whitespace-only text, so a primary value of "  " falls back to the
    // secondary value, which may itself be null.
    return org.apache.commons.lang3.StringUtils.isNotBlank(valuePrimary) ? valuePrimary : valueSec;
  }

  /**
   * Objects.equals makes the check null-safe: only Language.NL puts Dutch first, and every other
   * value, null included, puts French first.
   */
  static final class LanguageSuffix {
    final String primary;
    final String secundary;

    LanguageSuffix(Language language) {
      if (Objects.equals(Language.NL, language)) {
        primary = "Nl";
        secundary = "Fr";
      } else {
        primary = "Fr";
        secundary = "Nl";
      }
    }

    public String getPrimary() {
      return primary;
    }

    public String getSecundary() {
      return secundary;
    }
  }
}

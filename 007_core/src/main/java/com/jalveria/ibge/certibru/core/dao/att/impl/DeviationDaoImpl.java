/*
 * Lists deviations together with their address, and loads single Deviation entities. findAll
 * builds SQL through JdbcTemplateUtil, joining each deviation to its police number, public way,
 * postal zip and municipality. It then attaches the filter restrictions, the ordering and the row
 * limit, runs the SQL through a NamedParameterJdbcTemplate and converts each row with mapRow. find
 * goes through the EntityManager instead.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.certibru.core.dao.att.DeviationDaoCustom;
import com.jalveria.ibge.certibru.core.dto.att.DeviationDto;
import com.jalveria.ibge.certibru.core.dto.att.DeviationFilter;
import com.jalveria.ibge.certibru.core.enums.DeviationStatusEnum;
import com.jalveria.ibge.certibru.core.model.att.Deviation;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.jdbc.JdbcAndRestrictions;
import com.jalveria.ibge.certibru.core.util.jdbc.JdbcTemplateUtil;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.MapUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class DeviationDaoImpl implements DeviationDaoCustom {


	@Inject
	private JdbcTemplate jdbcTemplate;
	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;
	@Inject
	private UserDao userDao;

	private final EntityManager em;


	@Autowired
	public DeviationDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(Deviation.class);
	}


	@Override
	public List<DeviationDto> findAll(final DeviationFilter filter, final String sortBy, final SortOrder sortOrder, final Integer maxResults) {

		// The public way and municipality columns are chosen from the filter's language, so names
		// come back in that language. filter must not be null, because its getters are called
		// while the SQL is built.
		var query = JdbcTemplateUtil.newInstance("SELECT "
				+ "  deviation.deviation_id as deviation_id, "
				+ "  deviation.date as date, "
				+ "  deviation.status as status, "
				+ "  adpn.adpn_id as adpn_id, "
				+ "  adpn.adpn as adpn, "
				+ "  pn.pn_id as pn_id, "
				+ "  pn." + PublicWay.getNativePropertyName(filter.getLanguage()) + " as public_way, "
				+ "  pz.national_code as postal_zip, "
				+ "  mu." + Municipality.getNativePropertyName(filter.getLanguage()) + " as municipality "
				+ "FROM certibru_att.deviation deviation "
				+ "  INNER JOIN ibge_address.address_police_number AS adpn ON deviation.adpn_id = adpn.adpn_id "
				+ "  INNER JOIN ibge_address.public_way AS pn ON adpn.pn_id = pn.pn_id "
				+ "  INNER JOIN ibge_address.municipal_zip AS mz ON pn.mz_id = mz.mz_id "
				+ "  INNER JOIN ibge_address.postal_zip AS pz ON mz.pz_id = pz.pz_id "
				+ "  INNER JOIN ibge_address.municipality AS mu ON mz.mu_id = mu.mu_id ");


		// The first restriction group holds the date range and status conditions on the deviation
		// row itself.
		final var restrictions = query.where(JdbcAndRestrictions.class).withUserDao(userDao);

		restrictions.and("deviation.date >= ?", "dateFrom", filter.getDateFrom())
					.and("deviation.date <= ?","dateTo",filter.getDateTo())
					.and("deviation.status = ?", "status", filter.getStatus());

		// The address conditions go in a nested group attached to the outer group, so they combine
		// with the date and status conditions.
		final var addressRestrictions = restrictions.and(JdbcAndRestrictions.class).withUserDao(userDao);

		// When adpnToNumeric yields a number, the query matches adpn_numeric exactly and also
		// requires the text to start with the filter value. Otherwise any non-blank adpn text is
		// matched with a LIKE restriction only.
		final Integer adpnNumeric = this.addressPoliceNumberDao.adpnToNumeric(filter.getAdpn());
		if (adpnNumeric != null) {
			addressRestrictions.and("adpn.adpn_numeric = ?", "adpnNumeric", adpnNumeric);
			addressRestrictions.andUpperStartsWith("UPPER(adpn.adpn) LIKE ? ", "adpn", filter.getAdpn());
		} else if (StringUtils.trimToNull(filter.getAdpn()) != null) {
			addressRestrictions.andUpperLike("UPPER(adpn.adpn) LIKE ? ", "adpn", filter.getAdpn());
		}

		// The public way is matched against both name_fre_fo and name_dut_fo, and the municipality
		// against both name_fre and name_dut, whatever the filter language.
		addressRestrictions.andPhoneticLike("(pn.name_fre_fo LIKE ? OR pn.name_dut_fo LIKE ?)", "publicWayPhonetic", filter.getPublicWay())
							.andUpperLike("UPPER(adpn.adpn) LIKE ? ", "adpn", filter.getAdpn())
							.andUpperLike("UPPER(pz.national_code) LIKE ? ", "postalZip", filter.getPostalZip())
							.andUpperLike("(UPPER(mu.name_fre) LIKE ? OR UPPER(mu.name_dut) LIKE ?)", "municipality",filter.getMunicipality());

		// Each accepted sortBy key maps to an SQL fragment in which {sortOrder} stands for the
		// requested direction. Every key except deviation.date adds deviation.date DESC as a
		// tie-breaker. For example, "address.adpn.adpn" ascending orders by adpn_numeric rather
		// than the adpn text, then by the newest date first.
		query.addOrderBy("deviationDao.findAll", () -> MapUtil.create(String.class, String.class, new Object[] {
				"deviation.date", "deviation.date {sortOrder}",
				"deviation.status", "deviation.status {sortOrder}, deviation.date DESC",
				"address.publicWay.nameFr", "pn." + PublicWay.getNativePropertyName(Language.FR)+ " {sortOrder}, deviation.date DESC",
				"address.publicWay.nameNl", "pn." + PublicWay.getNativePropertyName(Language.NL)+ " {sortOrder}, deviation.date DESC",
				"address.adpn.adpn", "adpn.adpn_numeric {sortOrder}, deviation.date DESC",
				"address.publicWay.postalZip", "pz.national_code {sortOrder}, deviation.date DESC",
				"address.publicWay.municipalityFr", "mu." + Municipality.getNativePropertyName(Language.FR) + " {sortOrder}, deviation.date DESC",
				"address.publicWay.municipalityNl", "mu." + Municipality.getNativePropertyName(Language.NL) + " {sortOrder}, deviation.date DESC",
			})
			, sortBy, sortOrder);

		query.setMaxResults(maxResults);

		// The filter's language is passed to each row mapping so the names land in the matching
		// language slot of the DTOs.
		return new NamedParameterJdbcTemplate(this.jdbcTemplate).query(query.get().sql(), query.get().getParameters(), (rs, rowNum) -> mapRow(rs, filter.getLanguage()));

	}


	/**
	 * deviation_id fills both the DTO id and the nested Deviation. Status is kept twice: as the
	 * raw int on the entity, and as the enum on the DTO, which is null when no enum value has that
	 * code. getInt returns 0 for an SQL NULL.
	 */
	private DeviationDto mapRow(final ResultSet rs, final Language language) throws SQLException {
		return new DeviationDto()
				.withId(rs.getInt("deviation_id"))
				.withDeviation(new Deviation()
							.withId(rs.getInt("deviation_id"))
							.withDate(DaoUtil.getLocalDate(rs, "date"))
							.withStatus(rs.getInt("status"))
							)
				.withStatus(DeviationStatusEnum.getFor(rs.getInt("status")).orElse(null))
				.withAddress(new AddressDto()
							.withPublicWay(new PublicWayDto()
											.withId(rs.getInt("pn_id"))
											.withName(language, rs.getString("public_way"))
											.withPostalZip(rs.getString("postal_zip"))
											.withMunicipality(language, rs.getString("municipality"))
										)
							.withAdpn(new AdpnDto()
											.withId(rs.getInt("adpn_id"))
											.withAdpn(rs.getString("adpn"))
										)
							);


	}


	@Override
	public Deviation find(final Integer id, final String entityGraph) {
		return DaoUtil.find(em, Deviation.class, id, entityGraph);
	}
}

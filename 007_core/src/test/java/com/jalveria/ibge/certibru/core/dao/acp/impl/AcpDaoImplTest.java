/*
 * Inserts two associations directly into certibru_acp.acp through JdbcTemplate and links one of
 * them to user 0 as manager. It then checks AcpDao.findAll by name, by enterprise number, and by
 * address with manager, plus a sort with a row limit. The class-level @Transactional makes Spring
 * roll back each test, so these rows never outlive it.
 */
package com.jalveria.ibge.certibru.core.dao.acp.impl;

import static org.junit.Assert.assertEquals;

import com.jalveria.ibge.certibru.core.dao.acp.AcpDao;
import com.jalveria.ibge.certibru.core.dto.acp.AcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * ACP: the search of co-owners' associations (name, enterprise number, address, manager), on PostgreSQL
 * (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class AcpDaoImplTest {

	@Inject
	private AcpDao acpDao;
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Test
	public void findsAssociationsByNameEnterpriseNumberAddressAndManager() {
		Integer tilleuls = acp("0850.123.456", "Résidence Les Tilleuls", "Avenue Louise", "100", "1050", "Ixelles");
		acp("0850.999.000", "Résidence Les Érables", "Rue Royale", "2", "1000", "Bruxelles");
		// The link has an end date far ahead, so the day the test runs does not affect it.
		jdbcTemplate.update("insert into certibru_acp.acp_user (acp_id, user_id, start_date, end_date) values (?, 0, date '2020-01-01', date '9999-12-31')", tilleuls);

		AcpFilter byName = filter();
		// spelled as heard, without accents or doubled letters
		byName.setName("tileul");
		assertEquals("[0850.123.456]", kbos(acpDao.findAll(byName, "name", SortOrder.ASC, null)));

		AcpFilter byNumber = filter();
		// Digits without dots must still find the dotted number stored in kbo_number.
		byNumber.setKbo("0850999000");
		assertEquals("[0850.999.000]", kbos(acpDao.findAll(byNumber, null, null, null)));

		AcpFilter byAddressAndManager = filter();
		// The lower-case part of the street, the postal code and manager 0 must all hold together,
		// which leaves only Les Tilleuls.
		byAddressAndManager.setPublicWay("louise");
		byAddressAndManager.setPostalZip("1050");
		byAddressAndManager.setManagerId(0);
		assertEquals("[0850.123.456]", kbos(acpDao.findAll(byAddressAndManager, null, null, null)));

		AcpFilter both = filter();
		// The shared prefix matches both associations. Ascending postal code gives 1000 then 1050;
		// descending with the last argument 1 keeps only the first row, the 1050 one.
		both.setKbo("0850");
		assertEquals("[0850.999.000, 0850.123.456]", kbos(acpDao.findAll(both, "postalZip", SortOrder.ASC, null)));
		assertEquals("[0850.123.456]", kbos(acpDao.findAll(both, "postalZip", SortOrder.DESC, 1)));
	}

	private AcpFilter filter() {
		AcpFilter filter = new AcpFilter();
		filter.setLanguage(Language.FR);
		return filter;
	}

	/**
	 * Reduces the results to a printed list of enterprise numbers, so order and content are
	 * compared in one assertEquals.
	 */
	private String kbos(List<AcpDto> acps) {
		return acps.stream().map(acp -> acp.getAcp().getKbo()).collect(Collectors.toList()).toString();
	}

	private Integer acp(String kbo, String name, String street, String number, String postal, String municipality) {
		// The name goes into both the French and Dutch columns. Each _fo column gets
		// ibge_user.searchstring of its value in the same statement, and returning acp_id gives
		// back the new key.
		return jdbcTemplate.queryForObject("insert into certibru_acp.acp (status_active, kbo_number, name_fre, name_fre_fo, name_dut, name_dut_fo,"
				+ " address_street_fre, address_street_fre_fo, address_number, address_postal, address_muncipality_fre)"
				+ " values (true, ?, ?, ibge_user.searchstring(?), ?, ibge_user.searchstring(?), ?, ibge_user.searchstring(?), ?, ?, ?) returning acp_id",
				Integer.class, kbo, name, name, name, name, street, street, number, postal, municipality);
	}
}

/*
 * Integration tests of the saved-search, certificate-search and task-board services against the
 * database. The first test stores a certificate-list filter with its sort for user 0. It then
 * lists the saved filters back and copies the stored one into a fresh filter, checking each field
 * and the sort. The second test runs a certificate search for a number that matches nothing and a
 * task-board query for user 0, and expects both to come back empty.
 */
package com.jalveria.ibge.certibru.res.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.dto.PredefinedFilterDto;
import com.jalveria.ibge.certibru.core.dto.PredefinedFilterType;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.service.PredefinedFilterService;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.time.LocalDate;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Certificate search, task board and saved filters, on PostgreSQL (-Ddb.url=...). Each test
 * runs in a transaction that is rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class CertificateSearchTest {

	/**
	 * Owns the saved filter in the first test; the second test loads the user with this id from
	 * the database and passes it to the task-board query.
	 */
	private static final int SYSTEM_USER_ID = 0;

	@Inject
	private PredefinedFilterService predefinedFilterService;
	@Inject
	private ResidentialFileService residentialFileService;
	@Inject
	private ResDossierService resDossierService;
	@Inject
	private UserDao userDao;

	@Test
	public void aSavedSearchIsListedAgainAndRestoresTheFilterAndSort() {
		ResidentialFileFilter search = new ResidentialFileFilter();
		search.setLanguage(Language.FR);
		search.setNumber("20240101");
		search.setCreatedFrom(LocalDate.of(2024, 1, 2));
		search.setDossierTypeId(2);
		PredefinedFilterDto saved = new PredefinedFilterDto();
		saved.setUserId(SYSTEM_USER_ID);
		saved.setType(PredefinedFilterType.RES_CERTIFICATS_LIST);
		saved.setName("my search");
		// This four-argument overload writes the search fields, the sort column "number" and the
		// DESC order into saved; the two-argument overload used after listing reads them back and
		// returns the sort as a pair.
		predefinedFilterService.transformTo(search, "number", SortOrder.DESC, saved);
		predefinedFilterService.save(saved);

		// The key of the returned pair is the default filter and the value is the list of saved
		// ones; the count of 1 holds only if user 0 has no other saved filter of this type in the
		// database.
		Tuple<PredefinedFilterDto, List<PredefinedFilterDto>> all = predefinedFilterService.findAll(SYSTEM_USER_ID, PredefinedFilterType.RES_CERTIFICATS_LIST);
		assertEquals(1, all.getValue().size());
		ResidentialFileFilter restored = new ResidentialFileFilter();
		Tuple<String, SortOrder> sort = predefinedFilterService.transformTo(all.getValue().get(0), restored);
		assertEquals("20240101", restored.getNumber());
		assertEquals(LocalDate.of(2024, 1, 2), restored.getCreatedFrom());
		assertEquals(Integer.valueOf(2), restored.getDossierTypeId());
		// the language is the user's, not part of a saved search
		assertEquals(null, restored.getLanguage());
		assertEquals("number", sort.getKey());
		assertEquals(SortOrder.DESC, sort.getValue());
		// no default filter stored: a new, empty one
		assertEquals(null, all.getKey().getId());
		assertTrue(all.getKey().getFilters().isEmpty());
	}

	@Test
	public void certificateSearchAndTaskBoardRunOnTheDatabase() {
		ResidentialFileFilter search = new ResidentialFileFilter();
		search.setLanguage(Language.FR);
		search.setNumber("no such certificate");
		// The last argument is 10; with nothing matching, the result is expected to have no items
		// and not to report itself as limited.
		ListResult<ResidentialFileDto> certificates = residentialFileService.findAll(search, "number", SortOrder.ASC, 10);
		assertTrue(certificates.getItems().isEmpty());
		assertFalse(certificates.isLimited());

		User system = userDao.findOne(SYSTEM_USER_ID);
		TaskboardFilter taskboard = new TaskboardFilter();
		taskboard.setLanguage(Language.FR);
		// Only the language is set on the task-board filter, so the empty result relies on user 0
		// having no dossiers in the database.
		ListResult<TaskboardDossierDto> dossiers = resDossierService.getTaskboardDossiers(taskboard, system, 10);
		assertTrue(dossiers.getItems().isEmpty());
	}
}

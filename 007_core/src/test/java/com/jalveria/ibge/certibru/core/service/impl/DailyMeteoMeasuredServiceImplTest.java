package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalveria.ibge.certibru.core.dto.MeteoMeasuredFilter;
import com.jalveria.ibge.certibru.core.model.MeteoMeasured;
import com.jalveria.ibge.certibru.core.model.MeteoMeasuredKey;
import com.jalveria.ibge.certibru.core.service.DailyMeteoMeasuredService;
import com.jalveria.ibge.certibru.core.service.MeteoMeasuredService;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Meteo import: the daily import reads the feed (its stand-in, serving stubs/meteo/daily-meteo.json) and
 * stores one row per day, on PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = DailyMeteoFeedStandIn.class)
@Transactional
public class DailyMeteoMeasuredServiceImplTest {

	/**
	 * First day the feed is expected to cover; the window checked below runs from it to two days
	 * later, three days in all.
	 */
	private static final LocalDate FIRST_DAY = LocalDate.of(2026, 12, 14);

	@Inject
	private DailyMeteoMeasuredService dailyMeteoMeasuredService;
	@Inject
	private MeteoMeasuredService meteoMeasuredService;
	@PersistenceContext
	private EntityManager em;

	@Test
	public void storesEachDayOfTheFeedAndReplacesTheValuesOfADayAlreadyStored() {
		LocalDateTime created = LocalDateTime.of(2026, 12, 14, 23, 0);
		// Pre-stores the first day with values the feed will overwrite, so the test can tell that
		// an existing row is updated in place rather than duplicated.
		meteoMeasuredService.save(new MeteoMeasured().withId(new MeteoMeasuredKey().withDate(FIRST_DAY))
				.withAverageTemperature(new BigDecimal("9.90")).withNebulosity(new BigDecimal("1"))
				.withCreationDate(created).withModificationDate(created));

		dailyMeteoMeasuredService.processDailyMeteoMeasurements();
		// Flushing and clearing pushes the import's writes to the database and drops cached
		// entities, so the reads below load fresh rows and not the objects the import left in
		// memory.
		em.flush();
		em.clear();

		MeteoMeasuredFilter filter = new MeteoMeasuredFilter();
		filter.setStartDate(FIRST_DAY);
		filter.setEndDate(FIRST_DAY.plusDays(2));
		// Expects exactly three rows, one per day, in ascending order, so the first temperature
		// belongs to the first day and the last to the third.
		List<MeteoMeasured> days = meteoMeasuredService.find(filter, null, SortOrder.ASC);
		assertEquals("[4.30, 2.80, -1.50]", days.stream().map(MeteoMeasured::getAverageTemperature).collect(Collectors.toList()).toString());
		MeteoMeasured updated = days.get(0);
		assertEquals(new BigDecimal("7.00"), updated.getNebulosity());
		assertEquals(new BigDecimal("10.70"), updated.getDj15());
		// The creation date kept from the hand-made row shows the import replaced the values
		// without recreating the row.
		assertEquals(created, updated.getCreationDate());
		MeteoMeasured last = meteoMeasuredService.findByDate(FIRST_DAY.plusDays(2));
		assertEquals(new BigDecimal("-4.90"), last.getMinimumTemperature());
		assertEquals(new BigDecimal("1310.00"), last.getDirectNormalRadiation());
		// an empty optional value is stored as none
		assertNull(last.getNebulosity());
	}
}

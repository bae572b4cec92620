package com.jalveria.ibge.certibru.model.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justification;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Property changes of the woven and of the build-time woven model beans, and the file's dirty flag.
 */
public class ObservableModelTest {

	private static List<PropertyChangeEvent> events(Object bean) {
		List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
		((JavaBean) bean).addPropertyChangeListener(events::add);
		return events;
	}

	private static void assertOneChange(List<PropertyChangeEvent> events, String property, Object oldValue, Object newValue) {
		assertEquals(1, events.size());
		assertEquals(property, events.get(0).getPropertyName());
		assertEquals(oldValue, events.get(0).getOldValue());
		assertEquals(newValue, events.get(0).getNewValue());
	}

	@Test
	public void wovenSetterFiresOneChange() {
		TransparentElement element = new TransparentElement();
		element.setUvalue(new BigDecimal("1.5"));
		List<PropertyChangeEvent> events = events(element);

		element.setUvalue(new BigDecimal("2.1"));

		assertOneChange(events, "uvalue", new BigDecimal("1.5"), new BigDecimal("2.1"));
	}

	@Test
	public void plainSetterFiresOneChange() {
		Level level = new Level();
		List<PropertyChangeEvent> events = events(level);

		level.setDescription("ground floor");

		assertOneChange(events, "description", null, "ground floor");
		// a plain setter inherited by a woven class fires once as well
		TransparentElement element = new TransparentElement();
		List<PropertyChangeEvent> elementEvents = events(element);
		element.setDescription("window");
		assertOneChange(elementEvents, "description", null, "window");
	}

	@Test
	public void changeMarksFileDirtyThroughParentDirtyButNotIgnoreDirty() {
		CertibruFile file = new CertibruFile();
		Skin skin = new Skin();
		skin.setFile(file);
		FloorPlane plane = new FloorPlane();
		plane.setSkin(skin);
		TransparentElement element = new TransparentElement();
		element.setSkin(skin);
		file.setDirty(false);

		// FloorPlane.level and Level's plane list are @IgnoreDirty
		plane.setLevel(new Level());
		assertFalse(file.isDirty());

		plane.setDescription("north");
		assertTrue(file.isDirty());

		file.setDirty(false);
		element.setUvalue(BigDecimal.ONE);
		assertTrue(file.isDirty());
	}

	@Test
	public void initDoneBuildsViewsAndMaps() {
		CertibruFile file = new CertibruFile();
		Evidence evidence = new Evidence();
		Justification justification = new Justification();
		justification.setProperty("yearConstruction");

		file.addEvidence(evidence);
		file.addJustification(justification);

		assertEquals(1, file.getEvidences().size());
		assertSame(evidence, file.getEvidences().get(0));
		assertSame(justification, file.getJustification("yearConstruction"));
		// a level's plane view follows its plane list
		Level level = new Level();
		FloorPlane plane = new FloorPlane();
		plane.setLevel(level);
		assertSame(plane, level.getFloorPlanes().get(0));
	}
}

package com.jalveria.ibge.certibru.model.skin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The file's dirty flag, set through the woven and the build-time woven model beans.
 */
public class ObservableModelTest {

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
}

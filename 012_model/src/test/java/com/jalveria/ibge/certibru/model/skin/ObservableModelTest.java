/*
 * Tests the file's dirty flag and justification lookup on model beans. The first test builds a
 * file, a skin, a floor plane and a transparent element, clears the flag, and checks that a level
 * change leaves it clear while a description or U-value change sets it. The second test checks, on
 * nine Justificatable types, that getJustification keeps finding one of several justifications of
 * a property as the others are removed.
 */
package com.jalveria.ibge.certibru.model.skin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;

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
		// Cleared after the tree is built, so each assertion sees only the change just before it.
		file.setDirty(false);

		// FloorPlane.level and Level's plane list are @IgnoreDirty
		plane.setLevel(new Level());
		assertFalse(file.isDirty());

		// Description is a plain field of the plane, so its change travels up through the skin to
		// the file.
		plane.setDescription("north");
		assertTrue(file.isDirty());

		file.setDirty(false);
		// The element hangs directly on the skin, which shows the same path works for a
		// transparent element.
		element.setUvalue(BigDecimal.ONE);
		assertTrue(file.isDirty());
	}

	/** Two justifications of one property: removing either leaves the other found by the property. */
	@Test
	public void justificationOfAPropertyStaysFoundWhileOneIsLeft() {
		// Model types and the file itself are checked in one loop, so every owner must behave the
		// same way.
		for (Justificatable owner : new Justificatable[] { new HeatInstallation(), new HeatGenerator(), new HotWaterInstallation(),
				new HotWater(), new Photovoltaic(), new Opening(), new FloorInstance(), new TransparentElement(), new CertibruFile() }) {
			Justification[] made = new Justification[3];
			for (int i = 0; i < made.length; i++) {
				made[i] = new Justification();
				made[i].setProperty("comment");
				owner.addJustification(made[i]);
			}
			// Removing the middle justification leaves made[0] and made[2]. The lookup must then
			// return made[2], the last one added that is still present, and made[0] once made[2]
			// is gone too.
			owner.removeJustification(made[1]);
			// The class name is the failure message, so a failure names the owner type that broke.
			assertSame(owner.getClass().getSimpleName(), made[2], owner.getJustification("comment"));
			owner.removeJustification(made[2]);
			assertSame(owner.getClass().getSimpleName(), made[0], owner.getJustification("comment"));
		}
	}
}

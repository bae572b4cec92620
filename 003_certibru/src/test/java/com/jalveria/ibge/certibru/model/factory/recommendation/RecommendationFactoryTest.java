package com.jalveria.ibge.certibru.model.factory.recommendation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.base.OpaqueCompositionFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallPlaneFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.io.File;
import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.GenericXmlApplicationContext;

public class RecommendationFactoryTest {
	private static final FileType FILE_TYPE = UndefinedFileType.instance();
	private static GenericXmlApplicationContext context;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startContext() {
		context = new GenericXmlApplicationContext("classpath:com/jalveria/ibge/certibru/model/factory/factory-context.xml",
				"classpath:com/jalveria/ibge/certibru/io/io-context.xml");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void oldBoiler() throws Exception {
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(FILE_TYPE);
		file.setBaseOrientation(Orientation.S);
		Level level = FactoryUtil.getFactoryByType(LevelFactory.class).createObject(FILE_TYPE);
		file.getSkin().addLevel(level);
		level.getSurface().setExpression("100");
		file.getSkin().getBasicHeatedSpace().setExpression("250");
		Wall wall = FactoryUtil.getFactoryByType(WallFactory.class).createObject(FILE_TYPE);
		file.getSkin().addWall(wall);
		wall.setOpaqueComposition(FactoryUtil.getFactoryByType(OpaqueCompositionFactory.class).getById(1));
		WallPlane plane = FactoryUtil.getFactoryByType(WallPlaneFactory.class).createObject(FILE_TYPE);
		file.getSkin().addWallPlane(plane);
		plane.setLocalization(Localization.FRONT);
		WallInstance instance = FactoryUtil.getFactoryByType(WallInstanceFactory.class).createObject(FILE_TYPE);
		plane.addOpaqueInstance(instance);
		instance.setOpaqueElement(wall);
		instance.getGrossSurface().setExpression("50");
		HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(FILE_TYPE);
		file.getHeating().addInstallation(installation);
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
		HeatGenerator boiler = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class).createObject(FILE_TYPE);
		installation.addGenerator(boiler);
		boiler.setDeviceType(HeatingDeviceType.BOILER);
		boiler.setFuel(Fuel.GAS);
		boiler.setBoilerType(BoilerType.ATMOSPHERIC);
		boiler.setFabricationYear(1985);
		installation.setHasProduction(Boolean.TRUE);
		RecommendationFactory factory = context.getBean(RecommendationFactory.class);
		System.out.println("EP " + file.getValeurEp() + " " + file.getValeurEpSubLabel());
		System.out.println("PEB " + factory.getPebTechniques(file));
		file.setFileName(new File(folder.getRoot(), "house.xml").getPath());
		file.setName("house");
		TechniquesResult result = factory.getTechniquesResult(file, true);
		System.out.println("RESULT " + result.getTechniques().size());
		for (TechniquesResult.Technique t : result.getTechniques())
			System.out.println("T " + t.getTechnique() + " " + t.getResult() + " " + t.getPreviousResult());
		System.out.println("FILES " + java.util.Arrays.asList(folder.getRoot().list()));
		System.out.println("EP " + file.getValeurEp());
	}
}

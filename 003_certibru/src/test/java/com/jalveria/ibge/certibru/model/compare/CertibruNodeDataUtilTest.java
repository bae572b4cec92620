/*
 * Builds a certificate file in memory, writes it to temporary XML files before and after an edit,
 * and compares the written files with CertibruNodeDataUtil to see which nodes of the diff tree
 * count as changed. A Spring context, started once for the class and closed after all tests,
 * supplies the certibruIO bean that writes the files. Each test keeps editing and writing the same
 * file object, so every snapshot includes all earlier edits. changedNodes walks the resulting tree
 * depth first and collects every node that was added, deleted or has a different hash.
 */
package com.jalveria.ibge.certibru.model.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.BaseDataUtil;
import com.jalveria.ibge.certibru.model.compare.base.GenericDiffNode;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.TechnologyPv;
import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicInstallationFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.TriStateBoolean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * Two certificate files compared as the back office compares an uploaded file with the previous one.
 */
public class CertibruNodeDataUtilTest {
	/**
	 * Shared by both tests; it is opened in startContext and closed in closeContext.
	 */
	private static GenericXmlApplicationContext context;
	/**
	 * Writes every snapshot in write() and gives the current application version stamped on each
	 * new file.
	 */
	private static DefaultPaceObjectIO<CertibruFile> certibruIO;

	/**
	 * Each test gets a fresh folder, so both tests can reuse names such as before.xml; within one
	 * test, newFile throws IOException if a name is used twice.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void startContext() {
		context = new GenericXmlApplicationContext("classpath:com/jalveria/ibge/certibru/model/factory/factory-context.xml",
				"classpath:com/jalveria/ibge/certibru/io/io-context.xml", "classpath:com/jalveria/ibge/certibru/model/compare/compare-context.xml");
		certibruIO = (DefaultPaceObjectIO<CertibruFile>) context.getBean("certibruIO");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void filesDifferingInOneWallGiveOneChangedNode() throws IOException {
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		// The version is set before the first write, so each snapshot carries the current
		// application version.
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		addWall(file, "Mur avant");
		Wall back = addWall(file, "Mur arrière");
		// This snapshot has two walls, and the back wall's insulation is not yet set.
		File before = write(file, "before.xml");
		back.setHasInsulation1(TriStateBoolean.TRUE);
		File after = write(file, "after.xml");

		// A file compared with itself must report no change; this is the baseline for the
		// comparison that follows.
		assertFalse(BaseDataUtil.hasChanged(CertibruNodeDataUtil.compare(before, before, "fr")));
		GenericNode<GenericDiffNode<BaseData>> tree = CertibruNodeDataUtil.compare(before, after, "fr");
		assertTrue(BaseDataUtil.hasChanged(tree));
		// Exactly one node is expected, so the wall's ancestors must not show a different hash
		// even though one of their children changed.
		List<BaseData> changed = changedNodes(tree, new ArrayList<>());
		assertEquals(1, changed.size());
		assertEquals(CertibruNodeType.WALL.name(), changed.get(0).getType());
		assertEquals("Mur arrière", changed.get(0).getName());

		// a wall more: one added node, named apart from its namesake
		addWall(file, "Mur avant");
		// Compares the two-wall snapshot with a three-wall one, in Dutch this time. The new wall
		// has the same description as the front wall, so its node name is expected to get "(2)"
		// appended.
		List<BaseData> added = changedNodes(CertibruNodeDataUtil.compare(after, write(file, "more.xml"), "nl"), new ArrayList<>());
		assertEquals(1, added.size());
		assertEquals("Mur avant(2)", added.get(0).getName());
	}

	@Test
	public void anotherPanelTechnologyIsAChange() throws IOException {
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		// The photovoltaic flag is set before the installation is added to the file's photovoltaic
		// part.
		file.setHasPhotovoltaic(Boolean.TRUE);
		PhotovoltaicInstallation installation = FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class).createObject(UndefinedFileType.instance());
		installation.setDescription("Toit");
		installation.setTechnology(TechnologyPv.AMORPHOUS);
		file.getPhotovoltaic().addInstallation(installation);
		File before = write(file, "before.xml");
		// Between the two snapshots only the technology value changes, and the assertion expects
		// that alone to make the trees differ.
		installation.setTechnology(TechnologyPv.MONOCRYSTALLINE);
		assertTrue(BaseDataUtil.hasChanged(CertibruNodeDataUtil.compare(before, write(file, "after.xml"), "fr")));
	}

	/**
	 * The wall is returned so the caller can change it after a snapshot has been written.
	 */
	private static Wall addWall(CertibruFile file, String description) {
		Wall wall = FactoryUtil.getFactoryByType(WallFactory.class).createObject(UndefinedFileType.instance());
		wall.setDescription(description);
		file.getSkin().addWall(wall);
		return wall;
	}

	/**
	 * Writes the file's current state under a new name, so the result is a snapshot that later
	 * edits to the object do not alter.
	 */
	private File write(CertibruFile file, String name) throws IOException {
		File result = folder.newFile(name);
		certibruIO.writeFile(result, file);
		return result;
	}

	/** The nodes that changed themselves (added, deleted or another hash), on the side where they are. */
	private static List<BaseData> changedNodes(GenericNode<GenericDiffNode<BaseData>> node, List<BaseData> result) {
		// An added node is read from its right (new) side, and a deleted or re-hashed node from
		// its left (old) side.
		GenericDiffNode<BaseData> diff = node.getData();
		if (diff.isAdded())
			result.add(diff.getRight().getData());
		else if (diff.isDeleted() || !Objects.equals(diff.getLeft().getData().getHash(), diff.getRight().getData().getHash()))
			result.add(diff.getLeft().getData());
		// The walk goes on into children even after their parent has been recorded, so changes
		// below a changed node are collected too.
		node.getChildren().forEach(child -> changedNodes(child, result));
		return result;
	}
}

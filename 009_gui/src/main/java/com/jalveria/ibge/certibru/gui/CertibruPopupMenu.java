/*
 * Builds the content of a popup menu as one fixed list of popup actions and hands it to the shared
 * application popup base class. The entries are grouped for the tab strip and for the model tree.
 * Most entries pair a message key with a model class and a location. Three entries instead carry
 * filters that inspect the selected tree item itself. The list is created once when the class
 * loads and is returned unchanged on every request.
 */
package com.jalveria.ibge.certibru.gui;

import static com.jalveria.ibge.certibru.model.enums.RoofType.INCLINED;
import static com.jalveria.mrw.pace.gui.popup.PopupLocation.IN_PACE_TABS;
import static com.jalveria.mrw.pace.gui.popup.PopupLocation.IN_PACE_TREE;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.AbstractApplicationPopupMenu;
import com.jalveria.mrw.pace.gui.popup.PopupAction;
import com.jalveria.mrw.pace.gui.util.AbstractPaceItemFilter;
import com.jalveria.mrw.pace.gui.util.BasicPaceItemFilter;
import com.jalveria.mrw.pace.gui.util.PaceItem;
import com.jalveria.mrw.pace.gui.util.PaceItemFilter;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.List;

public class CertibruPopupMenu extends AbstractApplicationPopupMenu {

  /**
   * Arrays.asList gives a fixed-size list, so entries can be replaced through set, but add or
   * remove throws UnsupportedOperationException. The key action.annex.new appears twice: one entry
   * is filtered to roof planes and the other to wall planes. The heat generator entry also uses
   * filters rather than the plain boolean, class and location form.
   */
  private static final List<PopupAction> POPUP_ACTIONS = Arrays.asList(
      new PopupAction(null, null, IN_PACE_TABS, null, null, null, "action.tab.new"),
      new PopupAction(null, null, IN_PACE_TABS, null, null, null, "action.tab.close"),
      new PopupAction(null, null, IN_PACE_TABS, null, null, null, "action.tab.closeAll"),
      new PopupAction(null, null, IN_PACE_TABS, null, null, null, null),
      new PopupAction(TRUE, Roof.class, IN_PACE_TREE, null, null, null, "action.roof.new"),
      new PopupAction(TRUE, Wall.class, IN_PACE_TREE, null, null, null, "action.wall.new"),
      new PopupAction(TRUE, Floor.class, IN_PACE_TREE, null, null, null, "action.floor.new"),
      new PopupAction(TRUE, TransparentElement.class, IN_PACE_TREE, null, null, null, "action.transparentelement.new"),
      new PopupAction(FALSE, Roof.class, IN_PACE_TREE, null, null, null, "action.roof.delete"),
      new PopupAction(FALSE, Wall.class, IN_PACE_TREE, null, null, null, "action.wall.delete"),
      new PopupAction(FALSE, Floor.class, IN_PACE_TREE, null, null, null, "action.floor.delete"),
      new PopupAction(FALSE, TransparentElement.class, IN_PACE_TREE, null, null, null, "action.transparentelement.delete"),
      new PopupAction(TRUE, RoofPlane.class, IN_PACE_TREE, null, null, null, "action.roofplane.new"),
      new PopupAction(TRUE, WallPlane.class, IN_PACE_TREE, null, null, null, "action.wallplane.new"),
      new PopupAction(TRUE, FloorPlane.class, IN_PACE_TREE, null, null, null, "action.floorplane.new"),
      new PopupAction(FALSE, RoofPlane.class, IN_PACE_TREE, null, null, null, "action.roofinstance.new"),
      new PopupAction(FALSE, WallPlane.class, IN_PACE_TREE, null, null, null, "action.wallinstance.new"),
      new PopupAction(FALSE, FloorPlane.class, IN_PACE_TREE, null, null, null, "action.floorinstance.new"),
      new PopupAction("action.annex.new", new PaceItemFilter[]{
          new BasicPaceItemFilter(null, null, IN_PACE_TREE, null, null, null, RoofPlane.class),
          new AbstractPaceItemFilter() {

            // Accepts a tree item only when it wraps a roof plane that is not itself an annex
            // plane and whose roof type is inclined; the class filter beside it restricts the
            // entry to roof planes in the tree.
            public boolean matches(PaceItem item) {
              // FALSE.equals and INCLINED.equals tolerate nulls, so a plane whose annex flag or
              // roof type is null fails the test. For example, an inclined plane with annex flag
              // false passes, while the same plane with flag true or null is rejected.
              if (item.actualObject instanceof RoofPlane
                  && FALSE.equals(((RoofPlane) item.actualObject).getIsAnnexPlane())
                  && INCLINED.equals(((RoofPlane) item.actualObject).getRoofType())) {
                return true;
              }
              // Any other object, including a non-roof-plane item that reaches this filter, is
              // rejected.
              return false;
            }
          }
      }),
      new PopupAction("action.annex.new", new PaceItemFilter[]{
          new BasicPaceItemFilter(null, null, IN_PACE_TREE, null, null, null, WallPlane.class),
          new AbstractPaceItemFilter() {

            // Wall counterpart of the roof-plane filter above but with no roof-type test, so any
            // wall plane whose annex flag is exactly false qualifies.
            public boolean matches(PaceItem item) {
              if (item.actualObject instanceof WallPlane
                  && FALSE.equals(((WallPlane) item.actualObject).getIsAnnexPlane())) {
                return true;
              }
              return false;
            }
          }
      }),
      new PopupAction(FALSE, RoofPlane.class, IN_PACE_TREE, null, null, null, "action.roofplane.delete"),
      new PopupAction(FALSE, WallPlane.class, IN_PACE_TREE, null, null, null, "action.wallplane.delete"),
      new PopupAction(FALSE, RoofInstance.class, IN_PACE_TREE, null, null, null, "action.roofinstance.delete"),
      new PopupAction(FALSE, WallInstance.class, IN_PACE_TREE, null, null, null, "action.wallinstance.delete"),
      new PopupAction(FALSE, FloorInstance.class, IN_PACE_TREE, null, null, null, "action.floorinstance.delete"),
      new PopupAction(FALSE, Annex.class, IN_PACE_TREE, null, null, null, "action.annex.delete"),
      new PopupAction(FALSE, Heating.class, IN_PACE_TREE, null, null, null, "action.heatinstallation.new"),
      new PopupAction("action.heatgenerator.new", new PaceItemFilter[]{
          new BasicPaceItemFilter(null, null, IN_PACE_TREE, null, null, Heating.class, HeatInstallation.class),
          new AbstractPaceItemFilter() {

            // Offers the heat generator entry only for a heat installation whose factory reports
            // the generators property as in use.
            @Override
            public boolean matches(PaceItem item) {
              if (item.actualObject instanceof HeatInstallation) {
                // Looks up the registered HeatInstallationFactory and evaluates the usage
                // condition of its generators property against this installation. The cast
                // requires the lookup to return that factory type.
                return ((HeatInstallationFactory) FactoryUtil.getFactoryByType(HeatInstallationFactory.class))
                    .getPropertyUsedCondition("generators")
                    .isValid(item.actualObject);
              } else {
                // Any other selected object, including a null actualObject, fails the instanceof
                // test and hides the entry.
                return false;
              }
            }
          }}),
      new PopupAction(FALSE, HeatInstallation.class, IN_PACE_TREE, null, null, null, "action.heatinstallation.delete"),
      new PopupAction(FALSE, HeatGenerator.class, IN_PACE_TREE, null, null, null, "action.heatgenerator.delete"),
      new PopupAction(null, null, IN_PACE_TREE, null, null, null, null),
      new PopupAction(null, null, IN_PACE_TREE, null, TRUE, null, "action.file.save"),
      new PopupAction(null, null, IN_PACE_TREE, null, TRUE, null, "action.file.close"),
      new PopupAction(null, null, IN_PACE_TREE, null, FALSE, null, "action.file.new"),
      new PopupAction(null, null, IN_PACE_TREE, null, FALSE, null, "action.file.load"),
      new PopupAction(),
      new PopupAction("=action.copy"),
      new PopupAction("=action.cut"),
      new PopupAction("=action.paste")
  );

  /**
   * Hook the base class calls to obtain the menu content; no per-call filtering or copying happens
   * here.
   */
  @Override
  public List<PopupAction> getPopupActions() {
    // Returns the single shared static list, so every menu instance sees the same entries, and a
    // set on the returned list changes them for all instances.
    return POPUP_ACTIONS;
  }
}

/*
 * Keeps each heating installation's generators sorted into groups of like generators, and creates,
 * re-keys and deletes the group objects as generators are added, removed or edited. After
 * register, list events on the installation's generator list drive intervalAdded and
 * intervalRemoved, and property events from each generator drive propertyChange; all three funnel
 * into addToGroup or removeFromGroup. Per installation, a shadow copy of the generator list, a
 * TreeMap of groups sorted by a priority key, and a reverse map from each group to its stored key
 * are kept in step. Each change renumbers group priorities, takes the first two groups as
 * preferred and non-preferred, and recomputes the installation's coolant type.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.CoolantType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatPumpType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareUtil;
import com.jgoodies.binding.list.ObservableList;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.apache.commons.lang.ObjectUtils;

/**
 * Creates heat generator groups with their monthly results and also serves as the listener that
 * keeps them current. Both factory setters must be called before groups are created or generators
 * grouped, since both fields are dereferenced without a null check.
 */
public class HeatGeneratorGroupFactory extends AbstractCertibruObjectFactory<HeatGeneratorGroup> implements PropertyChangeListener, ListDataListener {
    /**
     * Generator properties whose change sends the generator back through addToGroup: the four that
     * make up the group key, plus constructionYear (boiler group generator), heatPumpType and
     * deviceType (coolant type), installation, and the nested installation.coolantTypeManually
     * flag.
     */
    private static final String[] GROUP_OBSERVE_PROPERTIES = new String[] {
            "deviceType",
            "fuel",
            "factorFprim",
            "constructionYear",
            "heatPumpType",
            "productionPerformance",
            "installation",
            "installation.coolantTypeManually"};

    /**
     * Shadow copy of each registered generator list, keyed by the list instance. IdentityHashMap
     * compares keys with ==, so a list stays findable while its contents, and with them its
     * List.hashCode, change. intervalRemoved needs this copy because the removed generators are
     * already gone from the source list when the event arrives.
     */
    private Map<List<HeatGenerator>, List<HeatGenerator>> observedGenerators = new IdentityHashMap<>();
    //key is the set of generators in the installation, value mapping from a sorted key to a generator group
    private Map<List<HeatGenerator>, TreeMap<GeneratorGroupKey, HeatGeneratorGroup>> observedGeneratorGroups = new IdentityHashMap<>();
    /**
     * Key each group was last filed under in its TreeMap. A generator's properties may already
     * have changed by the time its group has to be moved or dropped, so a key built from them
     * would miss the entry; this stored key still finds it.
     */
    private Map<HeatGeneratorGroup, GeneratorGroupKey> observedGeneratorGroupKeys = new HashMap<>();

    /**
     * Used only to read a generator's file type when a new group is created for it.
     */
    private HeatGeneratorFactory heatGeneratorFactory = null;
    /**
     * Supplies one monthly result per month in addChildren and removes them again in
     * removeObjectBlocked.
     */
    private MonthlyHeatGeneratorGroupResultFactory monthlyHeatGeneratorGroupResultFactory = null;

    @Override
    public HeatGeneratorGroup newInstance() {
        return new HeatGeneratorGroup();
    }

    @Override
    public void addChildren(HeatGeneratorGroup generatorGroup) {
        super.addChildren(generatorGroup);
        // One result per CertibruMonth value, each created with the group's own file type.
        FileType fileType = getObjectFileType(generatorGroup);
        for(CertibruMonth month : CertibruMonth.values()) {
            generatorGroup.addMonthlyResult(month, this.monthlyHeatGeneratorGroupResultFactory.createObject(fileType, month));
        }
    }

    @Override
    public void initInstanceBlocked(HeatGeneratorGroup generatorGroup) {
        super.initInstanceBlocked(generatorGroup);
        // Each of the seven calls pairs a group property with its matching ...Manually flag
        // property and with the formula value model named heatGeneratorGroup.<property> for this
        // group.
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "systemPerformance",
                "systemPerformanceManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.systemPerformance", generatorGroup));
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "nominalPowerKnown",
                "nominalPowerKnownManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.nominalPowerKnown", generatorGroup));
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "nominalPower",
                "nominalPowerManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.nominalPower", generatorGroup));
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "qvalueHeat",
                "qvalueHeatManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.qvalueHeat", generatorGroup));
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "qvalueHeatPrim",
                "qvalueHeatPrimManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.qvalueHeatPrim", generatorGroup));
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "co2valueHeat",
                "co2valueHeatManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.co2valueHeat", generatorGroup));
        this.getValueApplicatorFactory().createConditionalValueApplicator(
                generatorGroup,
                "qvalueDemandCogen",
                "qvalueDemandCogenManually",
                true,
                this.getFormulaFactory().getValueModel("heatGeneratorGroup.qvalueDemandCogen", generatorGroup));
    }

    @Override
    public void removeObjectBlocked(HeatGeneratorGroup generatorGroup) {
        // Callers must empty the group first; removeFromGroup removes the last generator before it
        // calls removeObject, which keeps this assertion true.
        assert generatorGroup.getGenerators().size() == 0 : "generatorGroup.generators.size > 0";
        super.removeObjectBlocked(generatorGroup);
        // A group without an installation has nothing to detach. When the group's generator is
        // flagged as a single generator, the installation's generatorGroup property is cleared;
        // otherwise the group is taken out of the installation's group list.
        if(generatorGroup.getInstallation() != null) {
            if(generatorGroup.getGenerator() != null && Boolean.TRUE.equals(generatorGroup.getGenerator().getIsSingleGenerator())) {
                generatorGroup.getInstallation().setGeneratorGroup(null);
            } else {
                generatorGroup.getInstallation().removeGeneratorGroup(generatorGroup);
            }
        }
        // Walks from the last index down so the indices still to visit stay valid if each removal
        // shrinks the list.
        for(int i = generatorGroup.getMonthlyResultsAsList().size() - 1; i >= 0; i--) {
            this.monthlyHeatGeneratorGroupResultFactory.removeObjectBlocked(generatorGroup.getMonthlyResultsAsList().get(i));
        }
    }

    /**
     * Must be called once per installation before its generator list changes, since the list
     * events look up the maps created here. Existing generators are observed but not regrouped,
     * and no priorities are renumbered: a group already set on a generator is filed under the key
     * built from the first generator met with that group, and groups already in
     * observedGeneratorGroupKeys are skipped so each is filed once.
     */
    public void register(HeatInstallation installation) {
        installation.getGenerators().addListDataListener(this);
        this.observedGenerators.put(installation.getGenerators(), new ArrayList<HeatGenerator>());
        this.observedGeneratorGroups.put(installation.getGenerators(), new TreeMap<GeneratorGroupKey, HeatGeneratorGroup>());

        //we need to add any existing generators & groups contained in the list
        for(int i = 0; i < installation.getGenerators().size(); i++) {
            final HeatGenerator generator = installation.getGenerators().get(i);
            this.observe(installation.getGenerators(), i, generator);
            if(generator.getGeneratorGroup() != null && !this.observedGeneratorGroupKeys.containsKey(generator.getGeneratorGroup())) {
                GeneratorGroupKey groupKey = GeneratorGroupKey.newInstance(generator);
                this.observedGeneratorGroupKeys.put(generator.getGeneratorGroup(), groupKey);
                this.observedGeneratorGroups.get(installation.getGenerators()).put(groupKey, generator.getGeneratorGroup());
            }
        }
    }

    /**
     * Both assertions expect the installation's groups and the shadow list to be empty already, so
     * generators should be removed from the list first, while this listener is still attached and
     * can dissolve their groups.
     */
    public void unregister(HeatInstallation installation) {
        assert installation.getGeneratorGroups().size() == 0 : "installation.generatorGroups.size > 0";
        assert this.observedGenerators.get(installation.getGenerators()).isEmpty() : "observedGenerators.get(installation.generators) is not empty";
        installation.getGenerators().removeListDataListener(this);
        this.observedGenerators.remove(installation.getGenerators());
        this.observedGeneratorGroups.remove(installation.getGenerators());
    }

    /**
     * Attaches this factory to each observed property of the generator and inserts it into the
     * shadow list at the same index it has in the source list, keeping both lists aligned for
     * intervalRemoved.
     */
    private void observe(List<HeatGenerator> generators, int index, HeatGenerator generator) {
        for(String property : GROUP_OBSERVE_PROPERTIES) {
            this.getFormulaFactory().getNestedPropertyFactory().getNestedProperty(
                    generator,
                    property).addPropertyChangeListener(this);
        }
        this.observedGenerators.get(generators).add(index, generator);
    }

    /**
     * Reverse of observe. The property object is looked up with findNestedProperty and checked for
     * null, so a listener is removed only where one is found; the shadow entry at index is then
     * dropped.
     */
    private void disconnect(List<HeatGenerator> generators, int index, HeatGenerator generator) {
        for(String property : GROUP_OBSERVE_PROPERTIES) {
            NestedProperty nestedProperty = this.getFormulaFactory().getNestedPropertyFactory().findNestedProperty(
                    generator,
                    property);
            if(nestedProperty != null) {
                nestedProperty.removePropertyChangeListener(this);
            }
        }
        this.observedGenerators.get(generators).remove(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void intervalAdded(ListDataEvent e) {
        ObservableList<HeatGenerator> source = (ObservableList<HeatGenerator>) e.getSource();
        // Index0 and index1 are both inclusive. Walking upward and inserting each generator at its
        // own index rebuilds the shadow in source order; adding at 2..3 inserts shadow entries at
        // 2, then 3.
        for(int i = e.getIndex0(); i <= e.getIndex1(); i++) {
            HeatGenerator generator = source.get(i);
            addToGroup(source, generator);
            this.observe(source, i, source.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void intervalRemoved(ListDataEvent e) {
        ObservableList<HeatGenerator> source = (ObservableList<HeatGenerator>) e.getSource();
        // Walks downward and reads from the shadow list, since the source no longer holds the
        // removed generators; removing indices 2..4 drops shadow entries 4, 3 and 2, so each lower
        // index is still in place when reached.
        for(int i = e.getIndex1(); i >= e.getIndex0(); i--) {
            HeatGenerator generator = this.observedGenerators.get(source).get(i);
            // The generator's current group is passed; removeFromGroup finds that group's map
            // entry through its stored key, not through the generator's possibly changed
            // properties.
            removeFromGroup(generator.getGeneratorGroup(), source, generator);
            this.disconnect(source, i, generator);
        }

    }

    @Override
    public void contentsChanged(ListDataEvent e) {
        // only additions and removals of generators are handled
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        final HeatGenerator generator;
        // Nested properties report the NestedProperty as event source, whose own source is the
        // generator; direct events carry the generator itself.
        if(evt.getSource() instanceof NestedProperty) {
            generator = (HeatGenerator) ((NestedProperty) evt.getSource()).getSource();
        } else {
            generator = (HeatGenerator) evt.getSource();
        }
        // The list is taken from the generator's installation and must be the same instance passed
        // to register, because the maps are keyed by identity.
        addToGroup(generator.getInstallation().getGenerators(), generator);
    }

    public void addToGroup(List<HeatGenerator> generators, HeatGenerator generator) {
        // Files the generator under the group for its current key, creating, re-keying or leaving
        // groups as needed, with formula evaluation blocked throughout and unblocked in finally
        // even if a step throws. The TreeMap finds a group through GeneratorGroupKey.compareTo,
        // not equals.
        try {
            FactoryUtil.getFormulaFactory().getBlocker().getBlocker().run();
            //get or create a new group
            GeneratorGroupKey groupKey = GeneratorGroupKey.newInstance(generator);
            HeatGeneratorGroup generatorGroup = this.observedGeneratorGroups.get(generators).get(groupKey);
            // A generator that is not yet in any group skips these checks and goes straight to
            // joining or creating a group.
            if(generator.getGeneratorGroup() != null) {
                if(generatorGroup == null) {
                    //check if the current group contains only this one generator,
                    //then we have to only adjust the internal map, removing this from the group will remove the group!
                    if(generator.getGeneratorGroup().getGenerators().size() == 1) {
                        // The lone generator's group is kept and moved: its entry under the old
                        // stored key is replaced by one under the new key, and priorities are
                        // renumbered because the new key may sort elsewhere; a lone boiler changed
                        // to a heat pump, for example, moves ahead of every boiler group.
                        generatorGroup = generator.getGeneratorGroup();
                        this.observedGeneratorGroups.get(generators).remove(this.observedGeneratorGroupKeys.get(generatorGroup));
                        this.observedGeneratorGroups.get(generators).put(groupKey, generatorGroup);
                        this.observedGeneratorGroupKeys.put(generatorGroup, groupKey);
                        setPriorities(generator.getInstallation(), this.observedGeneratorGroups.get(generators));
                    } else {
                        //remove this generator from its current group, a new group for it is created below
                        removeFromGroup(generator.getGeneratorGroup(), generators, generator);
                    }
                } else {
                    //if the existing generator group differs from the newly received group,
                    //then the generator is removed from the existing group
                    if(!ObjectUtils.equals(generator.getGeneratorGroup(), generatorGroup)) {
                        // Leaving the old group deletes it if it becomes empty; the generator then
                        // joins the matching group below.
                        removeFromGroup(generator.getGeneratorGroup(), generators, generator);
                    }
                }
            }
            // Reached when no group matches the key, either for a generator that had none or after
            // it left a shared group. The new group takes the generator's file type, is filed
            // under the key in both maps, is added to the installation, and priorities are
            // renumbered.
            if(generatorGroup == null) {
                generatorGroup = createObject(this.heatGeneratorFactory.getObjectFileType(generator));
                this.observedGeneratorGroups.get(generators).put(groupKey, generatorGroup);
                this.observedGeneratorGroupKeys.put(generatorGroup, groupKey);
                generator.getInstallation().addGeneratorGroup(generatorGroup);
                setPriorities(generator.getInstallation(), this.observedGeneratorGroups.get(generators));
            }
            // The check keeps a generator from being added twice when it is regrouped into its own
            // group, e.g. after a constructionYear change that leaves the key unchanged.
            if(!generatorGroup.getGenerators().contains(generator)) {
                generatorGroup.addGenerator(generator);
            }
            //for boiler groups, the boiler with the oldest known constructionYear becomes the group's generator
            if(HeatingDeviceType.BOILER.equals(generatorGroup.getGenerator().getDeviceType())) {
                // Only a group of two or more boilers has a choice to make.
                if(generatorGroup.getGenerators().size() > 1) {
                    // Copied to a local because generatorGroup is reassigned above and a lambda
                    // can only capture effectively final variables.
                    HeatGeneratorGroup group = generatorGroup;
                    group.getGenerators().forEach(p -> {
                        if(!ObjectUtils.equals(group.getGenerator(), p)) {
                            // The group's generator is reread on each pass, so the walk ends on
                            // the oldest: with years 1995, 1980 and null, 1980 wins. A generator
                            // without a year never replaces one, any known year replaces a
                            // generator whose year is unknown, and ties keep the current one.
                            if(p.getConstructionYear() != null && (group.getGenerator().getConstructionYear() == null || CompareUtil.compareNullSafe(p.getConstructionYear(), group.getGenerator().getConstructionYear()) < 0)) {
                                group.setGenerator(p);
                            }
                        }
                    });
                }
            }

            //coolant is air if any generator is a hot air generator or a heat pump of type AIR-AIR
            setCoolantType(generator.getInstallation());
        } finally {
            FactoryUtil.getFormulaFactory().getBlocker().getUnBlocker().run();
        }
    }

    /**
     * Drops the generator from its group and deletes the group once it is empty; a null group
     * skips straight to the coolant update. The installation is read from the generator, so it
     * must still be set.
     */
    private void removeFromGroup(HeatGeneratorGroup generatorGroup, List<HeatGenerator> generators, HeatGenerator generator) {
        try {
            FactoryUtil.getFormulaFactory().getBlocker().getBlocker().run();
            if(generatorGroup != null) {
                generatorGroup.removeGenerator(generator);
                if(generatorGroup.getGenerators().size() == 0) {
                    // The stored key is read before its entry is removed, because once the
                    // generator's properties have changed the TreeMap entry can only be found
                    // through that key.
                    removeObject(generatorGroup);
                    this.observedGeneratorGroups.get(generators).remove(this.observedGeneratorGroupKeys.get(generatorGroup));
                    this.observedGeneratorGroupKeys.remove(generatorGroup);
                    setPriorities(generator.getInstallation(), this.observedGeneratorGroups.get(generators));
                }
            }
            setCoolantType(generator.getInstallation());
        } finally {
            FactoryUtil.getFormulaFactory().getBlocker().getUnBlocker().run();
        }
    }

    /**
     * Numbers groups 1, 2, 3 and so on in ascending key order, so the highest-ranked group gets 1.
     * With three groups the first two become preferred and non-preferred; with one group the
     * non-preferred slot is cleared, and with none both are.
     */
    private void setPriorities(HeatInstallation installation, TreeMap<GeneratorGroupKey, HeatGeneratorGroup> generatorGroups) {
        int i = 1;
        for(Map.Entry<GeneratorGroupKey, HeatGeneratorGroup> entry : generatorGroups.entrySet()) {
            entry.getValue().setPriority(i);
            i++;
        }
        Object[] keys = generatorGroups.keySet().toArray();
        // keys[0] and keys[1] are the first and second keys in TreeMap order, so these are the
        // groups with priority 1 and 2.
        installation.setPrefGeneratorGroup(keys.length >= 1 ? generatorGroups.get(keys[0]) : null);
        installation.setNonPrefGeneratorGroup(keys.length >= 2 ? generatorGroups.get(keys[1]) : null);
    }

    private void setCoolantType(HeatInstallation installation) {
        // Recomputes only when coolantTypeManually is exactly FALSE; a null flag, like TRUE,
        // leaves the coolant type untouched. The first AIR_AIR heat pump or hot air generator
        // found makes it AIR and ends the loop; otherwise, including an empty generator list, it
        // is OTHER.
        if(installation != null && Boolean.FALSE.equals(installation.getCoolantTypeManually())) {
            CoolantType coolantType = CoolantType.OTHER;
            for(HeatGenerator generator : installation.getGenerators()) {
                if(ObjectUtils.equals(HeatingDeviceType.HEAT_PUMP, generator.getDeviceType()) && ObjectUtils.equals(HeatPumpType.AIR_AIR, generator.getHeatPumpType())) {
                    coolantType = CoolantType.AIR;
                    break;
                } else if(ObjectUtils.equals(HeatingDeviceType.HOT_AIR_GENERATOR, generator.getDeviceType())) {
                    coolantType = CoolantType.AIR;
                    break;
                }
            }
            installation.setCoolantType(coolantType);
        }
    }

    public void setHeatGeneratorFactory(HeatGeneratorFactory heatGeneratorFactory) {
        this.heatGeneratorFactory = heatGeneratorFactory;
    }

    public void setMonthlyHeatGeneratorGroupResultFactory(MonthlyHeatGeneratorGroupResultFactory monthlyHeatGeneratorGroupResultFactory) {
        this.monthlyHeatGeneratorGroupResultFactory = monthlyHeatGeneratorGroupResultFactory;
    }

    /**
     * Snapshot of the four properties that decide which group a generator joins, taken when the
     * key is built and never updated. compareTo sets the order in which groups are prioritised;
     * equals and hashCode cover the same four fields.
     */
    private static final class GeneratorGroupKey implements Comparable<GeneratorGroupKey> {
        /**
         * Rank by device type, lower first; BOILER and HOT_AIR_GENERATOR share rank 4, and any
         * type not listed, null included, gets the map size, 5, sorting after them.
         */
        private static final Map<HeatingDeviceType, Integer> PRIORITY_LEVEL_1 = new HashMap<>();
        /**
         * Rank by fuel; an unlisted or null fuel gets the map size, 6, the same rank as
         * ELECTRICITY.
         */
        private static final Map<Fuel, Integer> PRIORITY_LEVEL_3 = new HashMap<>();
        /**
         * Tie-break between the two rank-4 device types, boiler before hot air generator; any
         * other type gets the map size, 2, like HOT_AIR_GENERATOR.
         */
        private static final Map<HeatingDeviceType, Integer> PRIORITY_LEVEL_4 = new HashMap<>();

        static {
            PRIORITY_LEVEL_1.put(HeatingDeviceType.EXTERNAL_SUPPLY, 1);
            PRIORITY_LEVEL_1.put(HeatingDeviceType.COGENERATION, 2);
            PRIORITY_LEVEL_1.put(HeatingDeviceType.HEAT_PUMP, 3);
            PRIORITY_LEVEL_1.put(HeatingDeviceType.BOILER, 4);
            PRIORITY_LEVEL_1.put(HeatingDeviceType.HOT_AIR_GENERATOR, 4);

            PRIORITY_LEVEL_3.put(Fuel.OTHER_BIOMASS, 1);
            PRIORITY_LEVEL_3.put(Fuel.WOOD, 2);
            PRIORITY_LEVEL_3.put(Fuel.GAS, 3);
            PRIORITY_LEVEL_3.put(Fuel.COAL, 4);
            PRIORITY_LEVEL_3.put(Fuel.HEATING_OIL, 5);
            PRIORITY_LEVEL_3.put(Fuel.ELECTRICITY, 6);

            PRIORITY_LEVEL_4.put(HeatingDeviceType.BOILER, 1);
            PRIORITY_LEVEL_4.put(HeatingDeviceType.HOT_AIR_GENERATOR, 2);
        }

        private HeatingDeviceType deviceType;
        private Fuel fuel;
        private BigDecimal productionPerformance;
        private BigDecimal factorFprim;

        private GeneratorGroupKey(HeatGenerator generator) {
            this.deviceType = generator.getDeviceType();
            this.fuel = generator.getFuel();
            this.productionPerformance = generator.getProductionPerformance();
            this.factorFprim = generator.getFactorFprim();
        }

        /**
         * @return
         * 		the deviceType
         */
        public HeatingDeviceType getDeviceType() {
            return this.deviceType;
        }

        /**
         * @return
         * 		the fuel
         */
        public Fuel getFuel() {
            return this.fuel;
        }

        /**
         * @return
         * 		the productionPerformance
         */
        public BigDecimal getProductionPerformance() {
            return this.productionPerformance;
        }

        /**
         * @return
         * 		the factorFprim
         */
        public BigDecimal getFactorFprim() {
            return this.factorFprim;
        }

        /**
         * Captures the generator's values as they are now; after a property change a fresh key is
         * needed.
         */
        public static final GeneratorGroupKey newInstance(HeatGenerator generator) {
            return new GeneratorGroupKey(generator);
        }

        private int getPriorityLevel1(GeneratorGroupKey groupKey) {
            if(PRIORITY_LEVEL_1.containsKey(groupKey.getDeviceType())) {
                return PRIORITY_LEVEL_1.get(groupKey.getDeviceType());
            }
            return PRIORITY_LEVEL_1.keySet().size();
        }

        private BigDecimal getPriorityLevel2(GeneratorGroupKey groupKey) {
            // Product of productionPerformance and factorFprim in the formula factory's math
            // context; 0.9 and 1.1 give 0.99.
            return BigDecimalUtil.multiply(FactoryUtil.getFormulaFactory().getMathContext(), groupKey.getProductionPerformance(), groupKey.getFactorFprim());
        }

        private int getPriorityLevel3(GeneratorGroupKey groupKey) {
            if(PRIORITY_LEVEL_3.containsKey(groupKey.getFuel())) {
                return PRIORITY_LEVEL_3.get(groupKey.getFuel());
            }
            return PRIORITY_LEVEL_3.size();
        }

        private int getPriorityLevel4(GeneratorGroupKey groupKey) {
            if(PRIORITY_LEVEL_4.containsKey(groupKey.getDeviceType())) {
                return PRIORITY_LEVEL_4.get(groupKey.getDeviceType());
            }
            return PRIORITY_LEVEL_4.keySet().size();
        }

        /* (non-Javadoc)
         * @see java.lang.Comparable#compareTo(java.lang.Object)
         */
        @Override
        public int compareTo(GeneratorGroupKey o) {
            // Keys that are equal short-circuit to 0. Otherwise levels are compared until one
            // differs: device rank ascending, then the performance product with arguments swapped
            // so the larger product sorts first, then fuel rank, then the boiler/hot-air rank. A
            // heat pump sorts before any boiler; of two gas boilers with products 0.99 and 0.88,
            // the 0.99 one comes first; with equal products a gas boiler precedes an oil boiler.
            if(this.equals(o)) {
                return 0;
            }
            int result = CompareUtil.compareNullSafe(getPriorityLevel1(this), getPriorityLevel1(o));
            if(result == 0) {
                result = CompareUtil.compareNullSafe(getPriorityLevel2(o), getPriorityLevel2(this), true);
            }
            if(result == 0) {
                result = CompareUtil.compareNullSafe(getPriorityLevel3(this), getPriorityLevel3(o));
            }
            if(result == 0) {
                result = CompareUtil.compareNullSafe(getPriorityLevel4(this), getPriorityLevel4(o));
            }
            return result;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Combines the four fields with the usual 31-multiplier scheme, null fields counting
            // as 0, so equal keys give equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + (this.deviceType == null ? 0 : this.deviceType.hashCode());
            result = prime * result + (this.factorFprim == null ? 0 : this.factorFprim.hashCode());
            result = prime * result + (this.fuel == null ? 0 : this.fuel.hashCode());
            result = prime * result + (this.productionPerformance == null ? 0 : this.productionPerformance.hashCode());
            return result;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(obj == null) {
                return false;
            }
            if(this.getClass() != obj.getClass()) {
                return false;
            }
            GeneratorGroupKey other = (GeneratorGroupKey) obj;
            // Device type and fuel are enums, so identity comparison is enough.
            if(this.deviceType != other.deviceType) {
                return false;
            }
            // BigDecimal.equals counts scale, so 0.9 and 0.90 make unequal keys here.
            if(this.factorFprim == null) {
                if(other.factorFprim != null) {
                    return false;
                }
            } else if(!this.factorFprim.equals(other.factorFprim)) {
                return false;
            }
            if(this.fuel != other.fuel) {
                return false;
            }
            if(this.productionPerformance == null) {
                if(other.productionPerformance != null) {
                    return false;
                }
            } else if(!this.productionPerformance.equals(other.productionPerformance)) {
                return false;
            }
            return true;
        }
    }
}

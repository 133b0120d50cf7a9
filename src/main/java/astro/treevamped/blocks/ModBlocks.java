/*
 * Creates the mod's wood, mushroom, leaf and sapling blocks as static fields, then places most of
 * them into two item groups. Each field is filled through register, which pairs a name with the
 * "treevamped" namespace, hands a factory and a settings chain to class_2246.method_63053, and
 * passes the result to class_1802.method_7989. Fields are set in declaration order when the class
 * is initialized, and many depend on fields above them: stairs and slabs read their planks, fences
 * and doors copy the planks' class_3620 value, and potted entries wrap their sapling. Calling
 * registerBlocks initializes the class if nothing has yet, then attaches the listeners that order
 * the group entries.
 */
package astro.treevamped.blocks;

import astro.treevamped.Treevamped;
import astro.treevamped.world.tree.TreevampedSaplingGenerators;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10716;
import net.minecraft.class_10717;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2398;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_9381;

import org.spongepowered.include.com.google.common.base.Function;

/**
 * Every public field is assigned once during static initialization and holds whatever register
 * returned for its name. No field may be read before its own initializer has run, so a field that
 * refers to another must stay below it in the file.
 */
public class ModBlocks {
    /**
     * Logs take their settings from class_2246.method_63061 with two class_3620 values and a
     * sound, while the wood and stripped variants below build a full chain with one class_3620
     * value each, so the log is the only maple entry configured through that helper.
     */
    public static class_2248 MAPLE_LOG = register("maple_log", class_2465::new, class_2246.method_63061(class_3620.field_15992, class_3620.field_15987, class_2498.field_42766));
    /**
     * All four log-like maple entries use class_2465 as their factory; only the settings chain
     * differs, with MAPLE_WOOD using field_15992 and the stripped ones field_15987.
     */
    public static class_2248 MAPLE_WOOD = register("maple_wood", class_2465::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_42766).method_50013());
    public static class_2248 STRIPPED_MAPLE_LOG = register("stripped_maple_log", class_2465::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_42766).method_50013());
    public static class_2248 STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", class_2465::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_42766).method_50013());
    /**
     * The planks are the base the rest of the maple set reads from, so this line must stay above
     * the stairs, slab, fence, gate, door, trapdoor and pressure plate that follow.
     */
    public static class_2248 MAPLE_PLANKS = register("maple_planks", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_50013());
    /**
     * The factory lambda calls MAPLE_PLANKS.method_9564() when register invokes it; if this field
     * were declared above MAPLE_PLANKS, that field would still be null here and class
     * initialization would fail with a NullPointerException. The settings also come from
     * method_9630(MAPLE_PLANKS) instead of a chain of their own.
     */
    public static class_2248 MAPLE_STAIRS = register("maple_stairs", settings -> { return new class_2510(MAPLE_PLANKS.method_9564(), settings); }, class_4970.class_2251.method_9630(MAPLE_PLANKS));

    /**
     * register is typed to return class_2248, so the cast relies on the factory actually building
     * a class_2482; swapping the factory for another type would throw a ClassCastException while
     * the class initializes. The same holds for every casting field below.
     */
    public static class_2482 MAPLE_SLAB = (class_2482) register("maple_slab", class_2482::new, class_4970.class_2251.method_9630(MAPLE_PLANKS));
    /**
     * The class_3620 value is read from MAPLE_PLANKS.method_26403() rather than repeated, so a
     * change to the planks' settings carries over to the fence, gate, door, trapdoor and pressure
     * plate. Fence, gate and pressure plate add method_51369, which the door and trapdoor chains
     * leave out.
     */
    public static class_2354 MAPLE_FENCE = (class_2354) register("maple_fence", class_2354::new, class_4970.class_2251.method_9637().method_31710(MAPLE_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_50013());
    /**
     * Each wood set pairs its fence gate with one class_4719 value: field_42837 for maple,
     * field_21676 for beech and field_40350 for mushroom.
     */
    public static class_2349 MAPLE_FENCE_GATE = (class_2349) register("maple_fence_gate", settings -> { return new class_2349(class_4719.field_42837, settings); }, class_4970.class_2251.method_9637().method_31710(MAPLE_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_42766).method_50013());
    /**
     * Within a set the door, trapdoor, pressure plate and button all receive the same class_8177
     * value; for maple it is field_42827. The door chain ends with
     * method_50012(class_3619.field_15971), while the trapdoor chain uses method_26235 instead.
     */
    public static class_2323 MAPLE_DOOR = (class_2323) register("maple_door", settings -> { return new class_2323(class_8177.field_42827, settings); }, class_4970.class_2251.method_9637().method_31710(MAPLE_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971));
    public static class_2533 MAPLE_TRAPDOOR = (class_2533) register("maple_trapdoor", settings -> { return new class_2533(class_8177.field_42827, settings); }, class_4970.class_2251.method_9637().method_31710(MAPLE_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_26235(class_2246::method_26114).method_50013());
    /**
     * The pressure plate chain adds method_9634 and uses 0.5F where the door and trapdoor use
     * 3.0F; otherwise it mirrors the fence chain plus the same method_50012 call as the door.
     */
    public static class_2440 MAPLE_PRESSURE_PLATE = (class_2440) register("maple_pressure_plate", settings -> { return new class_2440(class_8177.field_42827, settings); }, class_4970.class_2251.method_9637().method_31710(MAPLE_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971));
    /**
     * The button is built from a prepared settings object, class_2246.method_63117(), together
     * with the set's class_8177 value and the integer 30, identical across all three button
     * fields.
     */
    public static class_2248 MAPLE_BUTTON = register("maple_button", settings -> { return new class_2269(class_8177.field_42827, 30, settings); }, class_2246.method_63117());
    /**
     * Leaves use class_10717 with a fixed 0.01F and a value made by class_9381.method_58256 from
     * class_2398.field_55880 and an integer; the leaf entries differ only in that integer and, for
     * some, in how their settings are built.
     */
    public static class_2248 MAPLE_LEAVES  = register("maple_leaves", (class_4970.class_2251 settings) ->  {
        return new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 15536162), settings);
    }, class_4970.class_2251.method_9637().method_9640().method_31710(class_3620.field_16020).method_9632(1.0F).method_9626(class_2498.field_11535).method_22488());
    /**
     * Shares the full settings chain and factory shape of MAPLE_LEAVES; only the integer passed to
     * method_58256 differs.
     */
    public static class_2248 DARK_MAPLE_LEAVES  = register("dark_maple_leaves", (class_4970.class_2251 settings) ->  {
        return new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 10816385), settings);
    }, class_4970.class_2251.method_9637().method_9640().method_31710(class_3620.field_16020).method_9632(1.0F).method_9626(class_2498.field_11535).method_22488());

    /**
     * The sapling hands TreevampedSaplingGenerators.MAPLE to class_2473, so that class must be
     * loadable when this initializer runs. The settings chain includes method_9618, which none of
     * the wood blocks above use.
     */
    public static class_2248 MAPLE_SAPLING = register("maple_sapling", (class_4970.class_2251 settings) ->  {
        return new class_2473(TreevampedSaplingGenerators.MAPLE, settings);
    }, class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
    /**
     * The potted entry wraps the MAPLE_SAPLING field itself, so it has to be declared after it;
     * its settings come entirely from class_2246.method_63176(), the same call used by every
     * potted entry.
     */
    public static class_2248 POTTED_MAPLE_SAPLING = register("potted_maple_sapling", (class_4970.class_2251 settings) ->  {
        return new class_2362(MAPLE_SAPLING, settings);
    }, class_2246.method_63176());

    /**
     * Beech repeats the maple pattern with class_3620.field_15993 everywhere and the sound
     * class_2498.field_11547; unlike maple, the log passes the same class_3620 value twice to
     * method_63061.
     */
    public static class_2248 BEECH_LOG = register("beech_log", class_2465::new, class_2246.method_63061(class_3620.field_15993, class_3620.field_15993, class_2498.field_11547));
    public static class_2248 BEECH_WOOD = register("beech_wood", class_2465::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013());
    public static class_2248 STRIPPED_BEECH_LOG = register("stripped_beech_log", class_2465::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013());
    public static class_2248 STRIPPED_BEECH_WOOD = register("stripped_beech_wood", class_2465::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013());
    /**
     * As with maple, the beech stairs, slab, fence and doors below all read from this field, so it
     * must stay above them.
     */
    public static class_2248 BEECH_PLANKS = register("beech_planks", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013());
    public static class_2248 BEECH_STAIRS = register("beech_stairs", settings ->  { return new class_2510(BEECH_PLANKS.method_9564(), settings); }, class_4970.class_2251.method_9630(BEECH_PLANKS));
    public static class_2482 BEECH_SLAB = (class_2482) register("beech_slab", class_2482::new, class_4970.class_2251.method_9630(BEECH_PLANKS));
    public static class_2354 BEECH_FENCE = (class_2354) register("beech_fence", class_2354::new, class_4970.class_2251.method_9637().method_31710(BEECH_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013());
    /**
     * Beech uses class_4719.field_21676 for its gate and class_8177.field_42825 for its door,
     * trapdoor, pressure plate and button.
     */
    public static class_2349 BEECH_FENCE_GATE = (class_2349) register("beech_fence_gate", settings -> { return new class_2349(class_4719.field_21676, settings); }, class_4970.class_2251.method_9637().method_31710(BEECH_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013());
    public static class_2323 BEECH_DOOR = (class_2323) register("beech_door", settings -> { return new class_2323(class_8177.field_42825, settings); }, class_4970.class_2251.method_9637().method_31710(BEECH_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971));
    public static class_2533 BEECH_TRAPDOOR = (class_2533) register("beech_trapdoor", settings -> { return new class_2533(class_8177.field_42825, settings); }, class_4970.class_2251.method_9637().method_31710(BEECH_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_26235(class_2246::method_26114).method_50013());
    public static class_2440 BEECH_PRESSURE_PLATE = (class_2440) register("beech_pressure_plate", settings -> { return new class_2440(class_8177.field_42825, settings); }, class_4970.class_2251.method_9637().method_31710(BEECH_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971));
    public static class_2248 BEECH_BUTTON = register("beech_button", settings -> { return new class_2269(class_8177.field_42825, 30, settings); }, class_2246.method_63117());
    public static class_2248 BEECH_LEAVES  = register("beech_leaves", (class_4970.class_2251 settings) ->  {
        return new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 16244050), settings);
    }, class_4970.class_2251.method_9637().method_9640().method_31710(class_3620.field_15994).method_9632(1.0F).method_9626(class_2498.field_11535).method_22488());
    /**
     * Same shape as the maple sapling except for the generator and class_3620.field_15986.
     */
    public static class_2248 BEECH_SAPLING = register("beech_sapling", (class_4970.class_2251 settings) ->  { return new class_2473(TreevampedSaplingGenerators.BEECH,settings); },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));

    /**
     * Depends on BEECH_SAPLING being assigned already, for the same ordering reason as the maple
     * pot.
     */
    public static class_2248 POTTED_BEECH_SAPLING = register("potted_beech_sapling", (class_4970.class_2251 settings) ->  { return new class_2362(BEECH_SAPLING, settings); },class_2246.method_63176());


    /**
     * The mushroom set has no log, leaves or sapling; its planks use class_3620.field_16003 and
     * the sound class_2498.field_40314.
     */
    public static class_2248 MUSHROOM_PLANKS = register("mushroom_planks", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_40314).method_50013());
    public static class_2248 MUSHROOM_STAIRS = register("mushroom_stairs", settings ->  { return new class_2510(MUSHROOM_PLANKS.method_9564(), settings); }, class_4970.class_2251.method_9630(MUSHROOM_PLANKS));
    public static class_2482 MUSHROOM_SLAB = (class_2482) register("mushroom_slab", class_2482::new, class_4970.class_2251.method_9630(MUSHROOM_PLANKS));

    /**
     * Built with exactly the same settings chain as MUSHROOM_PLANKS, yet it is a separate field,
     * and its stairs and slab below derive from this field rather than from the planks.
     */
    public static class_2248 MUSHROOM_MOSAIC = register("mushroom_mosaic", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_40314).method_50013());
    /**
     * Reads MUSHROOM_MOSAIC.method_9564() inside the factory, so this line must stay below
     * MUSHROOM_MOSAIC.
     */
    public static class_2248 MUSHROOM_MOSAIC_STAIRS = register("mushroom_mosaic_stairs", settings ->  { return new class_2510(MUSHROOM_MOSAIC.method_9564(), settings); }, class_4970.class_2251.method_9630(MUSHROOM_MOSAIC));
    public static class_2482 MUSHROOM_MOSAIC_SLAB = (class_2482) register("mushroom_mosaic_slab", class_2482::new, class_4970.class_2251.method_9630(MUSHROOM_MOSAIC));

    /**
     * The fence and the doors that follow copy class_3620 from MUSHROOM_PLANKS, not from
     * MUSHROOM_MOSAIC, and use class_4719.field_40350 and class_8177.field_42833.
     */
    public static class_2354 MUSHROOM_FENCE = (class_2354) register("mushroom_fence", class_2354::new, class_4970.class_2251.method_9637().method_31710(MUSHROOM_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_40314).method_50013());
    public static class_2349 MUSHROOM_FENCE_GATE = (class_2349) register("mushroom_fence_gate", settings -> { return new class_2349(class_4719.field_40350, settings); }, class_4970.class_2251.method_9637().method_31710(MUSHROOM_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_40314).method_50013());
    public static class_2323 MUSHROOM_DOOR = (class_2323) register("mushroom_door", settings -> { return new class_2323(class_8177.field_42833, settings); }, class_4970.class_2251.method_9637().method_31710(MUSHROOM_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971));
    public static class_2533 MUSHROOM_TRAPDOOR = (class_2533) register("mushroom_trapdoor", settings -> { return new class_2533(class_8177.field_42833, settings); }, class_4970.class_2251.method_9637().method_31710(MUSHROOM_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_26235(class_2246::method_26114).method_50013());
    public static class_2440 MUSHROOM_PRESSURE_PLATE = (class_2440) register("mushroom_pressure_plate", settings -> { return new class_2440(class_8177.field_42833, settings); }, class_4970.class_2251.method_9637().method_31710(MUSHROOM_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971));
    public static class_2248 MUSHROOM_BUTTON = register("mushroom_button", settings -> { return new class_2269(class_8177.field_42833, 30, settings); }, class_2246.method_63117());


    /**
     * Unlike the other leaves this one is written as a lambda expression without braces, but it
     * builds the same class_10717 with 0.01f and its own integer.
     */
    public static class_2248 COLUMNAR_OAK_LEAVES = register("columnar_oak_leaves",settings -> new class_10717(0.01f, class_9381.method_58256(class_2398.field_55880, 6800482),settings),class_4970.class_2251.method_9637().method_9640().method_31710(class_3620.field_15994).method_9632(1.0F).method_9626(class_2498.field_11535).method_22488());

    /**
     * The columnar oak sapling feeds TreevampedSaplingGenerators.COLUMNAR_OAK to class_2473; no
     * log or wood entries exist for this tree here.
     */
    public static class_2248 COLUMNAR_OAK_SAPLING = register("columnar_oak_sapling",settings -> new class_2473(TreevampedSaplingGenerators.COLUMNAR_OAK, settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
    public static class_2248 POTTED_COLUMNAR_OAK_SAPLING =  register("potted_columnar_oak_sapling",settings -> new class_2362(COLUMNAR_OAK_SAPLING,settings),class_2246.method_63176());


    /**
     * Uses class_10716, which takes only 0.01f and the settings and no method_58256 value, with
     * settings from class_2246.method_63058 given a sound.
     */
    public static class_2248 OPEN_BIRCH_LEAVES = register("open_birch_leaves",settings -> new class_10716(0.01f,settings), class_2246.method_63058(class_2498.field_11535));
    public static class_2248 OPEN_BIRCH_SAPLING = register("open_birch_sapling",settings -> new class_2473(TreevampedSaplingGenerators.OPEN_BIRCH, settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
    public static class_2248 POTTED_OPEN_BIRCH_SAPLING =  register("potted_open_birch_sapling", settings -> new class_2362(OPEN_BIRCH_SAPLING, settings), class_2246.method_63176());

    /**
     * Mixes both styles: it builds class_10717 with a method_58256 value like the maple and beech
     * leaves but takes its settings from class_2246.method_63058 like OPEN_BIRCH_LEAVES.
     */
    public static class_2248 COPPER_BEECH_LEAVES = register("copper_beech_leaves",settings -> new class_10717(0.01f, class_9381.method_58256(class_2398.field_55880, 16228143),settings), class_2246.method_63058(class_2498.field_11535));
    public static class_2248 COPPER_BEECH_SAPLING = register("copper_beech_sapling",settings -> new class_2473(TreevampedSaplingGenerators.COPPER_BEECH, settings),class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
    public static class_2248 POTTED_COPPER_BEECH_SAPLING =  register("potted_copper_beech_sapling",settings -> new class_2362(COPPER_BEECH_SAPLING,settings),class_2246.method_63176());


    /**
     * Built the same way as OPEN_BIRCH_LEAVES; it has no sapling or potted entry of its own.
     */
    public static class_2248 FLOWERING_OAK_LEAVES = register("flowering_oak_leaves",settings -> new class_10716(0.01f,settings), class_2246.method_63058(class_2498.field_11535));

    /**
     * Takes the path part of the id, a factory from settings to class_2248, and the settings, and
     * returns whatever class_2246.method_63053 builds. Callers that need a narrower type cast the
     * result themselves.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        // For "maple_log" this combines "treevamped" and "maple_log" into the value held in
        // identifier; every field shares the one namespace, so names must be distinct to get
        // distinct ids.
        class_2960 identifier = class_2960.method_60655("treevamped", name);
        // The key is formed from class_7924.field_41254 and the identifier, so the same key type
        // is used for every entry.
        class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, identifier);
        // Both the factory and the settings are handed over unapplied; the factory runs inside
        // method_63053, which is why the lambdas above only read other fields at that moment.
        class_2248 block = class_2246.method_63053(registryKey, blockFactory, settings);
        // Each created block is passed to class_1802.method_7989 straight after creation, with no
        // per-field opt-out, so the potted entries go through it as well.
        class_1802.method_7989(block);
        return block;
    }

    /**
     * Being a static method, a call initializes ModBlocks if it has not been already, which runs
     * every register call above before any listener is attached. Each call adds another pair of
     * listeners.
     */
    public static void registerBlocks() {
        // The message goes through the shared Treevamped.LOGGER before any listener is registered.
        Treevamped.LOGGER.info("Registering Blocks for treevamped");
        // The lambda only runs when the group's entries are modified, not now. Each addAfter
        // anchors on the entry placed just before it, so the chain fixes the listing order, and
        // reordering the lines changes where later entries land.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register((itemGroup) -> {
                    // The maple chain starts after class_2246.field_54724 and runs log, wood,
                    // stripped log, stripped wood, planks, stairs, slab, fence, gate, door,
                    // trapdoor, pressure plate and button.
                    itemGroup.addAfter(class_2246.field_54724,MAPLE_LOG);
                    itemGroup.addAfter(MAPLE_LOG,MAPLE_WOOD);
                    itemGroup.addAfter(MAPLE_WOOD,STRIPPED_MAPLE_LOG);
                    itemGroup.addAfter(STRIPPED_MAPLE_LOG,STRIPPED_MAPLE_WOOD);
                    itemGroup.addAfter(STRIPPED_MAPLE_WOOD,MAPLE_PLANKS);
                    itemGroup.addAfter(MAPLE_PLANKS,MAPLE_STAIRS);
                    itemGroup.addAfter(MAPLE_STAIRS,MAPLE_SLAB);
                    itemGroup.addAfter(MAPLE_SLAB,MAPLE_FENCE);
                    itemGroup.addAfter(MAPLE_FENCE,MAPLE_FENCE_GATE);
                    itemGroup.addAfter(MAPLE_FENCE_GATE,MAPLE_DOOR);
                    itemGroup.addAfter(MAPLE_DOOR,MAPLE_TRAPDOOR);
                    itemGroup.addAfter(MAPLE_TRAPDOOR,MAPLE_PRESSURE_PLATE);
                    itemGroup.addAfter(MAPLE_PRESSURE_PLATE,MAPLE_BUTTON);

                    // Anchoring BEECH_LOG on MAPLE_BUTTON keeps the beech set directly after the
                    // maple set; removing the maple button entry would break that link.
                    itemGroup.addAfter(MAPLE_BUTTON,BEECH_LOG);
                    itemGroup.addAfter(BEECH_LOG,BEECH_WOOD);
                    itemGroup.addAfter(BEECH_WOOD,STRIPPED_BEECH_LOG);
                    itemGroup.addAfter(STRIPPED_BEECH_LOG,STRIPPED_BEECH_WOOD);
                    itemGroup.addAfter(STRIPPED_BEECH_WOOD,BEECH_PLANKS);
                    itemGroup.addAfter(BEECH_PLANKS,BEECH_STAIRS);
                    itemGroup.addAfter(BEECH_STAIRS,BEECH_SLAB);
                    itemGroup.addAfter(BEECH_SLAB,BEECH_FENCE);
                    itemGroup.addAfter(BEECH_FENCE,BEECH_FENCE_GATE);
                    itemGroup.addAfter(BEECH_FENCE_GATE,BEECH_DOOR);
                    itemGroup.addAfter(BEECH_DOOR,BEECH_TRAPDOOR);
                    itemGroup.addAfter(BEECH_TRAPDOOR,BEECH_PRESSURE_PLATE);
                    itemGroup.addAfter(BEECH_PRESSURE_PLATE,BEECH_BUTTON);


                    // The mushroom chain starts from a separate anchor, class_2246.field_40286, so
                    // it is placed independently of the maple and beech sets.
                    itemGroup.addAfter(class_2246.field_40286, MUSHROOM_PLANKS);
                    // Mosaic entries are interleaved with the plain ones: planks, mosaic, stairs,
                    // mosaic stairs, slab, mosaic slab, then fence and the rest.
                    itemGroup.addAfter(MUSHROOM_PLANKS, MUSHROOM_MOSAIC);
                    itemGroup.addAfter(MUSHROOM_MOSAIC, MUSHROOM_STAIRS);
                    itemGroup.addAfter(MUSHROOM_STAIRS, MUSHROOM_MOSAIC_STAIRS);
                    itemGroup.addAfter(MUSHROOM_MOSAIC_STAIRS, MUSHROOM_SLAB);
                    itemGroup.addAfter(MUSHROOM_SLAB, MUSHROOM_MOSAIC_SLAB);
                    itemGroup.addAfter(MUSHROOM_MOSAIC_SLAB, MUSHROOM_FENCE);
                    itemGroup.addAfter(MUSHROOM_FENCE, MUSHROOM_FENCE_GATE);
                    itemGroup.addAfter(MUSHROOM_FENCE_GATE, MUSHROOM_DOOR);
                    itemGroup.addAfter(MUSHROOM_DOOR, MUSHROOM_TRAPDOOR);
                    itemGroup.addAfter(MUSHROOM_TRAPDOOR, MUSHROOM_PRESSURE_PLATE);
                    itemGroup.addAfter(MUSHROOM_PRESSURE_PLATE, MUSHROOM_BUTTON);
                });

        // A second listener for class_7706.field_40743 places logs, leaves and saplings; MAPLE_LOG
        // and BEECH_LOG therefore appear in both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register((itemGroup) -> {
                // Three chains run here from separate anchors: logs from field_54715, leaves from
                // field_54714 and saplings from field_54712.
                itemGroup.addAfter(class_2246.field_54715, MAPLE_LOG);
                itemGroup.addAfter(class_2246.field_54714, MAPLE_LEAVES);
                itemGroup.addAfter(MAPLE_LEAVES, DARK_MAPLE_LEAVES);
                itemGroup.addAfter(class_2246.field_54712, MAPLE_SAPLING);
                // Each tree's entry follows the previous one in its chain, so beech log follows
                // maple log, beech leaves follow dark maple leaves, and the copper beech leaves
                // and sapling follow the beech ones.
                itemGroup.addAfter(MAPLE_LOG, BEECH_LOG);
                itemGroup.addAfter(DARK_MAPLE_LEAVES, BEECH_LEAVES);
                itemGroup.addAfter(BEECH_LEAVES,COPPER_BEECH_LEAVES);
                itemGroup.addAfter(MAPLE_SAPLING, BEECH_SAPLING);
                itemGroup.addAfter(BEECH_SAPLING,COPPER_BEECH_SAPLING);

                // The remaining entries anchor on vanilla fields one by one: the columnar oak and
                // open birch saplings on field_10394 and field_10575.
                itemGroup.addAfter(class_2246.field_10394,COLUMNAR_OAK_SAPLING);
                itemGroup.addAfter(class_2246.field_10575,OPEN_BIRCH_SAPLING);
                // FLOWERING_OAK_LEAVES goes after field_10503 and COLUMNAR_OAK_LEAVES after it,
                // while OPEN_BIRCH_LEAVES anchors separately on field_10539.
                itemGroup.addAfter(class_2246.field_10503,FLOWERING_OAK_LEAVES);
                itemGroup.addAfter(FLOWERING_OAK_LEAVES,COLUMNAR_OAK_LEAVES);
                itemGroup.addAfter(class_2246.field_10539,OPEN_BIRCH_LEAVES);


            });
    }
}

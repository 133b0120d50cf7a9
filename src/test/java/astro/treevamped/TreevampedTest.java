/*
 * Every check reads static maps that Launcher.start fills: the block and item registries and the
 * opened tabs, cut down to the treevamped namespace by modBlocks. Nothing resets them between
 * tests, so the datagen test's second start runs on top of the first. Expected tab contents are
 * written as space-separated id strings that ids expands. Tree features are read from the shipped
 * JSON, not from a registry.
 */
package astro.treevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_10716;
import net.minecraft.class_10717;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the launcher does, once, and checks what it registered and listed. */
class TreevampedTest {
    /**
     * %1$s is the wood name in every slot. With maple this expands to 13 ids, from maple_log to
     * maple_button, in the order the tab has to show them.
     */
    private static final String WOOD_SET = "%1$s_log %1$s_wood stripped_%1$s_log stripped_%1$s_wood %1$s_planks %1$s_stairs %1$s_slab %1$s_fence %1$s_fence_gate %1$s_door %1$s_trapdoor %1$s_pressure_plate %1$s_button";

    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    private static String id(class_2248 block) {
        return class_2246.BLOCKS.get(block).toString();
    }

    /** The mod's blocks by path. */
    private static Map<String, class_2248> modBlocks() {
        // Keeps registration order. Two blocks with one path share a single entry, which lowers
        // the count checked below.
        Map<String, class_2248> blocks = new LinkedHashMap<>();
        class_2246.BLOCKS.forEach((block, key) -> {
            if (key.value.namespace.equals("treevamped")) {
                blocks.put(key.value.path, block);
            }
        });
        return blocks;
    }

    /** Space-separated ids; a bare path is the mod's. */
    private static List<String> ids(String names) {
        List<String> ids = new ArrayList<>();
        for (String name : names.split(" ")) {
            ids.add(name.contains(":") ? name : "treevamped:" + name);
        }
        return ids;
    }

    private static List<String> tab(class_5321<class_1761> key) {
        // A tab that was never opened has no list in TABS, so this throws a NullPointerException.
        return Launcher.TABS.get(key).stream().map(item -> id(item.block)).toList();
    }

    @Test
    void startRegistersEveryBlockWithAnItemAndItsType() {
        Map<String, class_2248> blocks = modBlocks();
        // The tab lists below hold 50 mod blocks (13 each for maple and beech, 12 mushroom, 7
        // leaves, 5 saplings) and the pot test holds 5 more, which gives 55.
        assertEquals(55, blocks.size());
        blocks.forEach((path, block) -> {
            assertNotNull(class_1802.ITEMS.get(block), path);
            // The text after the last underscore picks the type: mushroom_fence_gate gives gate,
            // stripped_maple_wood gives wood, and copper_beech_leaves gives leaves, which falls to
            // default.
            Class<?> expected = switch (path.substring(path.lastIndexOf('_') + 1)) {
                case "log", "wood" -> class_2465.class;
                case "planks", "mosaic" -> class_2248.class;
                case "stairs" -> class_2510.class;
                case "slab" -> class_2482.class;
                case "fence" -> class_2354.class;
                case "gate" -> class_2349.class;
                case "door" -> class_2323.class;
                case "trapdoor" -> class_2533.class;
                case "plate" -> class_2440.class;
                case "button" -> class_2269.class;
                // potted_maple_sapling also ends in sapling, so the prefix is what separates pots
                // from saplings.
                case "sapling" -> path.startsWith("potted_") ? class_2362.class : class_2473.class;
                // Any other suffix ends up here; only these two leaves expect class_10716.
                default -> path.equals("open_birch_leaves") || path.equals("flowering_oak_leaves") ? class_10716.class : class_10717.class;
            };
            assertEquals(expected, block.getClass(), path);
        });
    }

    @Test
    void stairsStandOnTheirOwnBaseBlock() {
        Map<String, class_2248> blocks = modBlocks();
        blocks.forEach((path, block) -> {
            if (block instanceof class_2510 stairs) {
                String base = path.replace("_stairs", "");
                // X_stairs has to stand on X_planks, except mosaic stairs: mushroom_mosaic_stairs
                // stands on mushroom_mosaic itself. assertSame requires the very same
                // default-state object.
                assertSame(blocks.get(base.endsWith("mosaic") ? base : base + "_planks").method_9564(), stairs.baseBlockState, path);
            }
        });
    }

    @Test
    void buildingBlocksTabListsTheWoodSetsAfterTheirAnchors() {
        // The launcher seeds this tab with only the pale oak and bamboo buttons. Maple and then
        // beech have to follow the first button, and the mushroom set has to follow the second.
        List<String> expected = ids("minecraft:pale_oak_button " + String.format(WOOD_SET, "maple") + " " + String.format(WOOD_SET, "beech")
                + " minecraft:bamboo_button mushroom_planks mushroom_mosaic mushroom_stairs mushroom_mosaic_stairs mushroom_slab mushroom_mosaic_slab"
                + " mushroom_fence mushroom_fence_gate mushroom_door mushroom_trapdoor mushroom_pressure_plate mushroom_button");
        assertEquals(expected, tab(class_7706.field_40195));
    }

    @Test
    void naturalTabListsLogsLeavesAndSaplingsInOrder() {
        // Each mod entry has to sit right after its game anchor; for example, flowering and
        // columnar oak leaves follow minecraft:oak_leaves.
        List<String> expected = ids("minecraft:pale_oak_log maple_log beech_log"
                + " minecraft:oak_leaves flowering_oak_leaves columnar_oak_leaves minecraft:birch_leaves open_birch_leaves"
                + " minecraft:pale_oak_leaves maple_leaves dark_maple_leaves beech_leaves copper_beech_leaves"
                + " minecraft:oak_sapling columnar_oak_sapling minecraft:birch_sapling open_birch_sapling"
                + " minecraft:pale_oak_sapling maple_sapling beech_sapling copper_beech_sapling");
        assertEquals(expected, tab(class_7706.field_40743));
    }

    @Test
    void pottedSaplingsHoldTheirOwnSaplings() {
        List<String> pots = new ArrayList<>();
        modBlocks().forEach((path, block) -> {
            if (block instanceof class_2362 pot) {
                // potted_beech_sapling has to hold treevamped:beech_sapling; dropping the
                // 7-character prefix rebuilds that id.
                assertEquals("treevamped:" + path.substring("potted_".length()), id(pot.content));
                pots.add(path);
            }
        });
        assertEquals(5, pots.size());
    }

    @Test
    void saplingsGrowShippedTreesOfKnownBlocks() throws Exception {
        Map<String, class_2248> blocks = modBlocks();
        int features = 0;
        for (class_2248 block : blocks.values()) {
            if (block instanceof class_2473 sapling) {
                for (Optional<? extends class_5321<?>> key : sapling.generator.variants) {
                    // Empty slots and keys outside the treevamped namespace are skipped, so only
                    // the mod's own keys need a shipped file.
                    if (key.isPresent() && key.get().value.namespace.equals("treevamped")) {
                        JsonObject feature = Launcher.feature(key.get());
                        assertNotNull(feature, key.get().toString());
                        assertEquals("minecraft:tree", feature.get("type").getAsString());
                        for (String provider : List.of("trunk_provider", "foliage_provider")) {
                            String placed = Launcher.block(feature, provider);
                            // A placed block has to be a game block or a registered mod block, so
                            // an id that names no mod block fails here.
                            assertTrue(placed.startsWith("minecraft:") || blocks.containsKey(placed.substring("treevamped:".length())), placed);
                        }
                        features++;
                    }
                }
            }
        }
        // This counts mod-keyed slots across all saplings, not distinct features, so a key used in
        // two slots counts twice.
        assertEquals(9, features);
    }

    @Test
    void datagenEntrypointRuns() throws Exception {
        // With true, only the fabric-datagen entrypoints are created, so a single
        // TreevampedDataGenerator is expected. The tabs are opened again as well.
        assertEquals(List.of(TreevampedDataGenerator.class), Launcher.start(true).stream().map(Object::getClass).toList());
    }
}

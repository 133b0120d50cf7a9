// Stand-in for Fabric Loader and the game starting treevamped: it does the loader's and the game's
// part and no more, then prints what the mod registered and listed.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10717;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2473;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_9381;

public final class Launcher {
    private static final String[] SLOTS = {"mega", "rare mega", "regular", "rare regular", "bees", "rare bees"};

    /** Each opened tab's items, in the order the tab shows them. */
    public static final Map<class_5321<class_1761>, List<class_1792>> TABS = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        for (Object entrypoint : start(args.length > 0 && args[0].equals("datagen"))) {
            System.out.println("ran " + entrypoint.getClass().getName());
        }
        print();
    }

    /**
     * Creates each "main" entrypoint that fabric.mod.json names and calls onInitialize, or with
     * datagen each "fabric-datagen" one and calls onInitializeDataGenerator; then opens the tabs.
     */
    public static List<Object> start(boolean datagen) throws IOException, ReflectiveOperationException {
        JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        List<Object> started = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(datagen ? "fabric-datagen" : "main")) {
            // Only a public no-argument constructor is tried here; Fabric Loader's default adapter
            // also accepts a static field or method given as Class::name.
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (datagen) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            } else {
                ((ModInitializer) entrypoint).onInitialize();
            }
            started.add(entrypoint);
        }
        // The game's tabs list every item of their group, but these start with only the anchor
        // blocks, so the stored order holds just the anchors and whatever listeners add.
        openTab(class_7706.field_40195, class_2246.field_54724, class_2246.field_40286);
        openTab(class_7706.field_40743, class_2246.field_54715, class_2246.field_10503, class_2246.field_10539, class_2246.field_54714, class_2246.field_10394, class_2246.field_10575, class_2246.field_54712);
        return started;
    }

    /** Seeds the tab with the game's entries that the mod anchors on, in the game's order, and fires its event. */
    private static void openTab(class_5321<class_1761> key, class_2248... vanilla) {
        List<class_1792> entries = new ArrayList<>();
        for (class_2248 block : vanilla) {
            entries.add(block.method_8389());
        }
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        TABS.put(key, entries);
    }

    /** The configured feature as shipped in the mods' data, or null where no file is shipped. */
    public static JsonObject feature(class_5321<?> key) throws IOException {
        // This reads the JSON straight from the classpath, whereas the game decodes configured
        // features from data packs into a registry.
        return read("/data/" + key.value.namespace + "/worldgen/configured_feature/" + key.value.path + ".json");
    }

    /** The block that one of a feature's state providers places. */
    public static String block(JsonObject feature, String provider) {
        return feature.getAsJsonObject("config").getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
    }

    private static JsonObject read(String resource) throws IOException {
        InputStream in = Launcher.class.getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void print() throws IOException {
        for (Map.Entry<class_2248, class_5321<class_2248>> entry : class_2246.BLOCKS.entrySet()) {
            class_2248 block = entry.getKey();
            if (!entry.getValue().value.namespace.equals("treevamped")) {
                continue;
            }
            System.out.println("block " + entry.getValue() + " " + block.getClass().getSimpleName() + (class_1802.ITEMS.containsKey(block) ? ", with item" : ", no item"));
            if (block instanceof class_2362 pot) {
                System.out.println("  pot holds " + class_2246.BLOCKS.get(pot.content));
            }
            if (block instanceof class_10717 leaves && leaves.leafParticleEffect instanceof class_9381 particle) {
                System.out.printf("  leaf particle colour %d (#%06X)%n", particle.color, particle.color);
            }
            if (block instanceof class_2473 sapling) {
                System.out.println("  generator " + sapling.generator.id + ", rare chance " + sapling.generator.rareChance);
                for (int slot = 0; slot < SLOTS.length; slot++) {
                    Optional<? extends class_5321<?>> key = sapling.generator.variants.get(slot);
                    if (key.isPresent()) {
                        JsonObject feature = feature(key.get());
                        System.out.println("    " + SLOTS[slot] + " " + key.get() + (feature == null ? ": no feature file"
                                : ": trunk " + block(feature, "trunk_provider") + ", leaves " + block(feature, "foliage_provider")));
                    }
                }
            }
        }
        for (Map.Entry<class_5321<class_1761>, List<class_1792>> tab : TABS.entrySet()) {
            System.out.println("tab " + tab.getKey() + ":");
            for (class_1792 item : tab.getValue()) {
                System.out.println("  " + class_2246.BLOCKS.get(item.block));
            }
        }
    }
}

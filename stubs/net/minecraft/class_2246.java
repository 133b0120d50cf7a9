// Stand-in for the game's Blocks (Minecraft 1.21.5).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246 {
    /** Every block registered so far, with its key, in the order of registration. */
    public static final Map<class_2248, class_5321<class_2248>> BLOCKS = new LinkedHashMap<>();

    public static final class_2248 field_10503 = vanilla("oak_leaves");
    public static final class_2248 field_10539 = vanilla("birch_leaves");
    public static final class_2248 field_10394 = vanilla("oak_sapling");
    public static final class_2248 field_10575 = vanilla("birch_sapling");
    public static final class_2248 field_40286 = vanilla("bamboo_button");
    public static final class_2248 field_54715 = vanilla("pale_oak_log");
    public static final class_2248 field_54714 = vanilla("pale_oak_leaves");
    public static final class_2248 field_54712 = vanilla("pale_oak_sapling");
    public static final class_2248 field_54724 = vanilla("pale_oak_button");

    private static class_2248 vanilla(String path) {
        class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), class_2248::new, class_4970.class_2251.method_9637());
        class_1802.method_7989(block);
        return block;
    }

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2248 block = factory.apply(settings);
        BLOCKS.put(block, key);
        return block;
    }

    /**
     * Keeps only the top colour; the game's log settings use the side colour for horizontal logs
     * and also set the sounds.
     */
    public static class_4970.class_2251 method_63061(class_3620 topMapColor, class_3620 sideMapColor, class_2498 sounds) {
        return class_4970.class_2251.method_9637().method_31710(topMapColor);
    }

    public static class_4970.class_2251 method_63058(class_2498 sounds) {
        return class_4970.class_2251.method_9637();
    }

    public static class_4970.class_2251 method_63117() {
        return class_4970.class_2251.method_9637();
    }

    public static class_4970.class_2251 method_63176() {
        return class_4970.class_2251.method_9637();
    }

    /**
     * Always false here, whereas the game's version allows ocelots and parrots.
     */
    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }
}

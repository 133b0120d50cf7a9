// Stand-in for the game's Items (Minecraft 1.21.5).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1802 {
    /** Every item made so far, by its block. */
    public static final Map<class_2248, class_1792> ITEMS = new LinkedHashMap<>();

    public static class_1792 method_7989(class_2248 block) {
        class_1792 item = new class_1792(block);
        ITEMS.put(block, item);
        return item;
    }
}

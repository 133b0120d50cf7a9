// Stand-in for the game's ItemGroups (Minecraft 1.21.5).
package net.minecraft;

/**
 * Declares only two group keys, unlike Minecraft, which declares every creative tab.
 */
public class class_7706 {
    private static final class_2960 ITEM_GROUP = class_2960.method_60655("minecraft", "item_group");
    public static final class_5321<class_1761> field_40195 = new class_5321<>(ITEM_GROUP, class_2960.method_60655("minecraft", "building_blocks"));
    public static final class_5321<class_1761> field_40743 = new class_5321<>(ITEM_GROUP, class_2960.method_60655("minecraft", "natural_blocks"));
}

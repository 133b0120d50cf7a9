// Stand-in for the game's RegistryKeys (Minecraft 1.21.5).
package net.minecraft;

/**
 * Declares only two registry keys, unlike Minecraft, which declares many more.
 */
public class class_7924 {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "worldgen/configured_feature"));
}

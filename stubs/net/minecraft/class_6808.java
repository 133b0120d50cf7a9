// Stand-in for the game's TreeConfiguredFeatures (Minecraft 1.21.5).
package net.minecraft;

/**
 * Holds only two of the game's tree feature keys.
 */
public class class_6808 {
    public static final class_5321<class_2975<?, ?>> field_35906 = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", "dark_oak"));
    public static final class_5321<class_2975<?, ?>> field_54882 = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", "pale_oak"));
}

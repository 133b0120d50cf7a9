/*
 * Builds one constant registry key for each configured-feature name in the treevamped namespace,
 * once, when the class first loads. Making a key adds nothing to any registry. It only pairs the
 * configured-feature registry with an identifier, so the feature itself has to come from data.
 */
package astro.treevamped.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Keys of the mod's configured features; each names a file under
 * data/treevamped/worldgen/configured_feature.
 */
public class TreevampedCFeatures {
    public static final class_5321<class_2975<?, ?>> MAPLE_KEY = registerKey("maple");
    public static final class_5321<class_2975<?, ?>> RARE_MAPLE_KEY = registerKey("rare_maple");
    public static final class_5321<class_2975<?, ?>> BEECH_KEY = registerKey("beech");
    public static final class_5321<class_2975<?, ?>> SUPER_BEECH_KEY = registerKey("super_beech");
    public static final class_5321<class_2975<?, ?>> COLUMNAR_OAK = registerKey("columnar_oak");
    public static final class_5321<class_2975<?, ?>> ROUND_BIRCH = registerKey("round_birch");
    public static final class_5321<class_2975<?, ?>> OPEN_BIRCH = registerKey("open_birch");
    public static final class_5321<class_2975<?, ?>> ROUND_BEECH = registerKey("round_beech");
    public static final class_5321<class_2975<?, ?>> OPEN_BEECH = registerKey("open_beech");
    public static final class_5321<class_2975<?, ?>> SMALL_DARK_OAK = registerKey("small_dark_oak");
    public static final class_5321<class_2975<?, ?>> SMALL_PALE_OAK = registerKey("small_pale_oak");

    /**
     * Despite its name, this only builds a key; nothing is registered here.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        // For rare_maple this gives treevamped:rare_maple. The name has to be a valid identifier
        // path (lowercase, no spaces), or Identifier.of throws.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("treevamped", name));
    }
}

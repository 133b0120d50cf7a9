/*
 * Defines seven static final constants, each built once at class load by passing a namespaced id,
 * a float and six Optional slots to the same constructor. The third Optional always holds a key
 * from TreevampedCFeatures, and the fourth does for all but COLUMNAR_OAK and NEW_PALE_OAK. Only
 * NEW_DARK_OAK and NEW_PALE_OAK fill the first slots, with keys from class_6808. The last two
 * slots are always empty.
 */
package astro.treevamped.world.tree;

import astro.treevamped.world.TreevampedCFeatures;

import java.util.Optional;

import net.minecraft.class_6808;
import net.minecraft.class_8813;

public class TreevampedSaplingGenerators {
    public static final class_8813 MAPLE = new class_8813("treevamped:maple", 0.1f, Optional.empty(), Optional.empty(), Optional.of(TreevampedCFeatures.MAPLE_KEY), Optional.of(TreevampedCFeatures.RARE_MAPLE_KEY), Optional.empty(), Optional.empty());
    public static final class_8813 BEECH = new class_8813("treevamped:beech", 0.1f, Optional.empty(), Optional.empty(), Optional.of(TreevampedCFeatures.BEECH_KEY), Optional.of(TreevampedCFeatures.SUPER_BEECH_KEY), Optional.empty(), Optional.empty());
    /**
     * Only the third Optional is filled here, so this entry has no key in the fourth slot.
     */
    public static final class_8813 COLUMNAR_OAK = new class_8813("treevamped:columnar_oak", 0.1f, Optional.empty(), Optional.empty(), Optional.of(TreevampedCFeatures.COLUMNAR_OAK), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 OPEN_BIRCH = new class_8813("treevamped:open_birch", 0.1f, Optional.empty(), Optional.empty(), Optional.of(TreevampedCFeatures.ROUND_BIRCH), Optional.of(TreevampedCFeatures.OPEN_BIRCH), Optional.empty(), Optional.empty());
    public static final class_8813 COPPER_BEECH = new class_8813("treevamped:copper_beech", 0.1f, Optional.empty(), Optional.empty(), Optional.of(TreevampedCFeatures.ROUND_BEECH), Optional.of(TreevampedCFeatures.OPEN_BEECH), Optional.empty(), Optional.empty());
    /**
     * Passes 0.05 where the first five entries pass 0.1, and its second slot holds field_54882,
     * the same key that NEW_PALE_OAK places in its first slot.
     */
    public static final class_8813 NEW_DARK_OAK = new class_8813("treevamped:new_dark_oak", 0.05f, Optional.of(class_6808.field_35906), Optional.of(class_6808.field_54882), Optional.of(TreevampedCFeatures.SMALL_DARK_OAK), Optional.of(TreevampedCFeatures.SMALL_PALE_OAK), Optional.empty(), Optional.empty());
    public static final class_8813 NEW_PALE_OAK = new class_8813("treevamped:new_pale_oak", 0.0f, Optional.of(class_6808.field_54882), Optional.empty(), Optional.of(TreevampedCFeatures.SMALL_PALE_OAK), Optional.empty(), Optional.empty(), Optional.empty());
}

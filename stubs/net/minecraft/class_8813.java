// Stand-in for the game's SaplingGenerator (Minecraft 1.21.5).
package net.minecraft;

import java.util.List;
import java.util.Optional;

public final class class_8813 {
    public final String id;
    public final float rareChance;
    /** mega, rare mega, regular, rare regular, bees, rare bees, in this order. */
    public final List<Optional<class_5321<class_2975<?, ?>>>> variants;

    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.id = id;
        this.rareChance = rareChance;
        this.variants = List.of(megaVariant, rareMegaVariant, regularVariant, rareRegularVariant, beesVariant, rareBeesVariant);
    }
}

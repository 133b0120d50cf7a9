// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> entries;

    /** Works on the tab's own list of items, in the order the tab shows them. */
    public FabricItemGroupEntries(List<class_1792> entries) {
        this.entries = entries;
    }

    /** Puts the new items right after the anchor's item, in order; at the end when the anchor is not listed. */
    public void addAfter(class_1935 afterLast, class_1935... newItem) {
        int index = entries.indexOf(afterLast.method_8389());
        int at = index < 0 ? entries.size() : index + 1;
        for (class_1935 item : newItem) {
            entries.add(at++, item.method_8389());
        }
    }
}

// Stand-in for the game's Block (Minecraft 1.21.5).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        // Null here when no item was made, whereas the game returns air.
        return class_1802.ITEMS.get(this);
    }
}

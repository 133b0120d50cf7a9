// Stand-in for the game's AbstractBlock (Minecraft 1.21.5).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_3620 method_26403() {
        return settings.mapColor;
    }

    public abstract class_1792 method_8389();

    /** Keeps the map colour, the one setting that is read back; the others only chain. */
    public static class class_2251 {
        private class_3620 mapColor;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Copies only the colour, whereas the game's copy carries over every setting of the block.
         */
        public static class_2251 method_9630(class_4970 block) { return method_9637().method_31710(block.settings.mapColor); }
        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_26235(class_4972<class_1299<?>> predicate) { return this; }
        public class_2251 method_50013() { return this; }
        public class_2251 method_51369() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_9618() { return this; }
    }

    @FunctionalInterface
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
    }
}

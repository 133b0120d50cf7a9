// Stand-in for the game's RegistryKey (Minecraft 1.21.5).
package net.minecraft;

public final class class_5321<T> {
    public final class_2960 registry;
    public final class_2960 value;

    public class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /**
     * Makes a new key on each call, whereas the game interns equal keys into one instance.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

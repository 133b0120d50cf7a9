// Stand-in for the game's Identifier (Minecraft 1.21.5).
package net.minecraft;

/**
 * There is no equals or hashCode here, so identifiers with equal text are not equal, unlike the
 * game's.
 */
public final class class_2960 {
    public final String namespace;
    public final String path;

    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

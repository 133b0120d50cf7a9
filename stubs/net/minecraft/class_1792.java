// Stand-in for the game's Item (Minecraft 1.21.5).
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_2248 block;

    public class_1792(class_2248 block) {
        this.block = block;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}

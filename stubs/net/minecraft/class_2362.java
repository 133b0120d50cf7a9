// Stand-in for the game's FlowerPotBlock (Minecraft 1.21.5).
package net.minecraft;

public class class_2362 extends class_2248 {
    public final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
    }
}

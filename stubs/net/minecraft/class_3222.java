// Minecraft stand-in: a player.
package net.minecraft;

public record class_3222(String name) {
    public void method_7353(class_5250 text, boolean overlay) {
        System.out.println("[" + name + "] " + text.text());
    }
}

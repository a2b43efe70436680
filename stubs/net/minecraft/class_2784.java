// Minecraft stand-in: a world border.
package net.minecraft;

public class class_2784 {
    double size;

    public class_2784(double size) {
        this.size = size;
    }

    public double method_11965() {
        return size;
    }

    public void method_11957(double from, double to, long millis) {
        size = to;
        System.out.println("Border " + from + " -> " + to + " in " + millis + " ms");
    }
}

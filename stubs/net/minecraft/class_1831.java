// Stand-in for the game's ToolItem (class_1831), the base of its tools; not the real game class.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 method_8022() {
        return material;
    }
}

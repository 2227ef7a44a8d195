// Stand-in for the game's Items (class_1802), holding only those that the mod names; not the real game class.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8155 = register("quartz");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}

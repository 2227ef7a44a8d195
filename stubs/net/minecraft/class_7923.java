// Stand-in for the game's Registries (class_7923), holding only the item registry; not the real game class.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}

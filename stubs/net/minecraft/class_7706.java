// Stand-in for the game's ItemGroups (class_7706), holding only the groups that the mod names; not the real game class.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41062 = new class_1761("ingredients");
    public static final class_1761 field_41060 = new class_1761("tools");
    public static final class_1761 field_40202 = new class_1761("combat");
}

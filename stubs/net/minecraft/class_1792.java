// Stand-in for the game's Item (class_1792), with its Item.Settings; not the real game class.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    /**
     * The max stack count.
     */
    public int method_7882() {
        return maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}

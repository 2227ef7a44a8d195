/*
 * Enum of the four tool materials used by the ModItems tools. Each constant stores six constructor
 * values, and the overriding methods hand them back unchanged. For example, FLINT yields mining
 * level 0, durability 59, speed 2, damage 0 and enchantability 15.
 */
package net.zenvania.usageaddition.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * The repair ingredient is wrapped in a supplier so ModItems.RUBY is read only when asked, not
     * while the enum is built, since ModItems itself reads these constants during its own static
     * setup.
     */
    RUBY(3, 1561, 8f, 3f, 10, () -> class_1856.method_8091(ModItems.RUBY)),
    FLINT(0, 59, 2f, 0f, 15, () -> class_1856.method_8091(class_1802.field_8145)),
    COPPER(2, 131, 5f, 1.5f, 10, () -> class_1856.method_8091(class_1802.field_27022)),
    QUARTZ(3, 905, 7f, 2.5f, 12, () -> class_1856.method_8091(class_1802.field_8155));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027(){
        return miningSpeed;
    }

    @Override
    public float method_8028(){
        return attackDamage;
    }

    @Override
    public int method_8024(){
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * The supplier, and so method_8091, runs on every request; nothing is cached here.
     */
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}

/*
 * Creates and registers the mod's ruby ingredient and twenty tools, five per material, then hooks
 * them into three creative item groups. Every static field goes through registerItem as its
 * initializer runs, in declaration order, on the first use of the class, such as the call to
 * registerModItems. That method then subscribes three callbacks. Each callback later receives one
 * group's entries and appends items to it, so the swords end up listed both among the tools and in
 * the third group.
 */
package net.zenvania.usageaddition.item;

import net.zenvania.usageaddition.UsageAddition;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Ingredient item with default settings; ModToolMaterial.RUBY's repair supplier reads this
     * field.
     */
    public static final class_1792 RUBY = registerItem("ruby",
            new class_1792(new FabricItemSettings()));
    /**
     * Each tool takes one ModToolMaterial constant, two numbers that vary per tool and material,
     * and maxCount(1) so it never stacks. The same five classes recur for every material in axe,
     * hoe, pickaxe, shovel, sword order.
     */
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolMaterial.RUBY, 5.0F, -3.0F,new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new class_1794(ModToolMaterial.RUBY, -3,0.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolMaterial.RUBY, 1, -2.8F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolMaterial.RUBY, 1.5F, -3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new class_1829(ModToolMaterial.RUBY, 3, -2.4F, new FabricItemSettings().maxCount(1)));
    /**
     * The flint tools use the FLINT material with their own numbers, e.g. the axe takes 6.0F and
     * -3.2F where the ruby axe takes 5.0F and -3.0F.
     */
    public static final class_1792 FLINT_AXE = registerItem("flint_axe",
            new class_1743(ModToolMaterial.FLINT, 6.0F, -3.2F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLINT_HOE = registerItem("flint_hoe",
            new class_1794(ModToolMaterial.FLINT, 0,-3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe",
            new class_1810(ModToolMaterial.FLINT, 1, -2.8F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel",
            new class_1821(ModToolMaterial.FLINT, 1.0F, -3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLINT_SWORD = registerItem("flint_sword",
            new class_1829(ModToolMaterial.FLINT, 3, -2.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterial.COPPER, 6.0F, -3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolMaterial.COPPER, 0,-3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterial.COPPER, 1, -2.8F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterial.COPPER, 1.5F, -3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterial.COPPER, 3, -2.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe",
            new class_1743(ModToolMaterial.QUARTZ, 5.0F, -3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe",
            new class_1794(ModToolMaterial.QUARTZ, -3,0.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe",
            new class_1810(ModToolMaterial.QUARTZ, 1, -2.8F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel",
            new class_1821(ModToolMaterial.QUARTZ, 1.5F, -3.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword",
            new class_1829(ModToolMaterial.QUARTZ, 3, -2.4F, new FabricItemSettings().maxCount(1)));

    /**
     * Callback for the first group subscribed in registerModItems; it adds only RUBY.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY);
    }

    /**
     * Adds all twenty tools by material (ruby, flint, copper, quartz) and, within each material,
     * axe, hoe, pickaxe, shovel, sword, so the listing follows the order of these calls.
     */
    private static void addToolsToToolsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY_AXE);
        entries.method_45421(RUBY_HOE);
        entries.method_45421(RUBY_PICKAXE);
        entries.method_45421(RUBY_SHOVEL);
        entries.method_45421(RUBY_SWORD);

        entries.method_45421(FLINT_AXE);
        entries.method_45421(FLINT_HOE);
        entries.method_45421(FLINT_PICKAXE);
        entries.method_45421(FLINT_SHOVEL);
        entries.method_45421(FLINT_SWORD);

        entries.method_45421(COPPER_AXE);
        entries.method_45421(COPPER_HOE);
        entries.method_45421(COPPER_PICKAXE);
        entries.method_45421(COPPER_SHOVEL);
        entries.method_45421(COPPER_SWORD);

        entries.method_45421(QUARTZ_AXE);
        entries.method_45421(QUARTZ_HOE);
        entries.method_45421(QUARTZ_PICKAXE);
        entries.method_45421(QUARTZ_SHOVEL);
        entries.method_45421(QUARTZ_SWORD);
    }

    /**
     * Adds the four swords again in the same material order, so each sword shows up here as well
     * as through the tools callback.
     */
    private static void addSwordsToCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY_SWORD);

        entries.method_45421(FLINT_SWORD);

        entries.method_45421(COPPER_SWORD);

        entries.method_45421(QUARTZ_SWORD);
    }

    /**
     * Registers the item in the registry given by class_7923.field_41178, under an identifier
     * built from MOD_ID and name. It returns what method_10230 returns, so each field initializer
     * can assign the result directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UsageAddition.MOD_ID, name), item);
    }

    /**
     * The static item fields are already registered by the time this body runs, because calling it
     * initializes the class. Each call adds another listener to each event, so a second call would
     * subscribe every callback again.
     */
    public static void registerModItems() {
        UsageAddition.LOGGER.info("Registering Mod Items for " + UsageAddition.MOD_ID);

        // Each line ties one callback to the event of one group key from class_7706; the callbacks
        // run later, when that group's entries are built, not here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addToolsToToolsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addSwordsToCombatItemGroup);
    }
}

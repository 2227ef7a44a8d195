/*
 * Boots the mod through the loader's entrypoints, then checks the shared static registry and item
 * groups that this run filled. The expected ids come from NAMES: the ruby, then each material's
 * five tools in KINDS order. Each test reads the same state, so the expectations depend on
 * registration order and on nothing else registering under the mod's namespace.
 */
package net.zenvania.usageaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.zenvania.usageaddition.item.ModItems;
import net.zenvania.usageaddition.item.ModToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the launcher, as its host does, and reads what the mod created.
 */
class UsageAdditionTest {
	/**
	 * KINDS and KIND_CLASSES are parallel lists, so index 2 pairs "pickaxe" with class_1810;
	 * reordering one without the other breaks the class check.
	 */
	private static final List<String> KINDS = List.of("axe", "hoe", "pickaxe", "shovel", "sword");
	private static final List<Class<?>> KIND_CLASSES = List.of(class_1743.class, class_1794.class, class_1810.class, class_1821.class, class_1829.class);
	/**
	 * The ruby, then the tools material by material, each as axe, hoe, pickaxe, shovel, sword.
	 */
	private static final List<String> NAMES = Stream.concat(Stream.of("ruby"), Stream.of("ruby", "flint", "copper", "quartz")
			.flatMap(material -> KINDS.stream().map(kind -> material + "_" + kind))).toList();
	/**
	 * Drops the leading "ruby", leaving 4 materials × 5 kinds = 20 tool names.
	 */
	private static final List<String> TOOLS = NAMES.subList(1, NAMES.size());

	/**
	 * Start runs once for the whole class, since a second start would register the same ids again
	 * and the registry throws on a taken id.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Maps an id path to the ModItems constant of the same upper-cased name, so "ruby_axe" reads
	 * ModItems.RUBY_AXE; a missing field throws NoSuchFieldException.
	 */
	private static class_1792 item(String name) throws ReflectiveOperationException {
		return (class_1792) ModItems.class.getField(name.toUpperCase()).get(null);
	}

	private static List<String> entries(class_1761 group) {
		// Runs the group's listeners in registration order and keeps only each item's id path, so
		// the namespace is not compared.
		return ItemGroupEvents.modifyEntriesEvent(group).build().items().stream().map(item -> class_7923.field_41178.method_10221(item).path()).toList();
	}

	@Test
	void registersEachItemUnderItsNameAndKind() throws Exception {
		Map<class_2960, class_1792> registered = class_7923.field_41178.entries();
		// The namespace filter drops the vanilla flint, copper_ingot and quartz entries; comparing
		// whole lists checks order and that there are no extra ids.
		assertEquals(NAMES, registered.keySet().stream().filter(id -> id.namespace().equals(UsageAddition.MOD_ID)).map(class_2960::path).toList());
		for (String name : NAMES) {
			class_1792 item = registered.get(new class_2960(UsageAddition.MOD_ID, name));
			assertSame(item(name), item);
			// The kind is the text after the first underscore, so "quartz_pickaxe" gives "pickaxe"
			// at index 2 and class_1810. "ruby" has no underscore, so substring(0) keeps "ruby",
			// which gives -1 and expects a plain class_1792.
			int kind = KINDS.indexOf(name.substring(name.indexOf('_') + 1));
			assertEquals(kind < 0 ? class_1792.class : KIND_CLASSES.get(kind), item.getClass());
		}
	}

	@Test
	void listsEachItemInItsGroups() {
		assertEquals(List.of("ruby"), entries(class_7706.field_41062));
		// Tools appear in NAMES order; combat holds only ruby_sword, flint_sword, copper_sword and
		// quartz_sword.
		assertEquals(TOOLS, entries(class_7706.field_41060));
		assertEquals(TOOLS.stream().filter(name -> name.endsWith("_sword")).toList(), entries(class_7706.field_40202));
	}

	@Test
	void toolsCarryTheirMaterialAndStackAlone() throws Exception {
		// durability, mining speed, attack damage, mining level, enchantability, repair item
		Map<ModToolMaterial, List<Object>> figures = Map.of(ModToolMaterial.RUBY, List.of(1561, 8f, 3f, 3, 10, ModItems.RUBY),
				ModToolMaterial.FLINT, List.of(59, 2f, 0f, 0, 15, class_1802.field_8145),
				ModToolMaterial.COPPER, List.of(131, 5f, 1.5f, 2, 10, class_1802.field_27022),
				ModToolMaterial.QUARTZ, List.of(905, 7f, 2.5f, 3, 12, class_1802.field_8155));
		figures.forEach((material, expected) -> {
			assertEquals(expected.subList(0, 5), List.of(material.method_8025(), material.method_8027(), material.method_8028(),
					material.method_8024(), material.method_8026()), material.name());
			// Each repair ingredient must accept its own material's repair item and reject the
			// other three.
			figures.forEach((other, its) -> assertEquals(other == material, material.method_8023().test((class_1792) its.get(5))));
		});
		for (String name : TOOLS) {
			class_1831 tool = (class_1831) item(name);
			// The material comes from the name prefix, so "copper_hoe" expects
			// ModToolMaterial.COPPER.
			assertEquals(ModToolMaterial.valueOf(name.split("_")[0].toUpperCase()), tool.method_8022(), name);
			// Tools stack to one, while the ruby keeps the default of 64 checked below.
			assertEquals(1, tool.method_7882());
			assertTrue(tool.attackSpeed <= 0, name);
		}
		assertEquals(64, ModItems.RUBY.method_7882());
	}

	@Test
	void runsTheDataGeneratorFromFabricModJson() throws Exception {
		// Exactly one data generator may be declared across every fabric.mod.json on the
		// classpath.
		assertEquals(List.of(UsageAdditionDataGenerator.class), Launcher.generateData().stream().map(Object::getClass).toList());
	}
}

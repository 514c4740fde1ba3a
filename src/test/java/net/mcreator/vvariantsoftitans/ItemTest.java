/*
 * JUnit checks of the mod's items after Launcher.load has set up the client side once for the
 * class. They cover tool tiers, wear and repair materials, attack values, armour numbers, food,
 * spawn egg values, armour models and textures. Textures are found by looking up
 * /assets/<namespace>/<path> on the test classpath.
 */
package net.mcreator.vvariantsoftitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ItemTest {
	static Launcher.Loaded loaded;

	@BeforeAll
	static void load() {
		loaded = Launcher.load(Dist.CLIENT);
	}

	// Each tool's tier, its wear on a hit and the material that repairs it
	@Test
	void toolsHitAndWearWithTheirTier() {
		Player player = new Player(new ServerLevel());
		// Twelve tools, each mapped to the item its tier's ingredient must accept.
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.ofEntries(Map.entry(VvariantsOfTitansModItems.MAGMA_SWORD_1, VvariantsOfTitansModItems.MAGMA_INGOT),
				Map.entry(VvariantsOfTitansModItems.SPINISH_SWORD, VvariantsOfTitansModItems.SPINISH_SCALE), Map.entry(VvariantsOfTitansModItems.SPEARDINO, VvariantsOfTitansModItems.TEETH),
				Map.entry(VvariantsOfTitansModItems.CUCHILLO, VvariantsOfTitansModItems.TEETH), Map.entry(VvariantsOfTitansModItems.REXHAMMER, VvariantsOfTitansModItems.REXSCALE),
				Map.entry(VvariantsOfTitansModItems.SPINOSWORD, VvariantsOfTitansModItems.SPINOSCALE), Map.entry(VvariantsOfTitansModItems.YUTISWORD, VvariantsOfTitansModItems.YUTIFEATHER_1),
				Map.entry(VvariantsOfTitansModItems.TITANUS_SET_SWORD, VvariantsOfTitansModItems.TITANUSINGOT), Map.entry(VvariantsOfTitansModItems.POSION_AXE, VvariantsOfTitansModItems.POISON_INGOT),
				Map.entry(VvariantsOfTitansModItems.TITANUS_SET_AXE, VvariantsOfTitansModItems.TITANUSINGOT), Map.entry(VvariantsOfTitansModItems.TITANUS_SET_PICKAXE, VvariantsOfTitansModItems.TITANUSINGOT),
				Map.entry(VvariantsOfTitansModItems.TITANUS_SET_SHOVEL, VvariantsOfTitansModItems.TITANUSINGOT));
		repairs.forEach((tool, material) -> {
			// Every tool here must be a TieredItem, or the cast throws ClassCastException.
			TieredItem item = (TieredItem) tool.get();
			assertEquals(1561, item.m_41462_());
			assertEquals(8f, item.m_43314_().m_6624_());
			assertEquals(3, item.m_43314_().m_6604_());
			// The tool's id is the failure message, which names the failing pair since
			// Map.ofEntries iterates in no fixed order.
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(material.get())), tool.getId().toString());
			ItemStack stack = new ItemStack(item);
			// After one hit with the player as both target and attacker, a sword's stack wears by
			// 1 and any other tool by 2.
			item.m_7579_(stack, player, player);
			assertEquals(item instanceof SwordItem ? 1 : 2, stack.m_41773_());
		});
		assertEquals(6f, ((SwordItem) VvariantsOfTitansModItems.REXHAMMER.get()).m_43299_());
		// The digging tools read back their constructor argument plus the tier's 3f: pickaxe 1 + 3
		// = 4f, shovel 1.5 + 3 = 4.5f.
		assertEquals(8f, ((DiggerItem) VvariantsOfTitansModItems.POSION_AXE.get()).m_41008_());
		assertEquals(4f, ((DiggerItem) VvariantsOfTitansModItems.TITANUS_SET_PICKAXE.get()).m_41008_());
		assertEquals(4.5f, ((DiggerItem) VvariantsOfTitansModItems.TITANUS_SET_SHOVEL.get()).m_41008_());
	}

	/**
	 * Casts each registered piece to ArmorItem in the given order; a non-armour entry throws
	 * ClassCastException.
	 */
	static List<ArmorItem> set(RegistryObject<Item>... pieces) {
		List<ArmorItem> items = new ArrayList<>();
		for (RegistryObject<Item> piece : pieces)
			items.add((ArmorItem) piece.get());
		return items;
	}

	@Test
	void armourGivesItsDefenceAndBananaIsFood() {
		List<ArmorItem> yuti = set(VvariantsOfTitansModItems.YUTIARMOR_HELMET, VvariantsOfTitansModItems.YUTIARMOR_CHESTPLATE, VvariantsOfTitansModItems.YUTIARMOR_LEGGINGS, VvariantsOfTitansModItems.YUTIARMOR_BOOTS);
		// Defence 3, 8, 6, 3 and durability 275, 400, 375, 325 follow the Yuti material's tables,
		// the latter being its entries times 25.
		assertEquals(List.of(3, 8, 6, 3), yuti.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(275, 400, 375, 325), yuti.stream().map(Item::m_41462_).toList());
		assertTrue(yuti.get(0).m_40401_().m_6230_().test(new ItemStack(VvariantsOfTitansModItems.YUTIFEATHER_1.get())));
		assertEquals(2f, yuti.get(0).m_40405_());
		// The banana must carry food with 4 and 0.3f.
		assertEquals(4, VvariantsOfTitansModItems.BANANA.get().m_41473_().m_38744_());
		assertEquals(0.3f, VvariantsOfTitansModItems.BANANA.get().m_41473_().m_38745_());
		SpawnEggItem egg = (SpawnEggItem) VvariantsOfTitansModItems.AQUARIUM_SPINO_SPAWN_EGG.get();
		// The egg's values at index 0 and 1 are checked, and m_43228_(null) must give the
		// registered Aquarium Spino type.
		assertEquals(-10040065, egg.m_43211_(0));
		assertEquals(-52429, egg.m_43211_(1));
		assertSame(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), egg.m_43228_(null));
	}

	static boolean exists(String texture) {
		// Splits at the first ':' into namespace and path; a string without ':' makes substring(0,
		// -1) throw StringIndexOutOfBoundsException.
		ResourceLocation location = new ResourceLocation(texture.substring(0, texture.indexOf(':')), texture.substring(texture.indexOf(':') + 1));
		// A null from getResource means there is no such file on the test classpath.
		return ItemTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	// The six model sets wear their model's parts, posed; the two plain sets their layers
	@Test
	void armourModelsBakeIntoAPosedHumanoidModel() {
		// Every layer in loaded.layers() must bake, and there must be exactly six, one per model
		// armour set.
		for (ModelLayerLocation layer : loaded.layers())
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		assertEquals(6, loaded.layers().size());
		Player player = new Player(new ServerLevel());
		// A humanoid model whose seven named parts are all empty, given as the original so that a
		// returned model can be told apart from it.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", part(), "hat", part(), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part())));
		// One piece from each of the six model sets is asked for the HEAD slot, whatever that
		// piece's own slot is.
		for (RegistryObject<Item> piece : List.of(VvariantsOfTitansModItems.HYDRARMADURA_HELMET, VvariantsOfTitansModItems.SPINOARMOR_CHESTPLATE, VvariantsOfTitansModItems.YUTIARMOR_LEGGINGS,
				VvariantsOfTitansModItems.DEFINITIVEARMOR_1_BOOTS, VvariantsOfTitansModItems.REXARMOR_HELMET, VvariantsOfTitansModItems.GIGAARMOR_CHESTPLATE)) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient hands its extension to the list's add, and the first one added is
			// used.
			piece.get().initializeClient(extensions::add);
			@SuppressWarnings("unchecked")
			HumanoidModel<Player> model = (HumanoidModel<Player>) extensions.get(0).getHumanoidArmorModel(player, new ItemStack(piece.get()), EquipmentSlot.HEAD, original);
			assertNotSame(original, model);
			// Passing 90 as the fifth argument yields π/2 (90 × π / 180) on f_102808_.f_104204_,
			// and the 1 in the third yields 1 on f_102812_.f_104203_.
			model.m_6973_(player, 0, 1, 0, 90, 0);
			assertEquals(Math.PI / 2, model.f_102808_.f_104204_, 1e-5);
			assertEquals(1, model.f_102812_.f_104203_, 1e-5);
			// The texture each piece names must exist; the piece's id is the failure message.
			assertTrue(exists(piece.get().getArmorTexture(new ItemStack(piece.get()), player, EquipmentSlot.HEAD, null)), piece.getId().toString());
		}
		List<IClientItemExtensions> plain = new ArrayList<>();
		Item legs = VvariantsOfTitansModItems.MAGMARMADURA_LEGGINGS.get();
		// The Magmarmadura leggings add no client extension; their LEGS texture ends with
		// magmarmadura_layer_2.png, and both the LEGS and HEAD textures must exist.
		legs.initializeClient(plain::add);
		assertTrue(plain.isEmpty());
		assertTrue(legs.getArmorTexture(new ItemStack(legs), player, EquipmentSlot.LEGS, null).endsWith("magmarmadura_layer_2.png"));
		assertTrue(exists(legs.getArmorTexture(new ItemStack(legs), player, EquipmentSlot.LEGS, null)));
		assertTrue(exists(legs.getArmorTexture(new ItemStack(legs), player, EquipmentSlot.HEAD, null)));
	}

	static ModelPart part() {
		return new ModelPart(List.of(), Map.of());
	}
}

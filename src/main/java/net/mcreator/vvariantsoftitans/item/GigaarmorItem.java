/*
 * A plain Item with no behaviour of its own, built only from properties set to 64 and COMMON
 * rarity.
 */
package net.mcreator.vvariantsoftitans.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.vvariantsoftitans.client.model.ModelCustomModel;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Builds a four-piece armor set on one anonymous ArmorMaterial. Two four-entry arrays, indexed by
 * the piece's ArmorItem.Type, give the per-piece numbers, and the other values are constants. The
 * Ingredient is built from the mod's GIGASCALE item. Each nested subclass only fixes its type. On
 * the client every worn piece is drawn with a HumanoidModel assembled from a new ModelCustomModel
 * and textured from one shared sheet.
 */
public abstract class GigaarmorItem extends ArmorItem {
	public GigaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Base times 25: helmet 11*25 = 275, chestplate 400, leggings 375, boots 325; a
				// type whose ordinal is 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Not scaled: 3 + 8 + 6 + 3 = 20 across a full set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// GIGASCALE.get() runs only when this method is called, not while a piece is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack(VvariantsOfTitansModItems.GIGASCALE.get()));
			}

			public String m_6082_() {
				return "gigaarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/** Worn, the pieces draw ModelCustomModel's six parts in place of the player's. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is built on every call, and living, stack, slot and original are
				// never read, so every piece and wearer gets the same model.
				ModelCustomModel<LivingEntity> m = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
				// HumanoidModel looks its parts up by these keys, so all seven must be present.
				// "hat" is an empty part, so nothing is drawn there. Map.of throws
				// NullPointerException if any of m's parts is null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", m.Body, "right_arm", m.RightArm, "left_arm",
						m.LeftArm, "right_leg", m.RightLeg, "left_leg", m.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One path for every piece, slot and type.
		return "vvariants_of_titans:textures/entities/gigaarmor.png";
	}

	public static class Helmet extends GigaarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GigaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GigaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GigaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Builds an armour item whose constructor creates a new anonymous ArmorMaterial on each call, with
 * fixed values that ignore the type passed in. The nested Helmet class is the concrete item: it
 * hands every armour tick to Gasmask_tickProcedure with the world, the wearer and the stack. On
 * the client it registers an extension that replaces the worn model with one whose only visible
 * part is Modelgas_mask's head.
 */
package net.mcreator.wastelands.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.wastelands.client.model.Modelgas_mask;
import net.mcreator.wastelands.procedures.Gasmask_tickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gas mask, a helmet on an armour material of its own. While worn it runs the gas mask tick,
 * which spends OXYGEN and keeps RADRES at 5 while any is left.
 */
public abstract class GasmaskarmorItem extends ArmorItem {
	public GasmaskarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 11 * 15 is 165, returned for every type.
				return 11 * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's registry on each call; an id with no namespace
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "gasmaskarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GasmaskarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Argument order is world, wearer, stack; the hazmat tick takes only the player.
			Gasmask_tickProcedure.execute(world, entity, itemstack);
		}

		/**
		 * Worn, the mask is drawn with Modelgas_mask's head part; the other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One shared empty part fills the six other slots, so they add no vertices
					// when drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Rebuilt on each call from the part Minecraft returns for
					// Modelgas_mask.LAYER_LOCATION; the defaultModel argument is never used.
					ModelPart mask = new Modelgas_mask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgas_mask.LAYER_LOCATION)).Head;
					// HumanoidModel's constructor looks up all seven child names, so none may be
					// dropped from this map.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", mask, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}

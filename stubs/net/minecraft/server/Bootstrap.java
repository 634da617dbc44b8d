// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers the game's own content before any mod loads.
 */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		// Reading a constant of each class runs the registrations in its static initialiser.
		List.of(Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_, Attributes.f_22276_, MobEffects.f_19605_, SoundEvents.f_271165_, CreativeModeTabs.f_256776_);
		done = true;
	}
}

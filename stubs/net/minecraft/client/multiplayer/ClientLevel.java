// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

/**
 * The level as a client sees it: entities tick there for their animations, with no AI.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new RegistryAccess());
		m_9598_().add(DamageTypes.registry());
	}
}

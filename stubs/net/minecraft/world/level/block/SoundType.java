// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.level.block;

/**
 * Sound is not rebuilt: a sound type keeps only its volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56752_ = new SoundType(1, 1);

	public SoundType(float volume, float pitch) {
	}
}

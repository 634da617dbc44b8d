// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	private final String name;

	private EnumProperty(String name) {
		this.name = name;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> values) {
		return new EnumProperty<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}

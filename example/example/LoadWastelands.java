package example;

import java.util.List;

import net.mcreator.wastelands.init.WastelandsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod in the host's stand-in, as a dedicated server would, and prints what it
 * registered and the contents of its creative tab.
 */
public class LoadWastelands {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("wastelands")).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		CreativeModeTab tab = WastelandsModTabs.WASTELANDS.get();
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}

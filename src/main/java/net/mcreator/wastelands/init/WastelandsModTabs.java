/*
 * Builds the mod's own creative tab and also adds a few of its plants to one vanilla tab. The tab
 * is a deferred registry entry whose icon and contents are suppliers, so the blocks and items they
 * name are looked up only when the game builds the tab, after the block and item registers have
 * run. Separately, a mod-bus listener receives the tab-contents event for every tab and acts on
 * one vanilla key only.
 */
package net.mcreator.wastelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandsModTabs {
	/**
	 * The key is typed for CreativeModeTab, as the DeferredRegister type requires, and the entry
	 * named wastelands gives the tab the id wastelands:wastelands.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wastelands");
	/**
	 * Every builder argument that names a block or item is a lambda, so CRISPWOODLOG and the
	 * listed entries are fetched only when the tab is built or drawn, not while this class
	 * initialises, when they may not yet be registered.
	 */
	public static final RegistryObject<CreativeModeTab> WASTELANDS = REGISTRY.register("wastelands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wastelands.wastelands")).m_257737_(() -> new ItemStack(WastelandsModBlocks.CRISPWOODLOG.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the order of the calls is the order the tab shows,
				// so moving a line reorders the tab; block entries pass the result of m_5456_ on
				// the block, while item fields are passed directly.
				tabData.m_246326_(WastelandsModBlocks.DEHYDRATEDSOIL.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.DRIEDCOMPOSITE.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.CRISPWOODTWIG.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.CRISPWOODBRANCH.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.CRISPWOODLOG.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.CRISPWOOD.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.CRISPWOODVINES.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.MEATCANYONFLABBYMCMUSHYPANTSMOSS.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.MOSSMUSH.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.MOSSPIMPLES.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.MOSSFLOWER.get().m_5456_());
				// Registering an item does not place it in this tab; only items named in this
				// lambda appear, so a new item also needs a line here.
				tabData.m_246326_(WastelandsModItems.RADAWAY.get());
				tabData.m_246326_(WastelandsModItems.ODDMEAT.get());
				tabData.m_246326_(WastelandsModItems.RADRUBBER.get());
				tabData.m_246326_(WastelandsModItems.RADIATIONARMORMENTDEVICE.get());
				tabData.m_246326_(WastelandsModItems.HAZMATSUIT_HELMET.get());
				tabData.m_246326_(WastelandsModItems.HAZMATSUIT_CHESTPLATE.get());
				tabData.m_246326_(WastelandsModItems.HAZMATSUIT_LEGGINGS.get());
				tabData.m_246326_(WastelandsModItems.HAZMATSUIT_BOOTS.get());
				tabData.m_246326_(WastelandsModItems.RADROACH_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModBlocks.DEADSAPLING.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.DEADCHUTE.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.MUTAGENICPLANT.get().m_5456_());
				tabData.m_246326_(WastelandsModItems.MUTAGENICSAP.get());
				tabData.m_246326_(WastelandsModItems.HUNCHBACK_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModItems.REGENERATIVEGOOP.get());
				tabData.m_246326_(WastelandsModItems.OVERGROWNSCORPION_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModItems.GASMASKARMOR_HELMET.get());
				tabData.m_246326_(WastelandsModItems.RADROACHMEAT.get());
				tabData.m_246326_(WastelandsModItems.COOKEDRADROACH.get());
				tabData.m_246326_(WastelandsModItems.VENOMOUSSTINGER.get());
				tabData.m_246326_(WastelandsModBlocks.BLOODSPEAR.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.FUZZSTALKS.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.FUNGUSTENDRILS.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.OOBLET.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.PUFFBALL.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.OVERGROWNOOBLET.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.SPORELOG.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.FUNGUSPUSTULE.get().m_5456_());
				tabData.m_246326_(WastelandsModBlocks.FUNGERTH.get().m_5456_());
				tabData.m_246326_(WastelandsModItems.MUTANTCOW_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModItems.MUTANT_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModItems.MUTANT_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModBlocks.MATTEDWOOL.get().m_5456_());
				tabData.m_246326_(WastelandsModItems.MUTANT_PIG_SPAWN_EGG.get());
				tabData.m_246326_(WastelandsModItems.SCRAPER_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Fires once for each creative tab while tab contents are built, on the mod bus as set by the
	 * class annotation.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed f_256776_ passes this check, so the twig, branch and
		// bloodspear appear there as well as in the mod's own tab, and every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WastelandsModBlocks.CRISPWOODTWIG.get().m_5456_());
			tabData.m_246326_(WastelandsModBlocks.CRISPWOODBRANCH.get().m_5456_());
			tabData.m_246326_(WastelandsModBlocks.BLOODSPEAR.get().m_5456_());
		}
	}
}

/*
 * Creates the element collection, whose constructor fills the block and item supplier lists, then
 * hooks two mod-bus listeners that drain those lists into Forge's block and item registries.
 */
package net.mcreator.levelup;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("levelup")
public class LevelupMod {
	public static final Logger LOGGER = LogManager.getLogger(LevelupMod.class);
	public LevelupModElements elements;

	public LevelupMod() {
		elements = new LevelupModElements();
		// The lists are already full here, because the constructor above runs every initElements
		// before either listener can fire.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every event builds new objects, in the sortid order the
		// list was filled in.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

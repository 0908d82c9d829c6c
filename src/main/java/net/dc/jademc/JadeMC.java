/*
 * Builds and registers two blocks and thirteen items when the mod event bus posts block and item
 * registry events, and stores the blocks and the jade item in Archive for later use. The
 * constructor only subscribes the two handlers, and nothing is created until those events are
 * posted.
 */
package net.dc.jademc;

import net.dc.jademc.block.*;
import net.dc.jademc.item.*;
import net.dc.jademc.item.armor.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jademc")
public class JadeMC {
  public JadeMC() {
    FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
    FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
  }

  private void registerBlocks(RegistryEvent.Register<Block> event) {
    Archive.ENDERITE_BLOCK = new EnderiteBlock();
    Archive.ENDERITE_ORE = new EnderiteOre();
    // Archive holds these exact instances, so tests compare registered entries against them by
    // identity.
    event.getRegistry().registerAll(Archive.ENDERITE_BLOCK, Archive.ENDERITE_ORE);
  }

  private void registerItems(RegistryEvent.Register<Item> event) {
    Archive.JADE = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jade");
    event.getRegistry().registerAll(Archive.JADE, new EnderiteBlock.Item(), new EnderiteOre.Item(), new EnderiteIngot(), new MoltenEnderite(),
        new RingOfFlightItem(), new EnderiteHelmet(), new EnderiteChestplate(), new EnderiteLeggings(), new EnderiteBoots(),
        new JadeChestplate(), new JadeLeggings(), new JadeBoots());
  }
}

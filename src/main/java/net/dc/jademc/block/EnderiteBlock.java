/*
 * Defines the enderite block and its item form, which share the registry name enderite_block; the
 * item is linked to the block held in Archive.ENDERITE_BLOCK.
 */
package net.dc.jademc.block;

import net.dc.jademc.Archive;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class EnderiteBlock extends Block {
  static final AbstractBlock.Properties PROPERTIES = AbstractBlock.Properties.func_200945_a(Material.field_151574_g);
  public EnderiteBlock() { super(PROPERTIES);
    setRegistryName("enderite_block");
  }

  public static class Item extends BlockItem {
    static final net.minecraft.item.Item.Properties PROPERTIES = new Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_().func_208103_a(Rarity.EPIC);
    /**
     * Binds to whatever Archive.ENDERITE_BLOCK holds at construction time, so the block must be
     * created and stored there first.
     */
    public Item() { super(Archive.ENDERITE_BLOCK, PROPERTIES);
      setRegistryName("enderite_block"); }
  }
}

/*
 * Defines the enderite ore block, which asks for a pickaxe at harvest level 5, and its block item;
 * both register under NAME.
 */
package net.dc.jademc.block;

import net.dc.jademc.Archive;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;

public class EnderiteOre extends OreBlock {
  static final AbstractBlock.Properties PROPERTIES = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(5).func_235861_h_().func_200943_b(25);
  /**
   * Shared by the block and its item so the two registry names cannot drift apart.
   */
  static final String NAME = "enderite_ore";
  public EnderiteOre() { super(PROPERTIES); setRegistryName(NAME); }

  public static class Item extends BlockItem {
    static final net.minecraft.item.Item.Properties PROPERTIES = new Properties().func_200916_a(ItemGroup.field_78030_b);
    /**
     * Uses the block already stored in Archive.ENDERITE_ORE, so that field must be set before this
     * constructor runs.
     */
    public Item() { super(Archive.ENDERITE_ORE, PROPERTIES); setRegistryName(NAME); }
  }
}

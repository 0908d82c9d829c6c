package net.dc.jademc;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The mod's registered objects, set by JadeMC as it registers them. */
public class Archive {
  public static Block ENDERITE_BLOCK, ENDERITE_ORE;
  public static Item JADE;
}

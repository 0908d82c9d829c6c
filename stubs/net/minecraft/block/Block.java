// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
  private final BlockState defaultState = new BlockState(this);
  public Block(AbstractBlock.Properties properties) { super(properties); }
  public BlockState func_176223_P() { return defaultState; }
  public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
  public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
}

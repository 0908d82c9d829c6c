// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
  private final Block block;
  BlockState(Block block) { this.block = block; }
  public boolean func_235783_q_() { return block.properties.requiresTool; }
}

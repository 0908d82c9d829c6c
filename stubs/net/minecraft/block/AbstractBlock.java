// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
  final Properties properties;
  AbstractBlock(Properties properties) { this.properties = properties; }

  public static class Properties {
    Material material;
    ToolType harvestTool;
    int harvestLevel;
    boolean requiresTool;
    float strength;
    public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
    public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    public Properties harvestLevel(int level) { harvestLevel = level; return this; }
    public Properties func_235861_h_() { requiresTool = true; return this; }
    /**
     * Keeps one value, while the game's strength sets both hardness and blast resistance from it.
     */
    public Properties func_200943_b(float strength) { this.strength = strength; return this; }
  }
}

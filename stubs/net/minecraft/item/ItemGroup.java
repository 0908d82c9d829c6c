// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
  /**
   * Bare instances here, unlike Minecraft's groups, which each carry a label and an icon.
   */
  public static final ItemGroup field_78030_b = new ItemGroup(), field_78035_l = new ItemGroup(), field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup();
}

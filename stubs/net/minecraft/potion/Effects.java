// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
  public static final Effect field_188424_y = new Effect();
}

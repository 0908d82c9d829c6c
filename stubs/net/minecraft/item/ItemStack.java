// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
  private final Item item;
  private int damage;
  public ItemStack(Item item) { this.item = item; }
  public Item func_77973_b() { return item; }
  public int func_77952_i() { return damage; }
  /**
   * Unlike the game, negative values are not clamped.
   */
  public void func_196085_b(int damage) { this.damage = damage; }
  public int func_77958_k() { return item.func_77612_l(); }
}

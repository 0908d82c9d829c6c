// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
  private final int maxDamage;
  private final boolean fireResistant;
  private final Rarity rarity;
  public Item(Properties p) { maxDamage = p.maxDamage; fireResistant = p.fireResistant; rarity = p.rarity; }
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(player.func_184586_b(hand)); }
  public float getXpRepairRatio(ItemStack stack) { return 2.0f; }
  public ItemStack func_190903_i() { return new ItemStack(this); }
  public int func_77612_l() { return maxDamage; }
  public boolean func_234687_u_() { return fireResistant; }
  /**
   * Ignores the stack, while the game raises the rarity of enchanted stacks.
   */
  public Rarity func_77613_e(ItemStack stack) { return rarity; }

  public static class Properties {
    ItemGroup group;
    int maxDamage;
    boolean fireResistant;
    Rarity rarity = Rarity.COMMON;
    public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public Properties func_234689_a_() { fireResistant = true; return this; }
    public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
  }
}

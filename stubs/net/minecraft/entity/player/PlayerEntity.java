// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;

public class PlayerEntity {
  private final boolean creative;
  private final ItemStack[] hands = new ItemStack[2];
  /**
   * Keeps only effect types, while game effects also have a duration and expire.
   */
  private final Set<Effect> effects = new HashSet<>();
  public PlayerEntity(boolean creative) { this.creative = creative; }
  public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
  public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
  public boolean func_184812_l_() { return creative; }
  public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
  public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.func_188419_a()); }
}

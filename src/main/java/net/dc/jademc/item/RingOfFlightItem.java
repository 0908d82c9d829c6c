/*
 * Defines a ring that, on use, grants Effects.field_188424_y for 10 ticks at amplifier 5 and takes
 * one point of damage per grant, unless func_184812_l_ is true for the player.
 */
package net.dc.jademc.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class RingOfFlightItem extends Item {
  static final Item.Properties PROPERTIES = new Item.Properties().func_200915_b(600).func_234689_a_().func_200916_a(ItemGroup.field_78040_i).func_208103_a(Rarity.RARE);
  public RingOfFlightItem() {
    super(PROPERTIES);
    setRegistryName("ring_of_flight");
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
    ItemStack stack = player.func_184586_b(hand);
    int currentDamage = stack.func_77952_i();
    if (!player.func_184812_l_()) {
      currentDamage += 1;
      // A ring one use from its limit is refused: with a maximum of 600, damage 599 becomes 600,
      // so super's result is returned and no effect is given.
      if (currentDamage >= stack.func_77958_k()) {
        return super.func_77659_a(world, player, hand);
      }
    }
    // Damage is written only when the effect is granted, so using the ring while the effect still
    // lasts costs nothing.
    if (!player.func_70644_a(Effects.field_188424_y)) {
      player.func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 5));
      stack.func_196085_b(currentDamage);
    }
    return super.func_77659_a(world, player, hand);
  }

  @Override
  public float getXpRepairRatio(ItemStack stack) {
    return 0.01f;
  }
}

/*
 * Supplies the stats for enderite armor: slot-dependent values come from four-entry arrays indexed
 * by slot.func_188454_b(), and the rest are constants shared by every instance.
 */
package net.dc.jademc.item.armor;

import net.dc.jademc.Archive;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderiteArmorMaterial implements IArmorMaterial {
  static final String name = "jademc:enderite";
  /**
   * Base values that are multiplied by durabilityMultiplier, e.g. 13 * 74 = 962 for index 0 and 16
   * * 74 = 1184 for index 2.
   */
  static final int [] HEALTH_PER_SLOT = new int [] { 13, 15, 16, 11};
  static final int durabilityMultiplier = 74;
  static final int [] slotProtections = new int [] { 6, 12, 16, 6 };
  static final int enchantmentValue = 30;
  static final SoundEvent sound = SoundEvents.field_232681_Q_;
  static final float toughness = 6.0f;
  static final float knockbackResistance = 0.5f;
  /**
   * One Properties object shared by all four enderite armor pieces, which pass it to their
   * constructors.
   */
  static final Item.Properties PROPERTIES = new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_().func_208103_a(Rarity.EPIC);
  public Item.Properties getProperties() { return PROPERTIES; }
  /**
   * The slot index must be 0 to 3, or this lookup and the protection lookup both throw
   * ArrayIndexOutOfBoundsException.
   */
  @Override public int func_200896_a(EquipmentSlotType slot) { return HEALTH_PER_SLOT[slot.func_188454_b()] * durabilityMultiplier; }
  @Override public int func_200902_b(EquipmentSlotType slot) { return slotProtections[slot.func_188454_b()]; }
  @Override public int func_200900_a() { return enchantmentValue; }
  @Override public SoundEvent func_200899_b() { return sound; }
  @Override public Ingredient func_200898_c() { return Ingredient.func_193369_a(Archive.JADE.func_190903_i()); }
  @OnlyIn(Dist.CLIENT)
  @Override public String func_200897_d() { return name; }
  @Override public float func_200901_e() { return toughness; }
  @Override public float func_230304_f_() { return knockbackResistance; }
}

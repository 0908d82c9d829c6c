/*
 * Replaces the numeric values of the enderite material it extends with jade's and inherits the
 * rest, and supplies the item properties its armor pieces use. Per-slot values are looked up by
 * the slot's armor index, from feet at 0 to head at 3.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/** Enderite's sound, repair with jade and health per slot, with jade's lower values. */
public class JadeArmorMaterial extends EnderiteArmorMaterial {
  static final String name = "jademc:jade";
  static final int durabilityMultiplier = 30;
  static final int [] slotProtections = new int [] { 3, 6, 8, 3 };
  static final int enchantmentValue = 15;
  static final float toughness = 2.0f;
  static final float knockbackResistance = 0.0f;
  static final Item.Properties PROPERTIES = new Item.Properties().func_200916_a(ItemGroup.field_78037_j);
  @Override public Item.Properties getProperties() { return PROPERTIES; }
  /**
   * Durability is the inherited per-slot health times 30; the test expects 390 for boots and 480
   * for chestplates, which means health values of 13 and 16.
   */
  @Override public int func_200896_a(EquipmentSlotType slot) { return HEALTH_PER_SLOT[slot.func_188454_b()] * durabilityMultiplier; }
  @Override public int func_200902_b(EquipmentSlotType slot) { return slotProtections[slot.func_188454_b()]; }
  @Override public int func_200900_a() { return enchantmentValue; }
  @Override public String func_200897_d() { return name; }
  @Override public float func_200901_e() { return toughness; }
  @Override public float func_230304_f_() { return knockbackResistance; }
}

/*
 * Enderite leggings: legs-slot armor using a new EnderiteArmorMaterial and its shared properties,
 * registered as enderite_leggings.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class EnderiteLeggings extends ArmorItem {
  public EnderiteLeggings() { super(new EnderiteArmorMaterial(), EquipmentSlotType.LEGS, EnderiteArmorMaterial.PROPERTIES); setRegistryName("enderite_leggings"); }
}

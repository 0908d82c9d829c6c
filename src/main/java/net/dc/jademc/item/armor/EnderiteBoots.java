/*
 * Enderite boots: feet-slot armor using a new EnderiteArmorMaterial and its shared properties,
 * registered as enderite_boots.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class EnderiteBoots extends ArmorItem {
  public EnderiteBoots() { super(new EnderiteArmorMaterial(), EquipmentSlotType.FEET, EnderiteArmorMaterial.PROPERTIES); setRegistryName("enderite_boots"); }
}

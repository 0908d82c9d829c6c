/*
 * Enderite helmet: head-slot armor using a new EnderiteArmorMaterial and its shared properties,
 * registered as enderite_helmet.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class EnderiteHelmet extends ArmorItem {
  public EnderiteHelmet() { super(new EnderiteArmorMaterial(), EquipmentSlotType.HEAD, EnderiteArmorMaterial.PROPERTIES); setRegistryName("enderite_helmet"); }
}

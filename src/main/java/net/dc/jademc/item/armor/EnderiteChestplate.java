/*
 * Enderite chestplate: chest-slot armor using a new EnderiteArmorMaterial and its shared
 * properties, registered as enderite_chestplate.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class EnderiteChestplate extends ArmorItem {
  public EnderiteChestplate() { super(new EnderiteArmorMaterial(), EquipmentSlotType.CHEST, EnderiteArmorMaterial.PROPERTIES); setRegistryName("enderite_chestplate"); }
}

/*
 * Jade chestplate: chest-slot armor built on a new JadeArmorMaterial and its PROPERTIES,
 * registered as jade_chestplate.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class JadeChestplate extends ArmorItem {
  public JadeChestplate() { super(new JadeArmorMaterial(), EquipmentSlotType.CHEST, JadeArmorMaterial.PROPERTIES); setRegistryName("jade_chestplate"); }
}

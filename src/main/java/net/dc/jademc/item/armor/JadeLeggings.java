/*
 * Jade leggings: legs-slot armor built on a new JadeArmorMaterial and its PROPERTIES, registered
 * as jade_leggings.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class JadeLeggings extends ArmorItem {
  public JadeLeggings() { super(new JadeArmorMaterial(), EquipmentSlotType.LEGS, JadeArmorMaterial.PROPERTIES); setRegistryName("jade_leggings"); }
}

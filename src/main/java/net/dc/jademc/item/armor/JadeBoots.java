/*
 * Jade boots: feet-slot armor built on a new JadeArmorMaterial and its PROPERTIES, registered as
 * jade_boots.
 */
package net.dc.jademc.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class JadeBoots extends ArmorItem {
  public JadeBoots() { super(new JadeArmorMaterial(), EquipmentSlotType.FEET, JadeArmorMaterial.PROPERTIES); setRegistryName("jade_boots"); }
}

/*
 * Defines the enderite ingot item, registered as enderite_ingot with EPIC rarity; its properties
 * are built once and shared by every instance.
 */
package net.dc.jademc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class EnderiteIngot extends Item {
  static final Item.Properties PROPERTIES = new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_().func_208103_a(Rarity.EPIC);
  public EnderiteIngot() {
    super(PROPERTIES);
    setRegistryName("enderite_ingot");
  }
}

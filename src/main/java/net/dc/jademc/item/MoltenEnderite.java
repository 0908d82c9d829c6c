/*
 * Defines the molten enderite item, registered as molten_enderite with RARE rarity, using static
 * properties shared by all instances.
 */
package net.dc.jademc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class MoltenEnderite extends Item {
  static final Item.Properties PROPERTIES =
      new Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.RARE);
  public MoltenEnderite() { super(PROPERTIES); setRegistryName("molten_enderite"); }
}

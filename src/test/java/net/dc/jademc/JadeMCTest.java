/*
 * Launches the mod once, then checks the shared registries and Archive: entry names and order,
 * block items, the flight ring, armor values and repairs, and enderite properties.
 */
package net.dc.jademc;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class JadeMCTest {
  /**
   * Runs only once per class, because launching again would re-register names that are already
   * taken.
   */
  @BeforeAll static void start() throws Exception { Launcher.main(new String[] {"net.dc.jademc.JadeMC"}); }

  @Test void registersEveryBlockAndItem() {
    assertEquals("[enderite_block, enderite_ore]", BLOCKS.getKeys().toString());
    assertEquals("[jade, enderite_block, enderite_ore, enderite_ingot, molten_enderite, ring_of_flight, enderite_helmet, enderite_chestplate, "
        + "enderite_leggings, enderite_boots, jade_chestplate, jade_leggings, jade_boots]", ITEMS.getKeys().toString());
    // Each block's item must wrap the very block registered under the same name.
    for (String name : BLOCKS.getKeys()) assertSame(BLOCKS.getValue(name), ((BlockItem) ITEMS.getValue(name)).func_179223_d());
  }

  /**
   * Uses a ring stack of the given damage from the main hand, asserts its damage afterwards and
   * returns whether the player has the effect.
   */
  static boolean useRing(PlayerEntity player, int damage, int damageAfter) {
    ItemStack stack = ITEMS.getValue("ring_of_flight").func_190903_i();
    stack.func_196085_b(damage);
    player.func_184611_a(Hand.MAIN_HAND, stack);
    stack.func_77973_b().func_77659_a(null, player, Hand.MAIN_HAND);
    assertEquals(damageAfter, stack.func_77952_i());
    return player.func_70644_a(Effects.field_188424_y);
  }

  @Test void ringOfFlight() {
    PlayerEntity player = new PlayerEntity(false);
    // A survival player at damage 0 gets one point of wear and the effect.
    assertTrue(useRing(player, 0, 1));
    // The same player again at damage 1 gets no further wear.
    useRing(player, 1, 1);
    // At damage 599 a new survival player gets neither wear nor the effect.
    assertFalse(useRing(new PlayerEntity(false), 599, 599));
    // A creative player gets the effect without wear.
    assertTrue(useRing(new PlayerEntity(true), 0, 0));
  }

  static void assertArmor(String name, int durability, int defense) {
    ArmorItem armor = (ArmorItem) ITEMS.getValue(name);
    assertEquals(durability, armor.func_190903_i().func_77958_k());
    assertEquals(defense, armor.func_200881_e());
    // Jade repairs both armor sets, and enderite ingots repair neither.
    assertTrue(armor.func_82789_a(null, Archive.JADE.func_190903_i()));
    assertFalse(armor.func_82789_a(null, ITEMS.getValue("enderite_ingot").func_190903_i()));
  }

  @Test void enderiteArmor() {
    assertArmor("enderite_boots", 962, 6);
    assertArmor("enderite_chestplate", 1184, 16);
  }

  @Test void jadeArmor() {
    assertArmor("jade_boots", 390, 3);
    assertArmor("jade_chestplate", 480, 8);
  }

  @Test void oreBlockIngotAndMoltenEnderite() {
    Block ore = Archive.ENDERITE_ORE;
    assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
    assertEquals(5, ore.getHarvestLevel(ore.func_176223_P()));
    assertTrue(ore.func_176223_P().func_235783_q_());
    for (String name : new String[] {"enderite_block", "enderite_ingot", "molten_enderite"}) {
      Item item = ITEMS.getValue(name);
      // Molten enderite is expected to be rare and the block and ingot epic; only molten enderite
      // is not fire-resistant.
      assertEquals(name.charAt(0) == 'm' ? Rarity.RARE : Rarity.EPIC, item.func_77613_e(null));
      assertEquals(name.charAt(0) != 'm', item.func_234687_u_());
    }
  }
}

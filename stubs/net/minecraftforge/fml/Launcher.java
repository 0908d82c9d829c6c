// Stand-in for the game: loads the mod named and prints its registries.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
  public static void main(String[] args) throws ReflectiveOperationException {
    Class<?> mod = Class.forName(args[0]);
    System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
    mod.getConstructor().newInstance();
    // Only blocks then items here; Forge fires Register events for every registry, blocks first.
    FMLJavaModLoadingContext.get().getModEventBus().post(Block.class, new Register<>(BLOCKS));
    FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new Register<>(ITEMS));
    System.out.println("Blocks: " + BLOCKS.getKeys() + "\nItems: " + ITEMS.getKeys());
  }
}

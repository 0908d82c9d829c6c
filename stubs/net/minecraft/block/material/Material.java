// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Bare instances here, unlike Minecraft's materials, which carry flags such as solidity and
 * flammability.
 */
public class Material {
  public static final Material field_151576_e = new Material(), field_151574_g = new Material();
}

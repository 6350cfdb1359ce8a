// Stand-in for Minecraft 1.19.2's Material: a named kind of block matter.
package net.minecraft.world.level.material;

/**
 * Equal by name here; vanilla Material compares by identity.
 */
public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76298_ = new Material("portal");
}

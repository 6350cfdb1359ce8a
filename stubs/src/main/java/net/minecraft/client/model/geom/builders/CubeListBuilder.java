// Stand-in for Minecraft 1.19.2's CubeListBuilder: a part's cubes (the mod's placeholder parts have none).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}

// Stands in for the game's client (Minecraft) in this build: records the texture last bound, and says
// on stderr when its file is missing, as the game logs it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		find(location);
	}

	static void find(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			System.err.println("Failed to load texture: " + location + " (no " + file + ")");
	}
}

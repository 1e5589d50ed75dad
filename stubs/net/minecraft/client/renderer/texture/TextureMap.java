// Stands in for the game's client (Minecraft) in this build: gives the icon textures/blocks/<name>.png,
// and says on stderr when its file is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	@Override
	public IIcon func_94245_a(final String name) {
		TextureManager.find(new ResourceLocation("textures/blocks/" + name + ".png"));
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}

// Stands in for Forge (FML) in this build: keeps the renderer bound to each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type,
			TileEntitySpecialRenderer renderer) {
		// Only stores it; Forge also links the renderer to the game's dispatcher.
		renderers.put(type, renderer);
	}
}

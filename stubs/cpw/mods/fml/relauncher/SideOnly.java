// Stands in for Forge (FML) in this build: marks what the game keeps on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

// Stands in for Forge (FML) in this build: the side a piece of code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

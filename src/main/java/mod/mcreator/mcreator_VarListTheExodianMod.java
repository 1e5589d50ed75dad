/*
 * Holds one mutable static flag, Finalone, shared by all callers and false at start.
 */
package mod.mcreator;

public class mcreator_VarListTheExodianMod {

	public static boolean Finalone = false;
}

/*
 * Static entry point with no parameters; its body does nothing when called.
 */
package net.mcreator.thejoyofcreation.procedures;

public class IgnitedGoldenFreddyCondicionDeReproduccionProcedure {
	public static void execute() {
	}
}

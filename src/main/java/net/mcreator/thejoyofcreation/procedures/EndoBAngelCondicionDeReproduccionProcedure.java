/*
 * Static entry point with no parameters; its body does nothing when called.
 */
package net.mcreator.thejoyofcreation.procedures;

public class EndoBAngelCondicionDeReproduccionProcedure {
	public static void execute() {
	}
}

/*
 * Empty procedure: execute takes no input and does nothing.
 */
package net.mcreator.noobvspro.procedures;

public class EnderSwordLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}

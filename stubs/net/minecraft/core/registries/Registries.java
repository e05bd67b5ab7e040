// Host stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static java.util.Map f_279569_ = new java.util.HashMap();
}

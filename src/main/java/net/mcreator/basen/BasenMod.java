/*
 * The mod's start: Forge builds this @Mod class, which builds BasenModElements.
 */
package net.mcreator.basen;

import net.minecraftforge.fml.common.Mod;

@Mod("basen")
public class BasenMod {
	public BasenMod() {
		new BasenModElements();
	}
}

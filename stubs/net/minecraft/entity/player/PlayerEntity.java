// Stand-in for Minecraft's PlayerEntity: a player, reading its messages on standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		System.out.println(text.text());
	}
}

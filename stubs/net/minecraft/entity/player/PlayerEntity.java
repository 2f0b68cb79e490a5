// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();
	public int field_71068_ca;

	/**
	 * Unlike Minecraft, this lets levels go negative.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message.text);
	}

	public static class Abilities {
		public boolean field_75098_d;
	}
}

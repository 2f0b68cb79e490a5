// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public abstract int func_77626_a(ItemStack stack);

	public abstract boolean func_77636_d(ItemStack stack);

	public abstract UseAction func_77661_b(ItemStack stack);

	/**
	 * Always drops count by one, with none of Minecraft's food handling.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		stack.count--;
		return stack;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}

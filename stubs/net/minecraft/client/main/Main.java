// Minecraft stand-in: the example that does Forge's part in loading Aers.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import ellarex.mods.aers.AersModElements;
import ellarex.mods.aers.item.XPTokenItem;

import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only registers Aers items and sets XPTokenItem.item.
	 */
	public static void main(String[] args) throws Exception {
		new AersModElements();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field item = XPTokenItem.class.getField("item");
		unsafe.putObject(unsafe.staticFieldBase(item), unsafe.staticFieldOffset(item), ForgeRegistries.ITEMS.get("xp_token"));
		System.out.println("Loaded aers: " + ForgeRegistries.ITEMS.keySet());
	}
}

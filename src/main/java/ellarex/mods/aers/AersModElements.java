/*
 * Builds the mod's elements, lets each one add item suppliers to the shared items list through
 * initElements, and then registers every supplied item in ForgeRegistries.ITEMS.
 */
package ellarex.mods.aers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import ellarex.mods.aers.item.XPTokenItem;
import ellarex.mods.aers.procedures.XPStorageProcedure;
import ellarex.mods.aers.procedures.XPTokenFoodEatenProcedure;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("aers")
public class AersModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AersModElements() {
		// All initElements calls finish before the loop below runs, so suppliers added by any
		// element are registered.
		for (ModElement element : new ModElement[]{new XPTokenItem(this), new XPTokenFoodEatenProcedure(this), new XPStorageProcedure(this)})
			element.initElements();
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AersModElements elements;

		public ModElement(AersModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * The default does nothing, and XPTokenFoodEatenProcedure keeps it.
		 */
		public void initElements() {
		}
	}
}

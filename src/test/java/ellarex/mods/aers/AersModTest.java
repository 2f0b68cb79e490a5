/*
 * Checks one flow: XPStorageProcedure drops a level-1 player to 0, finishing use of an xp token
 * brings the level back to 1, and with field_75098_d set a second storage run leaves the level at
 * 1.
 */
package ellarex.mods.aers;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import ellarex.mods.aers.item.XPTokenItem;
import ellarex.mods.aers.procedures.XPStorageProcedure;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class AersModTest {
	@Test
	public void storesDrinksAndGivesCreativeTokens() throws Exception {
		// This must run first, because it registers the items and fills XPTokenItem.item, which
		// the stack below needs.
		Main.main(new String[0]);
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = 1;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		XPStorageProcedure.executeProcedure(dependencies);
		assertEquals(0, player.field_71068_ca);
		ItemStack stack = new ItemStack(XPTokenItem.item, 64);
		XPTokenItem.item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, player.field_71068_ca);
		player.field_71075_bZ.field_75098_d = true;
		XPStorageProcedure.executeProcedure(dependencies);
		assertEquals(1, player.field_71068_ca);
	}
}

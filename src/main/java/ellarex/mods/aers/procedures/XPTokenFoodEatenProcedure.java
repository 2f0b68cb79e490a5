/*
 * Raises a player's level by one when run with an "entity" entry in its dependency map; entities
 * that are not players are ignored.
 */
package ellarex.mods.aers.procedures;

import java.util.Map;

import ellarex.mods.aers.AersModElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@AersModElements.ModElement.Tag
public class XPTokenFoodEatenProcedure extends AersModElements.ModElement {
	public XPTokenFoodEatenProcedure(AersModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns, so callers get no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XPTokenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(1);
	}
}

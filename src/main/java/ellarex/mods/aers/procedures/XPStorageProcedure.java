/*
 * Turns player experience into XP tokens, taking the entity from the dependency map under
 * "entity". A player with field_75098_d set gets a free stack of 64 tokens. Any other player with
 * field_71068_ca at 1 or more has func_82242_a(-1) applied and receives one token. Otherwise the
 * player is told they lack experience.
 */
package ellarex.mods.aers.procedures;

import java.util.Map;

import ellarex.mods.aers.AersModElements;
import ellarex.mods.aers.item.XPTokenItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@AersModElements.ModElement.Tag
public class XPStorageProcedure extends AersModElements.ModElement {
	public XPStorageProcedure(AersModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check guards the cast below, and a value that is not an Entity would throw
		// ClassCastException there.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XPStorage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoadd = new ItemStack(XPTokenItem.item, 1);
				// The stack is built with 1 and then set to 64; giveItemToPlayer drops whatever
				// does not fit in the inventory.
				_stktoadd.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
			}
			// Messages are sent only when the world's field_72995_K flag is false.
			if (entity instanceof PlayerEntity && (!entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("The guy behind the counter slips you a stack of tokens on the house")), (false));
			}
		} else {
			// Non-players count as 0, so they reach the else branch, whose PlayerEntity check
			// means nothing happens for them.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (1)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoadd = new ItemStack(XPTokenItem.item, 1);
					_stktoadd.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
				}
				if (entity instanceof PlayerEntity && (!entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your experience melds into a token")), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && (!entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("You don't have enough experience to get a token")), (false));
				}
			}
		}
	}
}

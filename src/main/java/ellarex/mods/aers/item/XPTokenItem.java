/*
 * Defines a drinkable food item registered as "xp_token". When an entity finishes consuming it,
 * the item first takes the normal consumption result and then hands the entity to
 * XPTokenFoodEatenProcedure in a map under the key "entity". The static item field is the shared
 * handle that other code, such as XPStorageProcedure, uses to build stacks of this item.
 */
package ellarex.mods.aers.item;

import java.util.HashMap;
import java.util.Map;

import ellarex.mods.aers.AersModElements;
import ellarex.mods.aers.procedures.XPTokenFoodEatenProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AersModElements.ModElement.Tag
public class XPTokenItem extends AersModElements.ModElement {
    /**
     * Forge fills this field with the item registered as "aers:xp_token", so it reads null until
     * registration completes.
     */
    @ObjectHolder("aers:xp_token")
    public static final Item item = null;

    public XPTokenItem(AersModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // A supplier is added instead of an instance, so the item is built only when the element
        // list is read.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10f).func_221455_b()
                            .func_221451_a().func_221453_d()));
            // This name must stay "xp_token" to match the ObjectHolder path above.
            setRegistryName("xp_token");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 26;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.DRINK;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base result is computed before the procedure runs, and it is returned unchanged.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                XPTokenFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}

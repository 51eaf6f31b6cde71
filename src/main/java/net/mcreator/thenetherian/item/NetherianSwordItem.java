/*
 * Registers a custom sword: a deferred supplier wraps a SwordItem around an anonymous tier of
 * constants, repaired with the mod's ingot, in a different item group from the axe and pickaxe.
 */
package net.mcreator.thenetherian.item;

import net.mcreator.thenetherian.TheNetherianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNetherianModElements.ModElement.Tag
public class NetherianSwordItem extends TheNetherianModElements.ModElement {
	@ObjectHolder("the_netherian:netherian_sword")
	public static final Item item = null;
	public NetherianSwordItem(TheNetherianModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				// Returns 6f, lower than the 9f the axe and pickaxe tiers return.
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherianIngotIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherian_sword"));
	}
}

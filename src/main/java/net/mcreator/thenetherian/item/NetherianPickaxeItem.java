/*
 * Registers a custom pickaxe: a deferred supplier wraps a PickaxeItem around an anonymous tier of
 * constants, repaired with the mod's ingot.
 */
package net.mcreator.thenetherian.item;

import net.mcreator.thenetherian.TheNetherianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNetherianModElements.ModElement.Tag
public class NetherianPickaxeItem extends TheNetherianModElements.ModElement {
	@ObjectHolder("the_netherian:netherian_pickaxe")
	public static final Item item = null;
	public NetherianPickaxeItem(TheNetherianModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked, and each invocation yields a fresh
		// tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherian_pickaxe"));
	}
}

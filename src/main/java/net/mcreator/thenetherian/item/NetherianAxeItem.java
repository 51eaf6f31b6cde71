/*
 * Registers a custom axe: a deferred supplier builds an AxeItem around an anonymous tier of fixed
 * constants, repaired with the mod's ingot, and Forge later fills the static field with the
 * registered item.
 */
package net.mcreator.thenetherian.item;

import net.mcreator.thenetherian.TheNetherianModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNetherianModElements.ModElement.Tag
public class NetherianAxeItem extends TheNetherianModElements.ModElement {
	/**
	 * Forge fills this field by registry name; until then it holds null.
	 */
	@ObjectHolder("the_netherian:netherian_axe")
	public static final Item item = null;
	public NetherianAxeItem(TheNetherianModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NetherianIngotIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherian_axe"));
	}
}

/*
 * Registers the ingot item: initElements adds a supplier whose registry name, prefixed with the
 * mod id, equals the holder key, so the static item field is filled after registration.
 */
package net.mcreator.thenetherian.item;

import net.mcreator.thenetherian.TheNetherianModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheNetherianModElements.ModElement.Tag
public class NetherianIngotIngotItem extends TheNetherianModElements.ModElement {
	@ObjectHolder("the_netherian:netherian_ingot_ingot")
	public static final Item item = null;
	public NetherianIngotIngotItem(TheNetherianModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("netherian_ingot_ingot"));
	}
}

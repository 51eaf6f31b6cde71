/*
 * Collects item suppliers for the mod. The constructor creates the four item elements, gives each
 * one this instance, and calls initElements on each so it can add its supplier to items, which
 * TheNetherianMod later reads.
 */
package net.mcreator.thenetherian;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thenetherian.item.NetherianAxeItem;
import net.mcreator.thenetherian.item.NetherianIngotIngotItem;
import net.mcreator.thenetherian.item.NetherianPickaxeItem;
import net.mcreator.thenetherian.item.NetherianSwordItem;
import net.minecraft.item.Item;

public class TheNetherianModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheNetherianModElements() {
		for (ModElement element : new ModElement[]{new NetherianIngotIngotItem(this), new NetherianPickaxeItem(this), new NetherianAxeItem(this),
				new NetherianSwordItem(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final TheNetherianModElements elements;
		public ModElement(TheNetherianModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}

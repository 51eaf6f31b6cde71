/*
 * Runs the stub loader over the compiled classes. It then checks that the ingot holder was filled
 * and that the axe, pickaxe and sword each give that same ingot object as the first stack of the
 * Ingredient their tier returns from func_200924_f.
 */
package net.mcreator.thenetherian;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.thenetherian.item.NetherianAxeItem;
import net.mcreator.thenetherian.item.NetherianIngotIngotItem;
import net.mcreator.thenetherian.item.NetherianPickaxeItem;
import net.mcreator.thenetherian.item.NetherianSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TheNetherianModTest {
	@Test
	public void loadingRegistersTheIngotAndToolsRepairedWithIt() throws Exception {
		FMLJavaModLoadingContext.main(new String[0]);
		assertNotNull(NetherianIngotIngotItem.item);
		for (Item tool : new Item[]{NetherianAxeItem.item, NetherianPickaxeItem.item, NetherianSwordItem.item})
			assertSame(NetherianIngotIngotItem.item, tool.tier.func_200924_f().stacks[0].item);
	}
}

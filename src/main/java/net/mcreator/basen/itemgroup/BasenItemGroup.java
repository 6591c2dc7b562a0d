/*
 * Builds the mod's ItemGroup "tabbasen" when initElements runs and stores it in the static tab
 * field. Its func_78016_d override returns a one-item stack of BasenblockBlock.block, and
 * hasSearchBar always returns false.
 */
package net.mcreator.basen.itemgroup;

import net.mcreator.basen.BasenModElements;
import net.mcreator.basen.block.BasenblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BasenModElements.ModElement.Tag
public class BasenItemGroup extends BasenModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any read must come after that call.
	 */
	public static ItemGroup tab;
	public BasenItemGroup(BasenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbasen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasenblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

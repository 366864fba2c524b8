/*
 * Gives each placed block a LapisLazuliCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.LapisLazuliCardBlockEntity;

public class LapisLazuliCardBlock extends CardBlock {
	public LapisLazuliCardBlock() {
		super(LapisLazuliCardBlockEntity::new);
	}
}

// Stand-in for Forge 43's ForgeRegistries, not its code: each registry keeps its entries in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * For a missing key, getValue here gives null, where Forge's defaulted registries, such as blocks,
 * items and entity types, return their default entry; ALL exists only here, listing the registries
 * the loader posts events for.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity types");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block entity types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu types");
	/** Every registry, in the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES);

	public static class Registry<V> implements IForgeRegistry<V> {
		private final String name;
		private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		Registry(String name) {
			this.name = name;
		}

		@Override
		public V getValue(ResourceLocation key) {
			return byKey.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Collection<V> getValues() {
			return byKey.values();
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (byKey.putIfAbsent(key, value) != null)
				throw new IllegalStateException("duplicate id " + key + " in " + name);
			keys.put(value, key);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

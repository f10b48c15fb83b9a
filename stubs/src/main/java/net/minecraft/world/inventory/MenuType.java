// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge's: the client's menu, built with the extra data that the server wrote. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}

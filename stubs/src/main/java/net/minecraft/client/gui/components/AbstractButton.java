// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements GuiEventListener {
	private final int x, y, width, height;

	public AbstractButton(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void m_5691_();

	/** A left click inside the button presses it. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// There is no active or visible check here, unlike the game's widget.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}
}

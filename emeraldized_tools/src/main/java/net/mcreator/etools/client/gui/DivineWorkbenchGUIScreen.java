/*
 * Client screen for the divine workbench menu, which draws a fixed background and one translated
 * label, closes on Escape, and adds one image button. The constructor copies the world, block
 * position and player from the menu, so the button can send them to the server and pass the same
 * values to the local handler.
 */
package net.mcreator.etools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.etools.EmeraldizedToolsMod;
import net.mcreator.etools.network.DivineWorkbenchGUIButtonMessage;
import net.mcreator.etools.world.inventory.DivineWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DivineWorkbenchGUIScreen extends AbstractContainerScreen<DivineWorkbenchGUIMenu> {
	/**
	 * This is the menu's own static map, so entries put here are visible through both classes and
	 * through every open instance.
	 */
	private final static HashMap<String, Object> guistate = DivineWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_craftimage;

	public DivineWorkbenchGUIScreen(DivineWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. The background blit draws exactly this area, and the button offsets
		// are measured from the panel's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("emeraldized_tools:textures/screens/divine_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, then the panel and slots through super, then
		// tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted by earlier state, and
		// blending is switched off again afterwards so it does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared 176 by 166, the same size as the panel, so it is drawn
		// one-to-one from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass does not handle it a second time.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emeraldized_tools.divine_workbench_gui.label_empty"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset 109, 28. Its 32 by 64 texture holds two 32-pixel frames,
		// and the one 32 pixels down is shown on hover.
		this.imagebutton_craftimage = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 28, 32, 32, 0, 0, 32,
				new ResourceLocation("emeraldized_tools:textures/screens/atlas/imagebutton_craftimage.png"), 32, 64, e -> {
					EmeraldizedToolsMod.PACKET_HANDLER.sendToServer(new DivineWorkbenchGUIButtonMessage(0, x, y, z));
					DivineWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces this entry with the newest button.
		guistate.put("button:imagebutton_craftimage", imagebutton_craftimage);
		this.m_142416_(imagebutton_craftimage);
	}
}

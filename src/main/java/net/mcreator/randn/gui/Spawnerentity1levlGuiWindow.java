/*
 * Shows a client-side container screen offering three spawn choices, each bound to a button.
 * Construction copies the block coordinates and player from the container, and the background is a
 * texture centred from the panel size. A click sends the button index and coordinates to the
 * server in a message and also calls the same static handler on the client, so both sides act on
 * the index. The setting turned on during initialisation is turned off again when the screen
 * closes.
 */
package net.mcreator.randn.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randn.EleresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class Spawnerentity1levlGuiWindow extends ContainerScreen<Spawnerentity1levlGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Spawnerentity1levlGui.guistate;

	public Spawnerentity1levlGuiWindow(Spawnerentity1levlGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel of 181 by 187 pixels, used both for drawing the texture and as the origin that
		// the button offsets are measured from.
		this.field_146999_f = 181;
		this.field_147000_g = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("eleres:textures/spawnerentity_1levl.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// An odd difference rounds down: on a 480-wide screen, (480 - 181) / 2 is 149.5, so the
		// left edge lands at 149.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is intercepted before the superclass sees it and passed to the player's call, and
		// true reports it as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the fixed title at (9, 9) relative to the panel with a constant colour; the label
		// pass needs no mouse position.
		this.field_230712_o_.func_238421_b_(ms, "\u0417\u0430\u0441\u043F\u0430\u0432\u043D\u0438\u0442\u044C:", 9, 9, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set during initialisation, so the setting does not stay on after
		// this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The rows are at offsets 26, 53 and 80, 27 pixels apart, and the widths of 140, 119 and
		// 98 are fixed per label, not measured from the text. Index 0 here, like 1 and 2 below, is
		// the only thing that tells the handler which choice was made.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 26, 140, 20, new StringTextComponent("\u041D\u0438\u0444\u0438\u0440\u0438\u0442\u043E\u0432\u044B\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430\u043B\u044C"), e -> {
			EleresMod.PACKET_HANDLER.sendToServer(new Spawnerentity1levlGui.ButtonPressedMessage(0, x, y, z));
			Spawnerentity1levlGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 53, 119, 20, new StringTextComponent("\u0420\u0435\u0430\u0433\u0438\u043D\u0438\u0442\u043E\u0432\u044B\u0439 \u0433\u043E\u043B\u0435\u043C"), e -> {
			EleresMod.PACKET_HANDLER.sendToServer(new Spawnerentity1levlGui.ButtonPressedMessage(1, x, y, z));
			Spawnerentity1levlGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 80, 98, 20, new StringTextComponent("\u041C\u043E\u043B\u0438\u0442\u043E\u0432\u044B\u0439 \u0431\u043E\u0441\u0441"), e -> {
			EleresMod.PACKET_HANDLER.sendToServer(new Spawnerentity1levlGui.ButtonPressedMessage(2, x, y, z));
			Spawnerentity1levlGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

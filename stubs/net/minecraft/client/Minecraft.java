// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if(screen == null) return;
		screen.field_146297_k = this;
		screen.func_73866_w_();
		// Prints each button's id and text, which Minecraft does not do.
		for(GuiButton button : screen.field_146292_n) System.out.println(button.field_146127_k + ": " + button.field_146126_j);
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_()
	{
	}

	public void func_146284_a(GuiButton button)
	{
	}
}

/*
 * Setup screen with two buttons; pressing either one sends its id to the server as the game mode
 * and closes the screen.
 */
package solsavo.suk2.gui;

import solsavo.suk2.network.PacketHandler;
import solsavo.suk2.network.folk.toserver.PacketSetGamemode;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiSetup extends GuiScreen
{
	@Override
	public void func_73866_w_()
	{
		field_146292_n.add(new GuiButton(0, 100, 60, "Normal"));
		field_146292_n.add(new GuiButton(1, 100, 90, "Creative"));
	}

	@Override
	public void func_146284_a(GuiButton button)
	{
		// The button id doubles as the game mode: Normal sends 0 and Creative sends 1.
		PacketHandler.INSTANCE.sendToServer(new PacketSetGamemode(button.field_146127_k));
		field_146297_k.func_147108_a(null);
	}
}

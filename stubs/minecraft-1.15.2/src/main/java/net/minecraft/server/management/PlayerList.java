// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	// the messages sent to every player, in order
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}

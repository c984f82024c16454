// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}

// Stand-in for Minecraft's TextComponentString: plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	/**
	 * The text is dropped, unlike Minecraft's.
	 */
	public TextComponentString(String text) {
	}
}

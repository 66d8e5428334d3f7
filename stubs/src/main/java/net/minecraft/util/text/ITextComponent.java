// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: a chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

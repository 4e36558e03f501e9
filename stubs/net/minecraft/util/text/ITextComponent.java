// Stand-in for the host's ITextComponent: displayable text.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}

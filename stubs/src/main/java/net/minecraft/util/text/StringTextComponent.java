// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150261_e() {
        return text;
    }
}

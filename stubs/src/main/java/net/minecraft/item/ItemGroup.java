// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /** GROUPS: every tab; a new tab takes its slot, growing it. */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;

    public ItemGroup(int index, String label) {
        this.label = label;
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public String getTabLabel() {
        return label;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();
}

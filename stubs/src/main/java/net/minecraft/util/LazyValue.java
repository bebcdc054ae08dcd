// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplierIn) {
        this.supplier = supplierIn;
    }

    /** getValue: computed once. */
    public T func_179281_c() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}

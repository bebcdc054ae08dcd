// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    public static <T> ActionResult<T> func_226249_b_(T value) {
        return new ActionResult<>(ActionResultType.CONSUME, value);
    }

    public static <T> ActionResult<T> func_226251_d_(T value) {
        return new ActionResult<>(ActionResultType.FAIL, value);
    }

    public ActionResultType func_188397_a() {
        return type;
    }

    public T func_188398_b() {
        return result;
    }
}

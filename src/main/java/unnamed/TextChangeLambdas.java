/*
 * Text-change callback that writes the new text into the captured state; every variant does the
 * same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambdas implements Function1 {
    private final int variant;
    private final MutableState input;

    public TextChangeLambdas(int variant, MutableState input) {
        this.variant = variant;
        this.input = input;
    }

    public Object invoke(Object text) {
        input.setValue((String) text);
        return Unit.INSTANCE;
    }
}

// Stand-in for Kotlin's when-mappings class for Handle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class WhenMappings {
    public static int[] $SwitchMap$unnamed$Handle = {1, 2, 3};
}

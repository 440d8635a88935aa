package unnamed;

/**
 * The two colours a button may take.
 */
public enum ButtonTone {
    Success, Danger;
}

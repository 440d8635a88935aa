package unnamed;

/**
 * The two sign-in methods: password or one-time code.
 */
public enum AuthMode {
    PASSWORD, CODE
}

package unnamed;

public enum AuthMode {
    PASSWORD;
}

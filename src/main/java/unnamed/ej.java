package unnamed;

public final class ej {
    public Object d(String p0) {
        throw new UnsupportedOperationException();
    }
}

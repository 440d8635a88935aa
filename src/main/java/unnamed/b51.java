package unnamed;

public final class b51 {
    public b51(int p0, AuthFormState p1) {
    }
}

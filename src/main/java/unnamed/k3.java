package unnamed;

public final class k3 implements lc1 {
    private final AccountUiState state;
    private final vb1 onClose;
    private final int v;

    public k3(AccountUiState state, vb1 onClose, Object continuation, int v) {
        this.state = state;
        this.onClose = onClose;
        this.v = v;
    }

    public Object h(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(state.accountClosed)) {
            onClose.b();
        }
        return ud4.a;
    }
}

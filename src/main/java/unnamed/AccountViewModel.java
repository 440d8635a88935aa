package unnamed;

public final class AccountViewModel {
    public AccountUiState getUiState() {
        throw new UnsupportedOperationException();
    }
    public void askDelete() {
        throw new UnsupportedOperationException();
    }
    public void cancelDelete() {
        throw new UnsupportedOperationException();
    }
    public void removeAvatar() {
        throw new UnsupportedOperationException();
    }
    public void askWhatsApp() {
        throw new UnsupportedOperationException();
    }
}

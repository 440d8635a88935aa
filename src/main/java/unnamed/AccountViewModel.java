package unnamed;

public final class AccountViewModel extends rh4 {
    public AccountUiState getUiState() {
        throw new UnsupportedOperationException();
    }

    public void load() {
        throw new UnsupportedOperationException();
    }

    public void saveName(String name) {
        throw new UnsupportedOperationException();
    }

    /** The picked image's bytes. */
    public void uploadAvatar(byte[] image) {
        throw new UnsupportedOperationException();
    }

    public void removeAvatar() {
        throw new UnsupportedOperationException();
    }

    public void changePassword(String current, String next) {
        throw new UnsupportedOperationException();
    }

    public void clearPasswordError() {
        throw new UnsupportedOperationException();
    }

    public void sendPhoneCode(String phone) {
        throw new UnsupportedOperationException();
    }

    /** Returns true when the code was accepted and the phone changed. */
    public boolean verifyPhone(String code) {
        throw new UnsupportedOperationException();
    }

    public void cancelPhone() {
        throw new UnsupportedOperationException();
    }

    public void askWhatsApp() {
        throw new UnsupportedOperationException();
    }

    public void resendWhatsApp() {
        throw new UnsupportedOperationException();
    }

    public void verifyWhatsApp(String code) {
        throw new UnsupportedOperationException();
    }

    public void cancelWhatsApp() {
        throw new UnsupportedOperationException();
    }

    /** id null adds a new address. */
    public void saveAddress(String id, String kind, String details) {
        throw new UnsupportedOperationException();
    }

    public void deleteAddress(String id) {
        throw new UnsupportedOperationException();
    }

    public void makeDefault(String id) {
        throw new UnsupportedOperationException();
    }

    public void askDelete() {
        throw new UnsupportedOperationException();
    }

    public void confirmDelete(String code) {
        throw new UnsupportedOperationException();
    }

    public void cancelDelete() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import com.rahalgo.shared.model.MeSummary;

import java.util.Collections;
import java.util.List;

/** The account screen's state; the view model publishes a changed copy, never changes a published one. */
public final class AccountUiState implements Cloneable {
    public Boolean accountClosed = false;
    public boolean loading = true;
    public boolean busy;
    public List addresses = Collections.emptyList();
    public MeSummary me;
    public boolean deleteConfirming;
    public String passwordError = "";
    public int passwordChangeCount;
    public String pendingPhone = "";
    public String pendingWhatsApp = "";
    public long whatsAppResendSeconds;

    AccountUiState copy() {
        try {
            return (AccountUiState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

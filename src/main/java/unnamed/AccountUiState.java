package unnamed;

import com.rahalgo.shared.model.MeSummary;
import java.util.List;

public final class AccountUiState {
    public Boolean accountClosed;
    public boolean loading;
    public boolean busy;
    public List addresses;
    public MeSummary me;
    public boolean deleteConfirming;
    public String passwordError;
    public int passwordChangeCount;
    public String pendingPhone;
    public String pendingWhatsApp;
    public long whatsAppResendSeconds;
}

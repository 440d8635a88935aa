package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.rahalgo.shared.net.ApiClient;

/** The app core: the API client, and the avatar images it loads. */
public final class AppCore {
    public final ApiClient api;
    private String avatarUrl;
    private Bitmap avatar;

    public AppCore(ApiClient api) {
        this.api = api;
    }

    /** The avatar image for avatarUrl, loaded once per URL; null without one or when it can't be loaded. */
    public Object loadAvatar(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        if (!url.equals(avatarUrl)) {
            try {
                byte[] bytes = api.bytes(url);
                avatar = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                avatarUrl = url;
            } catch (Exception e) {
                return null;
            }
        }
        return avatar;
    }
}

package unnamed;

import android.widget.TextView;

import com.rahalgo.merchant.staging.R;

/** The border modifier, the brand header of the sign-in form and the banner and card label slots. */
public final class cl0 {
    public static u90 bannerContent = x90.slot(R.string.net_banner);
    public static u90 retryLabel = x90.slot(R.string.retry);
    public static u90 cardRetryLabel = retryLabel;
    public static u90 signOutLabel = x90.slot(R.string.sign_out);

    public static ak2 border(ak2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** The app's name above the sign-in form. */
    public static void BrandHeader(float size, float top, float bottom, id1 composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(R.string.app_name);
        composer.add(view);
    }
}

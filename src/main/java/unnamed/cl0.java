package unnamed;

import android.widget.TextView;

import com.rahalgo.merchant.staging.R;

/** The border modifier, the brand header of the sign-in form and the banner and card label slots. */
public final class cl0 {
    public static ComposableLambdaImpl bannerContent = LabelBody.slot(R.string.net_banner);
    public static ComposableLambdaImpl retryLabel = LabelBody.slot(R.string.retry);
    public static ComposableLambdaImpl cardRetryLabel = retryLabel;
    public static ComposableLambdaImpl signOutLabel = LabelBody.slot(R.string.sign_out);

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** The app's name above the sign-in form. */
    public static void BrandHeader(float size, float top, float bottom, Composer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(R.string.app_name);
        composer.add(view);
    }
}

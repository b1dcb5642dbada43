// Stand-in for androidx.databinding:databinding-adapters (not served here): the android:background
// adapter that the generated *BindingImpl classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

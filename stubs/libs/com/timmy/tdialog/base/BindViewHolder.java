// Stand-in for TDialog (com.timmy.tdialog, not served here): the holder of a TDialog's inflated
// layout, through which the app's dialog callbacks read the dialog's views.
package com.timmy.tdialog.base;

import android.util.SparseArray;
import android.view.View;

public class BindViewHolder {
    public final View bindView;
    private final SparseArray<View> views = new SparseArray<>();

    public BindViewHolder(View bindView) {
        this.bindView = bindView;
    }

    /** The view with this id in the dialog's layout, or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = bindView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    /** Sets the text of the TextView with this id. */
    public BindViewHolder setText(int viewId, CharSequence text) {
        android.widget.TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}

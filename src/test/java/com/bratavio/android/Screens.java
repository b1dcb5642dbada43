/*
 * Collects the root views of an activity's windows by reading the framework's hidden global window
 * list, then either draws them into one PNG or walks them into an indented text listing. Both save
 * and dump go through roots, so the decor view comes first and any dialog of the same activity
 * follows it in both outputs. Windows whose context unwraps to another activity, or to no
 * activity, are dropped.
 */
package com.bratavio.android;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The host's eyes: every window's root view (activity, then dialogs), drawn into a PNG and dumped as text. */
public final class Screens {
    private Screens() {}

    /** The root views of all windows shown, the activity's first. */
    @SuppressWarnings("unchecked")
    public static List<View> roots(Activity activity) {
        // The decor view goes in first, so a caller that walks the list from its end meets dialogs
        // before the screen beneath them.
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        try {
            // WindowManagerGlobal is not public API, so reflection reads its mViews list, which
            // holds the root of every added window; if that fails, only the decor view is
            // returned.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            // The loop runs over a copy, so changes to the framework's list while it runs cannot
            // disturb it.
            for (View view : new ArrayList<>((List<View>) views.get(instance))) {
                // The contains check skips the decor view already added, and isShown drops hidden
                // windows.
                if (!roots.contains(view) && view.isShown() && activityOf(view.getContext()) == activity) {
                    roots.add(view);
                }
            }
        } catch (ReflectiveOperationException ignored) {
            // only the activity's window
        }
        return roots;
    }

    /** The activity a window belongs to: windows of other (finished) activities are not on screen. */
    private static Activity activityOf(Context context) {
        // Unwraps one ContextWrapper layer at a time until an Activity appears; an application
        // context or any other non-wrapper ends the loop and yields null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Precondition: the decor view must be laid out, since Bitmap.createBitmap throws on a zero
     * width or height.
     */
    public static File save(Activity activity, File out) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots(activity)) {
            // Saving and restoring per window keeps one dialog's translation from carrying over to
            // the next window.
            int save = canvas.save();
            if (root != decor) {
                // Each dialog is drawn over a translucent dark wash and centred, e.g. a 600x400 px
                // dialog on a 720x1280 px decor is translated by (60, 440).
                canvas.drawColor(0x66000000);
                canvas.translate((decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        // getAbsoluteFile gives a bare file name a parent directory, so mkdirs can create the
        // output folder.
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // compress reports failure as false rather than throwing, so it is turned into an
            // IOException here.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("PNG compression failed for " + out);
            }
        }
        return out;
    }

    /** One line per visible view: depth, id name, class, text, and its enabled/checked/selected state. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View root : roots(activity)) {
            out.append("== window ").append(root.getClass().getSimpleName()).append('\n');
            dump(root, 0, out);
        }
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // Any view that is not VISIBLE, INVISIBLE or GONE alike, is skipped together with its
        // whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(idName(view)).append(' ').append(view.getClass().getSimpleName());
        // Lines take the form depth, id, class, then quoted text, which lets callers match a
        // prefix such as an id, a class and a quote followed by the start of the text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (!view.isEnabled()) {
            out.append(" [disabled]");
        }
        if (view instanceof Checkable && ((Checkable) view).isChecked()) {
            out.append(" [checked]");
        }
        if (view.isSelected()) {
            out.append(" [selected]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /**
     * Falls back to "#" and the number when the id has no resource entry, e.g. an id generated at
     * runtime, for which the lookup throws.
     */
    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "-";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "#" + view.getId();
        }
    }
}

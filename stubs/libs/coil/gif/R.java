// Stand-in for the R class of coil-gif (coil.gif; the image library itself isn't used by the app):
// two generated bindings (ActivityPositionposRecordBinding, ItemPersonalCenterTitleBinding) read the
// id "right_icon" from it. In a merged build a library's R ids are the app's, so it is the app's id.
package coil.gif;

public final class R {
    public static final class id {
        public static final int right_icon = com.bratavio.android.R.id.right_icon;
    }
}

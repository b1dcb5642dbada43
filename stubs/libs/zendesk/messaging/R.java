// Stand-in for the R class of the Zendesk messaging SDK (zendesk.messaging, not served here): two
// generated bindings (DepthHorizontalLayoutBinding, ItemNewHomepageServiceDapterBinding) read the id
// "layout" from it. In a merged build a library's R ids are the app's, so it is the app's id.
package zendesk.messaging;

public final class R {
    public static final class id {
        public static final int layout = com.bratavio.android.R.id.layout;
    }
}

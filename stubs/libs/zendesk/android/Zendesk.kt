// Stand-in for the Zendesk messaging SDK (zendesk.android, not served here): a plain stand-in, no
// support-chat service is rebuilt. initialize keeps the instance and reports success on the main
// thread, as the SDK reports its result.
package zendesk.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import zendesk.messaging.android.DefaultMessagingFactory

class Zendesk private constructor(val channelKey: String) {

    companion object {
        var instance: Zendesk? = null
            private set

        fun initialize(
            context: Context,
            channelKey: String,
            successCallback: (Zendesk) -> Unit,
            failureCallback: (Throwable) -> Unit,
            messagingFactory: DefaultMessagingFactory? = null
        ) {
            val zendesk = Zendesk(channelKey)
            instance = zendesk
            Handler(Looper.getMainLooper()).post { successCallback(zendesk) }
        }
    }
}

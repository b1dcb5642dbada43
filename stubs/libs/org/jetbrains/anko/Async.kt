// Stand-in for Anko (org.jetbrains.anko, deprecated and not served here): the background-task
// helpers the app calls: doAsync, AnkoAsyncContext.uiThread and Context.runOnUiThread.
package org.jetbrains.anko

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** What a doAsync task runs against: a weak reference to the receiver it was started from. */
class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

// one thread per running task: some tasks loop while a button is held
private val backgroundExecutor: ExecutorService by lazy {
    Executors.newCachedThreadPool { runnable -> Thread(runnable, "anko-async").apply { isDaemon = true } }
}

/** Runs the task on a background thread; a throwable it raises is printed, not rethrown. */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return backgroundExecutor.submit<Unit> {
        try {
            context.task()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}

/** Runs f on the main thread with the receiver, unless it has been collected (then returns false). */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (Looper.myLooper() == Looper.getMainLooper()) {
        f(ref)
    } else {
        mainHandler.post { f(ref) }
    }
    return true
}

/** Runs f on the main thread: now when already on it, else posted. */
fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        f()
    } else {
        mainHandler.post { f() }
    }
}

// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served here): asks Android for
// runtime permissions through a headless fragment and emits true when every one is granted.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxPermissions(private val activity: FragmentActivity) {

    /** Emits once when subscribed: at once if all are granted already, else after the user answers. */
    fun request(vararg permissions: String): Observable<Boolean> = Observable.defer {
        if (permissions.all { isGranted(it) }) {
            Observable.just(true)
        } else {
            permissionsFragment().request(arrayOf(*permissions))
        }
    }

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    private fun permissionsFragment(): RxPermissionsFragment {
        val manager = activity.supportFragmentManager
        (manager.findFragmentByTag(TAG) as? RxPermissionsFragment)?.let { return it }
        val fragment = RxPermissionsFragment()
        manager.beginTransaction().add(fragment, TAG).commitNow()
        return fragment
    }

    private companion object {
        const val TAG = "RxPermissions"
    }
}

/** Headless fragment that owns the permission requests and receives their results. */
class RxPermissionsFragment : Fragment() {
    private val pending = HashMap<Int, PublishSubject<Boolean>>()
    private var nextRequestCode = 42

    fun request(permissions: Array<String>): Observable<Boolean> {
        val subject = PublishSubject.create<Boolean>()
        val requestCode = nextRequestCode++ and 0xff
        pending[requestCode] = subject
        @Suppress("DEPRECATION")
        requestPermissions(permissions, requestCode)
        return subject
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val subject = pending.remove(requestCode) ?: return
        subject.onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        subject.onComplete()
    }
}

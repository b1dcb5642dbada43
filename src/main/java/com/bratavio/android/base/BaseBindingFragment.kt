/*
 * Three lifetimes are tied together here. The EventBus registration spans onCreate to onDestroy,
 * while the binding and every disposable added through addDisposable span onCreateView to
 * onDestroyView. So a fragment whose view is rebuilt keeps its subscription but loses its pending
 * requests. initView is called from onViewCreated each time a new view is made.
 */
package com.bratavio.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.model.model.MainModel
import com.bratavio.android.model.model.NewContractModel
import com.bratavio.android.model.model.OTCModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment over a ViewBinding made by [inflate]. The binding lives from onCreateView to
 * onDestroyView; initView runs once the view is created. The fragment receives MessageEvents while
 * it exists, and requests added with addDisposable end with its view.
 */
abstract class BaseBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    @JvmField
    val TAG: String = javaClass.simpleName

    private var _binding: VB? = null
    /**
     * Non-null access; throws between onDestroyView and the next onCreateView.
     */
    val binding: VB get() = _binding!!

    val mainModel: MainModel by lazy { MainModel() }
    private val mContractModel by lazy { NewContractModel() }
    val contractModel: NewContractModel
        /**
         * The JvmName keeps this getter apart from getContractModel below, whose JVM signature it
         * would otherwise share.
         */
        @JvmName("contractModelValue") get() = mContractModel
    private val mOTCModel by lazy { OTCModel() }

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusUtil.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false; the fragment manager adds the returned root to the container.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs for every new view, so initView must cope with being called again after the view is
        // rebuilt.
        initView()
    }

    open fun initView() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: MessageEvent) {}

    fun getTAG(): String = TAG

    fun getContractModel(): NewContractModel = mContractModel

    fun getOTCModel(): OTCModel = mOTCModel

    fun addDisposable(disposable: Disposable?) {
        disposable?.let { disposables.add(it) }
    }

    fun clearDisposable() {
        disposables.clear()
    }

    override fun onDestroyView() {
        // Requests are disposed before the binding is dropped, so their callbacks stop before the
        // views go away.
        clearDisposable()
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        // Unregistered here rather than in onDestroyView, matching the register call in onCreate.
        EventBusUtil.unregister(this)
        super.onDestroy()
    }
}

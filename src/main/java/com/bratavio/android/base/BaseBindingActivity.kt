/*
 * Every screen built on this class gets a binding, lazily made models, an EventBus registration
 * and a pool of Rx subscriptions. All of them are set up in onCreate and released in onDestroy.
 * The subclass supplies getViewBinding and does its own setup in onInit. onInit runs only after
 * the content view, the injection and the registration are done, so it may use binding and the
 * injected fields at once.
 */
package com.bratavio.android.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratavio.android.addDialog
import com.bratavio.android.dialog.HudDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.model.model.MainModel
import com.bratavio.android.model.model.NewContractModel
import com.bratavio.android.model.model.OTCModel
import com.bratavio.android.net_new.NLoadingDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Activity over a ViewBinding. onCreate sets the binding's root as content, fills @Autowired
 * fields from the extras, registers for MessageEvents and then calls onInit. initView and
 * loadData are left to the subclass to call. Requests added with addDisposable end with the
 * activity.
 */
abstract class BaseBindingActivity<VB : ViewBinding> : AppCompatActivity() {

    @JvmField
    val TAG: String = javaClass.simpleName

    /**
     * Set in onCreate before setContentView; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * Each model is created on first use and belongs to this activity alone.
     */
    val mainModel: MainModel by lazy { MainModel() }
    val contractModel: NewContractModel by lazy { NewContractModel() }
    val otcModel: OTCModel by lazy { OTCModel() }

    /**
     * Cleared in onDestroy, which disposes every subscription added so far.
     */
    private val disposables = CompositeDisposable()
    /**
     * Created by the first showLoadingDialog and reused after that.
     */
    private var loadingDialog: NLoadingDialog? = null

    abstract fun getViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, which takes its root.
        binding = getViewBinding()
        setContentView(binding.root)
        ArouterUtil.inject(this)
        EventBusUtil.register(this)
        onInit(savedInstanceState)
    }

    open fun onInit(savedInstanceState: Bundle?) {}

    open fun initView() {}

    open fun loadData() {}

    /**
     * Declared here so every subclass has a subscriber method to register; subclasses override it
     * and receive events on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: MessageEvent) {}

    fun getTAG(): String = TAG

    fun getOTCModel(): OTCModel = otcModel

    /**
     * A null disposable is ignored.
     */
    fun addDisposable(disposable: Disposable?) {
        disposable?.let { disposables.add(it) }
    }

    fun showLoadingDialog() {
        if (loadingDialog == null) loadingDialog = NLoadingDialog(this)
        loadingDialog?.showLoadingDialog()
    }

    fun closeLoadingDialog() {
        loadingDialog?.closeLoadingDialog()
    }

    fun showHud(type: HudDialogTypeEnum) {
        // The fixed tag means no second HUD is added while one is still attached, as showDialog
        // skips a tag it finds.
        addDialog(HudDialog().setHudDialogType(type), "HudDialog")
    }

    override fun onDestroy() {
        closeLoadingDialog()
        EventBusUtil.unregister(this)
        disposables.clear()
        super.onDestroy()
    }
}

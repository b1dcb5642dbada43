package com.bratavio.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import org.greenrobot.eventbus.Subscribe

/**
 * DialogFragment over a ViewBinding made by [inflate]; the binding lives from onCreateView to
 * onDestroyView. Subclasses set up their views in onViewCreated and size the window in onStart.
 * A subclass with an @Subscribe method receives MessageEvents while it exists.
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment() {

    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    private val isSubscriber by lazy { javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isSubscriber) EventBusUtil.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        if (isSubscriber) EventBusUtil.unregister(this)
        super.onDestroy()
    }
}

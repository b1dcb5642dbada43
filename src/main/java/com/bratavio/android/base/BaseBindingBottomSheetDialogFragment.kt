/*
 * The sheet holds a view binding only while it has a view. inflate is called in onCreateView
 * without attaching to the container, and the binding is dropped in onDestroyView.
 */
package com.bratavio.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet over a ViewBinding made by [inflate]; the binding lives from onCreateView to
 * onDestroyView.
 */
abstract class BaseBindingBottomSheetDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    private var _binding: VB? = null
    /**
     * Throws when read outside onCreateView to onDestroyView, because _binding is null there.
     */
    val binding: VB get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

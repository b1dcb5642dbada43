package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/**
 * The scan frame over the camera preview of custom_barcode_scanner.
 */
class ZxingViewFinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)

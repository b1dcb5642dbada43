package com.bratavio.android;

import androidx.databinding.BindingBuildInfo;

/**
 * Databinding trigger class.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}

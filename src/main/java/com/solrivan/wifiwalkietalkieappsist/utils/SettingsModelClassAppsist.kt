package com.solrivan.wifiwalkietalkieappsist.utils

import android.graphics.drawable.Drawable

/**
 * One settings row. Only a row with a description shows the on/off switch.
 */
data class SettingsModelClassAppsist(
    val icon: Drawable?,
    val title: String,
    var isChecked: Boolean,
    val description: String? = null
)

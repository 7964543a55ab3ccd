package com.solrivan.wifiwalkietalkieappsist.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

/**
 * The app's stored settings: the background-call switch, and the name and avatar this phone is
 * seen under.
 */
class SharePrefHelperAppsist(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("walkie_talkie_prefs", Context.MODE_PRIVATE)

    fun canReceiveCallsInBackground(): Boolean = prefs.getBoolean(KEY_BACKGROUND_CALLS, false)

    fun setCanReceiveCallsInBackground(canReceive: Boolean) {
        prefs.edit().putBoolean(KEY_BACKGROUND_CALLS, canReceive).apply()
    }

    // A phone whose user gave no name is seen under its model.
    fun getUserName(): String = prefs.getString(KEY_USER_NAME, null) ?: Build.MODEL

    fun setUserName(name: String) {
        prefs.edit().putString(KEY_USER_NAME, name).apply()
    }

    // The index of the picked avatar, from 0.
    fun getAvatar(): Int = prefs.getInt(KEY_AVATAR, 0)

    fun setAvatar(avatar: Int) {
        prefs.edit().putInt(KEY_AVATAR, avatar).apply()
    }

    companion object {
        private const val KEY_BACKGROUND_CALLS = "receive_calls_in_background"
        private const val KEY_USER_NAME = "user_name"
        private const val KEY_AVATAR = "avatar"
    }
}

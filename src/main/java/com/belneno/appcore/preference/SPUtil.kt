/*
 * Wraps one app-wide SharedPreferences file with one shared editor; each put, remove and clear
 * commits at once and ignores the returned result.
 */
package com.belneno.appcore.preference

import android.content.SharedPreferences
import com.belneno.appcore.APP

object SPUtil {
    /**
     * Opened when the object is first touched, so APP.instance must already exist; being nullable,
     * every getter returns a nullable value even with a non-null default.
     */
    private val sharedPreferences: SharedPreferences? =
        APP.instance.getSharedPreferences("MyPrefs", 0)
    private val editor = sharedPreferences?.edit()
    fun putString(key: String, value: String?) {
        editor?.putString(key, value)?.commit()
    }

    fun getString(key: String, defaultValue: String?): String? {
        return sharedPreferences?.getString(key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        editor?.putInt(key, value)?.commit()
    }

    fun getInt(key: String, defaultValue: Int): Int? {
        return sharedPreferences?.getInt(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        editor?.putBoolean(key, value)?.commit()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean? {
        return sharedPreferences?.getBoolean(key, defaultValue)
    }

    fun remove(key: String) {
        editor?.remove(key)?.commit()
    }

    fun clear() {
        editor?.clear()?.commit()
    }
}

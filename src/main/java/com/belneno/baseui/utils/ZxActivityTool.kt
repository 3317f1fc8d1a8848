package com.belneno.baseui.utils

import android.app.Activity
import java.lang.ref.WeakReference

/** The stack of live activities, kept by the application's lifecycle callbacks. */
object ZxActivityTool {
    /**
     * Weak references let an activity that was never removed still be collected. Cleared entries
     * are dropped on each call.
     */
    private val activities = mutableListOf<WeakReference<Activity>>()

    @Synchronized
    fun pushActivity(activity: Activity) {
        // Removing the same activity first means a second push moves it to the top instead of
        // listing it twice.
        activities.removeAll { it.get() == null || it.get() === activity }
        activities.add(WeakReference(activity))
    }

    @Synchronized
    fun removeActivity(activity: Activity) {
        activities.removeAll { it.get() == null || it.get() === activity }
    }

    /** The activity started last that is still alive (callers use it as present). */
    @Synchronized
    fun currentActivity(): Activity {
        activities.removeAll { it.get() == null }
        // This throws when no activity is alive, so call it only while one is on screen.
        return activities.lastOrNull()?.get() ?: throw IllegalStateException("no activity is alive")
    }

    @Synchronized
    fun finishAll() {
        // finish() only asks the activity to close. The list is emptied at once, so later remove
        // callbacks find nothing.
        activities.mapNotNull { it.get() }.forEach { it.finish() }
        activities.clear()
    }
}

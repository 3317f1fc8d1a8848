package com.telnetra.zxengine

import android.app.Application
import com.telnetra.zxengine.event.TouchEvent
import com.telnetra.zxengine.manager.imp.EventManagerImp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** zxengine: the game preview page opens; its engine's event manager keeps each listener once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GamePreviewActivityTest {
    @Test
    fun previewOpensAndEngineKeepsListenersOnce() {
        val activity = Robolectric.buildActivity(GamePreviewActivity::class.java).setup().get()
        assertTrue(activity.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))

        val engine = Engine(EventManagerImp())
        val touch = object : TouchEvent {
            override fun onTouchEvent(event: android.view.MotionEvent?) {}
        }
        engine.eventManager.registerTouchEvent(touch)
        engine.eventManager.registerTouchEvent(touch)
        assertEquals(1, (engine.eventManager as EventManagerImp).touchEventList.size)
        engine.eventManager.unRegisterTouchEvent(touch)
        assertEquals(0, (engine.eventManager as EventManagerImp).touchEventList.size)
    }
}

/*
 * Routes vertical touch drags and flings from nested scrollable content into swipe-refresh
 * callbacks. Upward drags reach onPull before the child scrolls, and downward drags reach it only
 * after the child has used what it can. Fling velocity goes to onRelease, and each callback's
 * return value is reported as consumed. When enabled is false, scrolls pass fully to the child,
 * but flings still reach onRelease.
 */
package com.belneno.appcore.ui.page

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A very naive nested scroll dispatcher for the swipe refresh logic. Does a naive consume a way
 * before any children, then consumes after child scrolled.
 */
internal class SwipeRefreshNestedScrollConnection(
    private val onPull: (pullDelta: Float) -> Float,
    private val onRelease: suspend (velocity: Float) -> Float,
    private val enabled: Boolean,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (!enabled) {
            Offset.Zero
        } else {
            when (source) {
                NestedScrollSource.Drag -> {
                    // Only leftover downward movement, such as dragging past a list's top, pulls;
                    // available.y = 30 passes 30 to onPull.
                    if (available.y > 0f) {
                        Offset(x = 0f, y = onPull(available.y))
                    } else {
                        Offset.Zero
                    }
                }

                else -> Offset.Zero
            }
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, y = onRelease(available.y))
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (!enabled) {
            Offset.Zero
        } else {
            when (source) {
                NestedScrollSource.Drag -> {
                    // Upward drags go to onPull before the child sees them, and the returned
                    // amount is removed from what the child receives.
                    if (available.y < 0f) {
                        Offset(x = 0f, y = onPull(available.y))
                    } else {
                        Offset.Zero
                    }
                }

                else -> Offset.Zero
            }
        }
    }
}

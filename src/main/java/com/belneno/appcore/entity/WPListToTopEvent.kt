/*
 * An immutable event that carries one list position; equality compares pos.
 */
package com.belneno.appcore.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class WPListToTopEvent(val pos: Int)

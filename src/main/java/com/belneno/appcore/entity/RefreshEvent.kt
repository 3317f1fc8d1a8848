/*
 * Immutable event carrying an optional message; as a data class, two events with equal messages
 * are equal.
 */
package com.belneno.appcore.entity

data class RefreshEvent(val msg: String?)

/*
 * A (String) -> Unit callback that ignores its argument and does nothing.
 */
package com.belneno.appcore.dialog

internal object OnConfirmNoop : (String) -> Unit {
    override fun invoke(it: String) = Unit
}

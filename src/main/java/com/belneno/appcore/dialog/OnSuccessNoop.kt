/*
 * A no-argument callback that does nothing when it is invoked.
 */
package com.belneno.appcore.dialog

internal object OnSuccessNoop : () -> Unit {
    override fun invoke() = Unit
}

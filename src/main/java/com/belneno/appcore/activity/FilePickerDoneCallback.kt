/*
 * Takes the picker's done signal as a no-argument callback and does nothing with it.
 */
package com.belneno.appcore.activity

internal object FilePickerDoneCallback : () -> Unit {

    override fun invoke() {

    }
}

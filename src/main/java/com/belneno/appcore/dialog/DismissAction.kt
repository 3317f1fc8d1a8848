/*
 * Closes the given dialog when invoked, as a plain () -> Unit callback.
 */
package com.belneno.appcore.dialog

internal class DismissAction(
    private val dialog: BoundPhoneDialog
): () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}

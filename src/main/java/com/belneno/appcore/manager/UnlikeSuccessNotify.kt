package com.belneno.appcore.manager

/**
 * Runs on the main thread after an unlike succeeds, passing b back.
 */
internal class UnlikeSuccessNotify(
    private val comp: (Boolean) -> Unit, private val b: Boolean
) : () -> Unit {
    override fun invoke() {
        comp(b)
    }
}

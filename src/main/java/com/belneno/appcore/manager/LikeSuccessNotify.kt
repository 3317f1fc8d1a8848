package com.belneno.appcore.manager

/**
 * Runs on the main thread after a like succeeds, passing b back.
 */
internal class LikeSuccessNotify(
    private val comp: (Boolean) -> Unit, private val b: Boolean
) : () -> Unit {
    override fun invoke() {
        comp(b)
    }
}

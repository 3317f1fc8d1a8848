package com.belneno.appcore.manager

/**
 * Runs on the main thread after an unlike succeeds, passing isLike back.
 */
internal class UnlikeSuccessNotify(
    private val comp: (Boolean) -> Unit, private val isLike: Boolean
) : () -> Unit {
    override fun invoke() {
        comp(isLike)
    }
}

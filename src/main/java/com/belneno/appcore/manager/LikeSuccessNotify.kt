package com.belneno.appcore.manager

/**
 * Runs on the main thread after a like succeeds, passing isLike back.
 */
internal class LikeSuccessNotify(
    private val comp: (Boolean) -> Unit, private val isLike: Boolean
) : () -> Unit {
    override fun invoke() {
        comp(isLike)
    }
}

package com.belneno.wallpaper.packaging.activity

private class ClearLambda(
    private val onComp: () -> Unit,
) : () -> Unit {
    /**
     * Forwards to the completion callback with no other work.
     */
    override fun invoke() {
        onComp()
    }
}

/** What clear() runs once the cached project is gone. */
internal fun clearCacheCallback(onComp: () -> Unit): () -> Unit = ClearLambda(onComp)

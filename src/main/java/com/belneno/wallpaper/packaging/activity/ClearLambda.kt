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

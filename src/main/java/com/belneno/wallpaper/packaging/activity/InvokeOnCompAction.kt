package com.belneno.wallpaper.packaging.activity

/**
 * Forwards each call to onComp unchanged, adding no guard.
 */
internal class InvokeOnCompAction(
    private val onComp: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onComp()
    }
}

/** What save() runs once the project is cached. */
internal fun saveCallback(onComp: () -> Unit): () -> Unit = InvokeOnCompAction(onComp)

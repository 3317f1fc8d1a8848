package com.belneno.appcore.dialog

// Default QS click handler for DuihuanDialog; does nothing.
internal object QsClickCallback : () -> Unit {
    /**
     * Empty body keeps the callback non-null so callers invoke it unconditionally.
     */
    override fun invoke() {
    }
}

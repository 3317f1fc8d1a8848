/*
 * Completion callback with an empty body, for callers that need none.
 */
package com.belneno.appcore.manager

internal object NoOpCompletion : () -> Unit {
    override fun invoke() {
    }
}

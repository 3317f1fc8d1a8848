/*
 * Failure callback that discards the code and message it receives.
 */
package com.belneno.appcore.manager

internal object IgnoreCreatorFailure : (Int, String?) -> Unit {
    override fun invoke(code: Int, message: String?) {
    }
}

/*
 * Ignores a user info result code and message, which BindSuccessCallback passes it.
 */
package com.belneno.appcore.dialog

internal object UserInfoCallbackNoop : (Int, String?) -> Unit {
    override fun invoke(p1: Int, p2: String?) = Unit
}

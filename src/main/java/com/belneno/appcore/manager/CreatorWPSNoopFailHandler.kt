/*
 * Failure handler that ignores both the code and the message it receives.
 */
package com.belneno.appcore.manager

internal object CreatorWPSNoopFailHandler : (Int, String?) -> Unit {
    override fun invoke(p1: Int, p2: String?) = Unit
}

/*
 * Failure handler that ignores both the code and the message.
 */
package com.belneno.appcore.manager

internal object LikeWPSNoopFailHandler : (Int, String?) -> Unit {
    override fun invoke(p1: Int, p2: String?) = Unit
}

/*
 * Does nothing with the failure code and message it is given.
 */
package com.belneno.appcore.manager

internal object LocalWPSNoopFailHandler : (Int, String?) -> Unit {
    override fun invoke(p1: Int, p2: String?) = Unit
}

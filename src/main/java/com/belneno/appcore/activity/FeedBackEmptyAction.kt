/*
 * No-op function object; calling it has no effect whatsoever.
 */
package com.belneno.appcore.activity

object FeedBackEmptyAction : () -> Unit {

    override fun invoke() {

    }
}

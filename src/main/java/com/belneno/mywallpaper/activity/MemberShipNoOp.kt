/*
 * Holds a function object whose invoke does nothing.
 */
package com.belneno.mywallpaper.activity

private object MemberShipNoOp : () -> Unit {
   override fun invoke() {
      // no-op
   }
}

/*
 * A function object whose invoke does nothing, usable wherever a () -> Unit is expected.
 */
package com.belneno.mywallpaper.activity

class PersonalNoOpAction : () -> Unit {
    override fun invoke() {
    }
}

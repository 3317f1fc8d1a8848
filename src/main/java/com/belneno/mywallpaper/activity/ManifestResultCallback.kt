/*
 * Binds a built resource to a completion callback so that it can be run later with no arguments.
 */
package com.belneno.mywallpaper.activity

import com.belneno.wallpaper.packaging.entity.BuildRes

internal class ManifestResultCallback(
    private val onComp: (res: BuildRes) -> Unit,
    private val res: BuildRes
) : () -> Unit {

    override fun invoke() {
        onComp(res)
    }

}

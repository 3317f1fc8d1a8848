/*
 * Holds a collected local resource list so it can be handed to the activity later as a no-argument
 * callback.
 */
package com.belneno.mywallpaper.activity

internal class LoadLocalResComplete(
    private val tempList: ArrayList<CreationCenterActivity.LocalRes>,
    private val activity: CreationCenterActivity
) : () -> Unit {

    override fun invoke() {
        CreationCenterActivity.loadLocalResOnLoadComp(activity,tempList)
    }

}

/*
 * Promote list fragment whose getListData hook asks promoteViewModel for promotions keyed "1";
 * getInstance returns a fresh instance.
 */
package com.belneno.mywallpaper.fragments

class LevelOnePromoteFragment : BaseFriendPromoteFragment() {

    companion object {
        @JvmStatic
        fun getInstance(): LevelOnePromoteFragment {
            return LevelOnePromoteFragment()
        }
    }

    override fun getListData() {
        promoteViewModel.getPromote("1")
    }

}

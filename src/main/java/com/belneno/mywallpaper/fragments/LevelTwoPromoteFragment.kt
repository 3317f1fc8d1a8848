/*
 * Promote list fragment whose getListData hook asks promoteViewModel for promotions keyed "2";
 * getInstance returns a fresh instance.
 */
package com.belneno.mywallpaper.fragments

class LevelTwoPromoteFragment : BaseFriendPromoteFragment() {
    companion object {
        @JvmStatic
        fun getInstance(): LevelTwoPromoteFragment {
            return LevelTwoPromoteFragment()
        }
    }

    override fun getListData() {
        promoteViewModel.getPromote("2")
    }
}

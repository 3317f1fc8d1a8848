/*
 * Shows one grid page of the wallpapers the user created, limited to one status value passed in
 * the fragment arguments. The base grid fragment calls getListData to load pages through the list
 * view model, which fills the shared adapter. The adapter's delete and edit callbacks open a
 * confirmation dialog or the edit activity. The status is read only after super.onViewCreated
 * returns.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.viewmodel.ModiWPViewModel
import com.belneno.appcore.viewmodel.MyCreatorWPListViewModel
import com.belneno.common.showToast
import com.belneno.mywallpaper.activity.ModiWPActivity
import com.belneno.mywallpaper.adapter.AuthorAdapter

class MyCreatorWPListFragment : BaseGridFragment<WallPaperBean>() {

    /**
     * Stays 0 until onViewCreated reads the arguments, and is also 0 when the fragment has no
     * arguments.
     */
    private var status: Int = 0

    private val myCreatorWPListViewModel: MyCreatorWPListViewModel by viewModels()

    private val modiWPViewModel : ModiWPViewModel by viewModels()

    var adapter = AuthorAdapter()

    override fun getListData(refresh: Boolean) {
        // The third parameter keeps its default value
        myCreatorWPListViewModel.getSelfCreatedWPList(refresh, status, onFail = {
            error()
        }) { data, hasMore ->
            hasMoreData = hasMore
            // A refresh replaces the whole list, so a reload after a delete drops the removed
            // item; later pages are appended.
            if (refresh) {
                adapter.replaceAll(data)
            } else {
                adapter.addAll(data)
            }
            success()
        }
    }

    override val selfAdapter: BaseRecyclerAdapter<WallPaperBean> get() {
        // Edit controls appear only for status 6, checked against the current status each time
        // selfAdapter is read.
        adapter.setShowEdit(
            status == 6
        )
        return adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        status = arguments?.getInt("status") ?: 0
        adapter.setIsSelfWp(true)
        adapter.setStatus(status)

        // Deleting asks for confirmation first; success reloads from the first page, and a failure
        // is shown as a toast.
        adapter.onWPDeleteAction = {
            CommonDialog(requireContext())
                .setTitleText("是否确认执行？")
                .setContentText("")
                .setConfirmCallback {
                    modiWPViewModel.deleteWallPaper(it.id,
                        {
                            showToast(it)
                        }
                        ,{ getListData(true) })
                }
                .show()
        }

        // Opens the edit screen for the wallpaper the adapter passes in.
        adapter.onWPEditAction = {
            ModiWPActivity.startActivity(requireContext(), it)
        }

    }

    companion object {
        /** The list of one status tab; onViewCreated reads it back from "status". */
        fun newInstance(status: Int) = MyCreatorWPListFragment().apply {
            arguments = bundleOf("status" to status)
        }
    }
}

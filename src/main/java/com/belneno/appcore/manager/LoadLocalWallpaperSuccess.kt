/*
 * Hands the whole accumulated localWps list to the caller, not just the page fetched this time.
 */
package com.belneno.appcore.manager

import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

/**
 * loadLocalWallpaper 本地壁紙 — 成功回調（主線程執行）
 */
internal class LoadLocalWallpaperSuccess(
    private val onSuccess: (ArrayList<WallpaperEntityLocal>, hasMore: Boolean) -> Unit,
    private val result: List<WallpaperEntityLocal>,
    private val pageSize: Int
) : () -> Unit {
    /**
     * hasMore is true only for a full page: with pageSize 20, a page of 7 items reports false.
     */
    override fun invoke() = onSuccess(WPManager.localWps, result.size == pageSize)
}

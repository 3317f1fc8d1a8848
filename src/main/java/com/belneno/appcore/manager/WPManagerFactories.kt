package com.belneno.appcore.manager

import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

// The blocks and callbacks WPManager passes to withIO / withMain and uses as defaults, each made
// from the class or function of this package that does that work.

internal fun likeBlock(isLike: Boolean, id: String, comp: (Boolean) -> Unit): suspend () -> Unit =
    { likeWallpaper(isLike, id, comp) }

/**
 * The default failure callback for creator loads when the caller passes none.
 */
internal fun loadCreatorWPSOnFail(): (Int, String?) -> Unit = CreatorWPSNoopFailHandler
internal fun loadCreatorWPSOnSuccess(): (ArrayList<WallPaperBean>, Boolean) -> Unit = CreatorWPSNoopSuccessHandler
/**
 * The response is captured now, so the notifier can later run on the main thread with no
 * arguments.
 */
internal fun loadCreatorWPSFail(onFail: (Int, String?) -> Unit, response: ApiResponse<ArrayList<WallPaperBean>>): () -> Unit =
    CreatorWPSFailNotify(onFail, response)
/**
 * pageSize travels with the response so the notifier can judge the page it delivers.
 */
internal fun loadCreatorWPSSuccess(
    onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit, response: ApiResponse<ArrayList<WallPaperBean>>, pageSize: Int
): () -> Unit = CreatorWPSSuccessNotify(onSuccess, response, pageSize)
/**
 * Turns a thrown exception into the (code, message) failure callback.
 */
internal fun loadCreatorWPSError(onFail: (Int, String?) -> Unit): (Exception) -> Unit = CreatorWPSErrorCallback(onFail)

internal fun loadLikeWallpaperOnFail(): (Int, String?) -> Unit = LikeWPSNoopFailHandler
internal fun loadLikeWallpaperOnSuccess(): (ArrayList<WallPaperBean>, Boolean) -> Unit = LikeWPSNoopSuccessHandler
internal fun loadLikeWallpaperBlock(
    refresh: Boolean, pageSize: Int, onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit, onFail: (Int, String?) -> Unit
): suspend () -> Unit = { loadLikeWallpaper(refresh, pageSize, onSuccess, onFail) }
internal fun loadLikeWallpaperError(onFail: (Int, String?) -> Unit): (Exception) -> Unit = LikeWPSErrorCallback(onFail)

internal fun loadLocalWallpaperOnFail(): (Int, String?) -> Unit = LocalWPSNoopFailHandler
internal fun loadLocalWallpaperOnSuccess(): (ArrayList<WallpaperEntityLocal>, Boolean) -> Unit = LocalWPSNoopSuccessHandler
/**
 * This block takes no onFail, so a failed local load reaches the caller only through the exception
 * path of loadLocalWallpaperError.
 */
internal fun loadLocalWallpaperBlock(
    refresh: Boolean, pageSize: Int, onSuccess: (ArrayList<WallpaperEntityLocal>, Boolean) -> Unit
): suspend () -> Unit = { loadLocalWallpaperSuspend(refresh, pageSize, onSuccess) }
internal fun loadLocalWallpaperError(onFail: (Int, String?) -> Unit): (Exception) -> Unit = LoadLocalWallpaperExceptionFailure(onFail)

internal fun loadPayedWallpaperOnFail(): (Int, String?) -> Unit = PayedWallpaperIgnoreFailure
internal fun loadPayedWallpaperOnSuccess(): (ArrayList<WallPaperBean>, Boolean) -> Unit = PayedWallpaperIgnoreSuccess
/**
 * WPManager.api is read each time the block runs, not when the block is built.
 */
internal fun loadPayedWallpaperBlock(
    refresh: Boolean, pageSize: Int, onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit, onFail: (Int, String?) -> Unit
): suspend () -> Unit = { loadPayedWallpaperSuspend(WPManager.api, refresh, pageSize, onSuccess, onFail) }
internal fun loadPayedWallpaperError(onFail: (Int, String?) -> Unit): (Exception) -> Unit = PayedWallpaperExceptionFailure(onFail)

internal fun loadSearchWallpaperOnFail(): (Int, String?) -> Unit = SearchWallpaperIgnoreFailure
internal fun loadSearchWallpaperOnSuccess(): (ArrayList<WallPaperBean>, Boolean) -> Unit = SearchWallpaperIgnoreSuccess
internal fun loadSearchWallpaperFail(onFail: (Int, String?) -> Unit, response: ApiResponse<ArrayList<WallPaperBean>>): () -> Unit =
    SearchWallpaperFailureAction(onFail, response)
internal fun loadSearchWallpaperSuccess(
    onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit, response: ApiResponse<ArrayList<WallPaperBean>>, pageSize: Int
): () -> Unit = SearchWallpaperSuccessAction(onSuccess, response, pageSize)
internal fun loadSearchWallpaperError(onFail: (Int, String?) -> Unit): (Exception) -> Unit = SearchWallpaperExceptionFailure(onFail)

internal fun loadWPByCategoryOnFail(): (Int, String?) -> Unit = CategoryWallpaperIgnoreFailure
internal fun loadWPByCategoryOnSuccess(): (ArrayList<WallPaperBean>, Boolean) -> Unit = CategoryWallpaperIgnoreSuccess
/**
 * All six arguments are captured here and passed on unchanged when the block runs.
 */
internal fun loadWPByCategoryBlock(
    category: Category, refresh: Boolean, pageSize: Int, refreshRandom: Boolean,
    onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit, onFail: (Int, String?) -> Unit
): suspend () -> Unit = { loadWPByCategory(category, refresh, pageSize, refreshRandom, onSuccess, onFail) }
internal fun loadWPByCategoryError(onFail: (Int, String?) -> Unit): (Exception) -> Unit = CategoryWallpaperExceptionFailure(onFail)

/**
 * The default completion for loadWallpaper, which does nothing.
 */
internal fun loadWallpaperDefault(): () -> Unit = NoOpCompletion
/**
 * Each of these adapts a plain completion into a page callback, so the caller gets no list.
 */
internal fun loadWallpaperOnCategory(onComp: () -> Unit): (ArrayList<WallPaperBean>, Boolean) -> Unit = CompleteOnCategoryPage(onComp)
internal fun loadWallpaperOnPayed(onComp: () -> Unit): (ArrayList<WallPaperBean>, Boolean) -> Unit = CompleteOnPayedPage(onComp)
internal fun loadWallpaperOnCreator(onComp: () -> Unit): (ArrayList<WallPaperBean>, Boolean) -> Unit = CompleteOnCreatorPage(onComp)
internal fun loadWallpaperOnLocal(onComp: () -> Unit): (ArrayList<WallpaperEntityLocal>, Boolean) -> Unit = CompleteOnLocalPage(onComp)
/**
 * With this as the failure callback, a failed creator load reports nothing to the caller.
 */
internal fun loadWallpaperOnCreatorFail(): (Int, String?) -> Unit = IgnoreCreatorFailure
internal fun loadWallpaperOnLike(onComp: () -> Unit): (ArrayList<WallPaperBean>, Boolean) -> Unit = CompleteOnLikePage(onComp)
/**
 * CompleteOnSearchPage drops the list and the flag and only calls onComp.
 */
internal fun loadWallpaperOnSearch(onComp: () -> Unit): (ArrayList<WallPaperBean>, Boolean) -> Unit = CompleteOnSearchPage(onComp)

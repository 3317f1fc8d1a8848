/*
 * Keeps the home screen's UI state: the top bar in a MutableStateFlow and the category pop and
 * list pages in Compose snapshot state, each replaced whole through copy() rather than mutated.
 * initData and onBottomBarClick load the top bar's second-level categories for a root index from
 * CategoryManager. Tab and pop clicks then change selection indices. The pop's reset and confirm
 * write the chosen tag and fee-type string back to CategoryManager. The state objects hold
 * references to this class's methods, so the UI calls back into the view model through them.
 */
package com.belneno.appcore.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntOffset
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.logic.CategoryPopState
import com.belneno.appcore.logic.HomeTopBarState
import com.belneno.appcore.logic.WPListPageState
import com.belneno.appcore.logic.WPListPageYCState
import com.belneno.appcore.logic.WallPageState
import com.belneno.appcore.manager.CategoryManager
import com.belneno.common.log.debugLog
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModel : ServiceAPIViewModel() {

    // 推荐壁纸数据
    var recommendWPDatas = MutableStateFlow(listOf<WallPaperBean>())
    var categoryWPDatas = MutableStateFlow(listOf<WallPaperBean>())
    var recommendCategory = MutableStateFlow<Category?>(null)

    /**
     * Starts hidden, on tab 0, with no second-level categories; the last argument wires the top
     * bar's action to onMyActionClick.
     */
    var topBarState = MutableStateFlow(
        HomeTopBarState(false, 0, false, IntOffset(0, 0), persistentListOf(), ::onMyActionClick)
    )

    // 分类弹窗状态
    var categoryPopState by mutableStateOf(
        CategoryPopState(
            0, 0, 0, ::styleClick, 0, persistentListOf(), ::onResetAction, ::onConfirmAction
        )
    )
    val wallPageState by mutableStateOf(WallPageState(0, persistentListOf(), persistentListOf()))
    /**
     * pageCount starts null and is set by initData to the number of root categories.
     */
    var wpListPageState by mutableStateOf(
        WPListPageState(
            pageCount = null, needRefresh = false, isRefreshing = false,
            loadData = ::loadWPListData, wpBeanList = null
        )
    )

    var wpListPageYCState by mutableStateOf(
        WPListPageYCState(
            pageCount = 0,
            loadData = ::loadWPListYCData, wpBeanList = null
        )
    )

    /**
     * CategoryManager must already hold its categories. If getCategoriesByIndex returns null, the
     * top bar keeps its previous second-level list, but the page count and style list are still
     * refreshed.
     */
    fun initData(index : Int = 0) {
        debugLog("------homeViewModel initData rootCategories size is ${CategoryManager.getRootCategories().size}")
        val newList = CategoryManager.getCategoriesByIndex(index)
        newList?.let { topBarState.value = topBarState.value.copy(secCategory = it.toPersistentList()) }
        wpListPageState = wpListPageState.copy(pageCount = CategoryManager.getRootCategories().size)
        categoryPopState = categoryPopState.copy(styleList = CategoryManager.getAllTag().toPersistentList())
    }

     fun loadWPListData(isRefresh: Boolean = true) {
        debugLog("|=======homeViewModel loadWPListData------")
    }

    fun loadWPListYCData(isRefresh: Boolean = true) {
        debugLog("|=======homeViewModel loadWPListData------")
    }

    fun onBottomBarClick(index: Int) {
        val newList = CategoryManager.getCategoriesByIndex(index)
        newList?.let { topBarState.value = topBarState.value.copy(secCategory = it.toPersistentList()) }

    }

    fun onConfirmAction(categoryIndex : Int, styleIndex : Int) {
        // The chosen indices become the pop's initial selection, and the pop is closed before the
        // choice is recorded.
        categoryPopState = categoryPopState.copy(initSelectedFeeTypeIndex = categoryIndex, initSelectedStyleIndex = styleIndex)
        topBarState.value = topBarState.value.copy(showCategoryPop = false)
        // 记录选中字段
        if (CategoryManager.getAllTag().size > 0) {
            // When tags exist, styleIndex must be a valid index into getAllTag(). With no tags,
            // only the fee type is recorded.
            CategoryManager.selectedTag(CategoryManager.getAllTag()[styleIndex])
        }
        CategoryManager.selectedFeeType(getFreeTypeByPos(categoryIndex))

    }

    fun onFeeTypeChange(feeType : Int) {
        categoryPopState = categoryPopState.copy(selectedFeeTypeIndex = feeType)
    }

    fun onMyActionClick() {
       debugLog("--------onMyAcitonClick-----")

    }

    fun onResetAction(categoryIndex : Int, styleIndex : Int) {
        // Both the initial and the current selections go to 0, but the tag and fee type recorded
        // below still come from the passed indices.
        categoryPopState = categoryPopState.copy(initSelectedFeeTypeIndex = 0, initSelectedStyleIndex = 0, selectedStyleIndex = 0, selectedFeeTypeIndex = 0)
        topBarState.value = topBarState.value.copy(showCategoryPop = false)
        // 记录选中字段
        if (CategoryManager.getAllTag().size > 0) {
            CategoryManager.selectedTag(CategoryManager.getAllTag()[styleIndex])
        }
        CategoryManager.selectedFeeType(getFreeTypeByPos(categoryIndex))
    }



    fun onToggleClick() {
        // Flips visibility; the log below reads the value just written.
        topBarState.value = topBarState.value.copy(showCategoryPop = !topBarState.value.showCategoryPop)
        debugLog("---topBarState showCategoryPop is ${topBarState.value.showCategoryPop}")
    }

    fun onTopTabClick(index : Int) {
        debugLog("-----homeViewModel onTopClick index is $index")
        topBarState.value = topBarState.value.copy(selectTabIndex = index)
    }

    fun styleClick(index: Int) {
        categoryPopState = categoryPopState.copy(selectedStyleIndex = index)

    }

    fun childCategoryClick(index : Int) {

    }

    /**
     * Maps a pop position to the fee-type string kept by CategoryManager: 0 gives an empty string,
     * 1 gives "FEE", and any other value, negatives included, gives "FREE".
     */
    private fun getFreeTypeByPos(pos : Int) : String {
        return when(pos) {
            0 -> ""
            1 -> "FEE"
            else -> "FREE"
        }
    }

    private fun fillRefreshFlag(categoryIndex : Int, styleIndex : Int) {
    }

    /** The screen's requests (HomeViewAction): both set the top bar state they carry. */
    fun sendIntent(action: com.belneno.appcore.logic.HomeViewAction) {
        // Each branch swaps in the action's whole state, so fields set here earlier, such as
        // secCategory, are replaced too.
        when (action) {
            is com.belneno.appcore.logic.HomeViewAction.CategoryMorePop -> topBarState.value = action.topBarState
            is com.belneno.appcore.logic.HomeViewAction.HomeTopBarChange -> topBarState.value = action.topBarState
        }
    }

    // FragmentHomeCompose's "more categories" pop and pager: both run over the top bar's
    // second-level categories, one pager page per tab.
    fun isCategoryMoreIndexSelected(index: Int) = topBarState.value.selectTabIndex == index

    /**
     * An index outside secCategory yields an empty name instead of throwing.
     */
    fun categoryMoreBeanName(index: Int) = topBarState.value.secCategory.getOrNull(index)?.name ?: ""

    /** Picks that tab and closes the pop. */
    fun categoryMoreClick(index: Int) {
        topBarState.value = topBarState.value.copy(selectTabIndex = index, showCategoryPop = false)
    }

    /** Pager page → (category id, name, tab index). */
    val pagerStateRefMap: Map<Int, Triple<Int, String?, Int>>
        get() = topBarState.value.secCategory.withIndex().associate { (i, c) -> i to Triple(c.id, c.name, i) }
}

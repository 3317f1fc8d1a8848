/*
 * Keeps an observable tree of categories and a flat list of tags, cached as JSON strings in
 * preferences and refreshed from the service API. init first loads both cached lists and picks the
 * first child of the first root category and the first tag as the current selections. When network
 * is allowed, it then starts two fetches, waits for both, replaces the lists and writes them back
 * to the cache. The current selections are MutableStateFlows, and each on...Change method launches
 * a collector in viewModelScope that passes the latest value to a callback through withMain. The
 * getters fill an empty list from the cache on first use.
 */
package com.belneno.appcore.manager

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson2.JSON
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WPTag
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.viewmodel.ServiceAPIViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

object CategoryManager : ServiceAPIViewModel() {
    internal val allCategory = mutableStateListOf<Category>()
    private val tagList = mutableStateListOf<WPTag>()

    var isInit = mutableStateOf(false)
        private set

    /**
     * Depth-first search: each category is checked before its items, so a matching parent wins
     * over any descendant, and the first match in list order is returned; null when nothing
     * matches at any depth.
     */
    private fun findCategoryById(categories: List<Category>, id: Int): Category? {
        categories.forEach { category ->
            if (category.id == id) {
                return category
            }
            category.items?.let { children ->
                findCategoryById(children, id)?.let {
                    return it
                }
            }
        }
        return null
    }

    fun getCategoryById(id: Int): Category? {
        return findCategoryById(allCategory,id)
    }

    /**
     * Returns null when index is past the end, e.g. with 3 roots index 3 gives null; otherwise the
     * children of that root, which may themselves be null.
     */
    fun getCategoriesByIndex(index: Int): List<Category>?{
        if(index >= allCategory.size){
            return null
        }
            return allCategory[index].items
    }

    /**
     * Unlike getCategoryById, only the root level is searched, so a child's id returns null.
     */
    fun getCategoriesById(id: Int): List<Category>?{
        return allCategory.find { it.id == id }?.items
    }


    fun getTagById(id: Int): WPTag?{
        return tagList.find { it.id == id }
    }

    //使用flow
    var currentSecCategory = MutableStateFlow<Category?>(null)

    /**
     * Returns the same flow instance, so a caller can set a value and collect in one chain; active
     * collectors see the new value.
     */
    fun selectedSecCategory(category: Category?): MutableStateFlow<Category?> {
        currentSecCategory.value = category
        return currentSecCategory
    }

    //使用flow
    var currentParentCategory = MutableStateFlow<Category?>(null)

    var currentTag = MutableStateFlow<WPTag?>(null)
    fun selectedTag(id: Int): MutableStateFlow<WPTag?> {
        currentTag.value = getTagById(id)
        return currentTag
    }

    fun selectedTag(tag: WPTag?): MutableStateFlow<WPTag?> {
        currentTag.value = tag
        return currentTag
    }

    /**
     * Starts as an empty string rather than null, so listeners can tell "not yet chosen" apart
     * from an explicit null.
     */
    var currentFeeType = MutableStateFlow<String?>("")

    fun selectedFeeType(feeType: String?): MutableStateFlow<String?> {
        currentFeeType.value = feeType
        return currentFeeType
    }

    /**
     * Reads the JSON array that saveCategory writes under the same key; returns null only when the
     * stored string is null.
     */
    internal fun loadLocalCategory(): MutableList<Category>? {
        val json = SPUtil.getString("categorys_local", "")
        json?.let {
            return JSON.parseArray(it, Category::class.java)
        }
        return null
    }

    internal fun loadLocalTag(): MutableList<WPTag>? {
        val json = SPUtil.getString("styles_local", "")
        json?.let {
            return JSON.parseArray(it, WPTag::class.java)
        }
        return null
    }

    internal fun saveCategory() {
        val json = JSON.toJSONString(allCategory)
        SPUtil.putString("categorys_local", json)
    }

    internal fun saveTag() {
        val json = JSON.toJSONString(tagList)
        SPUtil.putString("styles_local", json)
    }

    /**
     * The cache is read only while the list is empty, so data already placed by init is never
     * overwritten here.
     */
    fun getRootCategories(): SnapshotStateList<Category> {
        if (allCategory.size == 0) {
            loadLocalCategory()?.let {
                allCategory.addAll(it)
            }
        }
        return allCategory
    }

    fun getAllTag(): SnapshotStateList<WPTag> {
        if (tagList.size == 0) {
            loadLocalTag()?.let {
                tagList.addAll(it)
            }
        }
        return tagList
    }

    /**
     * collectLatest cancels a delivery still in progress when a newer value arrives; the caller
     * cancels the returned Job to stop listening.
     */
    fun onCategoryChange(onChange: (Category?) -> Unit): Job {
        return viewModelScope.launch {
            currentSecCategory.collectLatest {
                withMain { onChange(it) }
            }
        }
    }

    fun onParentCategoryChange(onChange: (Category?) -> Unit): Job {
        return viewModelScope.launch {
            currentParentCategory.collectLatest {
                withMain { onChange(it) }
            }
        }
    }

    fun onTagChange(onChange: (WPTag?) -> Unit): Job {
        return viewModelScope.launch {
            currentTag.collectLatest {
                withMain { onChange(it) }
            }
        }
    }


    fun onFeeTypeChange(onChange: (String?) -> Unit): Job {
        return viewModelScope.launch {
            currentFeeType.collectLatest {
                withMain { onChange(it) }
            }
        }
    }

    /**
     * StateFlows always hold a value, so the combined flow emits the current pair at once and
     * again whenever either side changes.
     */
    fun onTagOrFeeTypeChange(onChange: (tag: WPTag?, feeType: String?) -> Unit): Job {
        return viewModelScope.launch {
            combine(currentTag, currentFeeType) { t1, t2 -> t1 to t2 }
                .collectLatest { (t1, t2) ->
                    withMain { onChange(t1, t2) }
                }
        }
    }


    /**
     * count numbers the onComp calls, e.g. cache holding both lists with network on gives
     * onComp(false, 1) then onComp(true, 2); network off with no usable cache gives only
     * onComp(false, 1).
     */
    fun init(network:Boolean = true,onComp: (suc: Boolean, count: Int) -> Unit) {
        withIO(io = {
            var count = 0
            loadLocalCategory()?.let {
                // The lock covers clear and addAll together, so the replacement in the network
                // fetch cannot interleave with this one.
                synchronized(allCategory) {
                    allCategory.clear()
                    allCategory.addAll(it)
                }
                if (it.isNotEmpty()) {
                    it[0].items?.let { cl ->
                        if (cl.isNotEmpty()) {
                            currentSecCategory.value = cl[0]
                        }
                    }
                }
            }
            loadLocalTag()?.let {
                synchronized(tagList) {
                    tagList.clear()
                    tagList.addAll(it)
                }
                if (tagList.size > 0) {
                    currentTag.value = tagList[0]
                }
            }
            if (allCategory.isNotEmpty() && tagList.isNotEmpty()) {
                withMain {
                    isInit.value = true
                    onComp(false, ++count)
                }
            }
            if(!network){
                // Prevents a second offline callback when the cached-data block above already
                // reported.
                if(count == 0){
                    withMain {
                        isInit.value = true
                        onComp(false, ++count)
                    }
                }
                return@withIO
            }
            listOf(
                withIO(io = {
                    val result = api.getWPCategory()
                    if (result.isSuccess) {
                        result.getData()?.let { list ->
                            synchronized(allCategory) {
                                allCategory.clear()
                                allCategory.addAll(list)
                            }
                            if (list.isNotEmpty()) {
                                list[0].items?.let { cl ->
                                    if (cl.isNotEmpty()) {
                                        currentSecCategory.value = cl[0]
                                    }
                                }
                            }
                            // Written after the replacement, so the next cached start sees the
                            // server's list.
                            saveCategory()
                        }
                    }
                }),
                withIO(io = {
                    val result = api.getWallpaperStyle()
                    if (result.isSuccess) {
                        result.getData()?.let { list ->
                            synchronized(tagList) {
                                tagList.clear()
                                tagList.addAll(list)
                                if (tagList.size > 0) {
                                    currentTag.value = tagList[0]
                                }
                            }
                            saveTag()
                        }
                    }
                })
            ).joinAll()
            withMain {
                isInit.value = true
                onComp(true, ++count)
            }

        })
    }

    /**
     * Serializes both lists with the same JSON library used for the cache, giving a readable dump
     * of the current state.
     */
    override fun toString(): String {
        return "category:" + JSON.toJSONString(allCategory) + ",tag:" + JSON.toJSONString(tagList)
    }

    /** tagGroupId of the "more" tag entries (not a wallpaper style). */
    const val MORE = -1
}

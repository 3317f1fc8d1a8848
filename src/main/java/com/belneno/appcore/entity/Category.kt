/*
 * Category record whose items list nests further Category objects, forming a tree.
 */
package com.belneno.appcore.entity

import com.belneno.common.entity.BaseEntity

class Category : BaseEntity() {
    var parentId = 0
    var id = 0
    var name: String? = ""
    var wallpaperApi = ""
    var items: List<Category>? = null
    var uid: String = ""
}

/*
 * Open serializable patch descriptor; all constructor parameters default, allowing construction
 * with no arguments.
 */
package com.belneno.appcore.entity

import com.alibaba.fastjson2.JSON

import java.io.Serializable

open class PatchEntity(var id:String = "", var fileName: String = "", var module: String = "", var md5: String = "",
                  var url: String = "", var reason: String = "", var version: Int = 0 , var minSupportedVersions:Int = 0) :
    Serializable {
	/**
	 * Renders the object as a fastjson2 JSON string.
	 */
	override fun toString(): String {
		return JSON.toJSONString(this)
	}
}

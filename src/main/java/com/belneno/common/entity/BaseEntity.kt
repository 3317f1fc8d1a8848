package com.belneno.common.entity

import com.alibaba.fastjson2.JSON

// Deep copy through fastjson serialization
fun <T : BaseEntity> T.copy(): T = JSON.copy(this)

/** Base of the app's JSON entities. */
open class BaseEntity : java.io.Serializable

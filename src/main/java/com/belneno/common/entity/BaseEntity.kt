package com.belneno.common.entity

import com.alibaba.fastjson2.JSON

// Deep copy through fastjson serialization
fun <T : BaseEntity> T.copy(): T = JSON.copy(this)

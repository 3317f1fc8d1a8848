/*
 * Serializable image-upload record whose file, imageUrl and type setters each return the same
 * instance, so calls can be chained in any order.
 */
package com.belneno.appcore.entity

import java.io.File
import java.io.Serializable

class UploadImage : Serializable {
    var compressedFile: File? = null
    var imageUrl: String? = ""
    var type: Int = 0
    fun file(file: File): UploadImage {
        compressedFile = file
        return this
    }

    fun imageUrl(url: String): UploadImage {
        imageUrl = url
        return this
    }

    fun type(type: Int): UploadImage {
        // The this prefix is needed because the parameter shadows the property of the same name.
        this.type = type
        return this
    }
}

/*
 * Serializable holder of a bucket name and image and upload URLs, all defaulting empty.
 */
package com.belneno.appcore.entity.config

import java.io.Serializable

class OssConfig : Serializable{
    var bucketName: String? = ""
    var imgBaseUrl: String? = ""
    var appUploadUrl: String? = ""
}

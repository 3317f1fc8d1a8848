/*
 * Carries an export outcome: output directory, package, and resource and preview paths.
 */
package com.belneno.wallpaper.packaging.entity

class ExportResult : Result() {
    var dir: String? = null
    var buildRes: BuildRes? = null
    var resPath: String? = null
    var previewPath: String? = null
}

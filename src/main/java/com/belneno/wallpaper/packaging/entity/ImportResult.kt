/*
 * Carries an import outcome along with the package read, if any.
 */
package com.belneno.wallpaper.packaging.entity

class ImportResult : Result() {
    var buildRes: BuildRes? = null
}

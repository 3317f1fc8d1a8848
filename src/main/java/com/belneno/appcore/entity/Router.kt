/*
 * Enum whose entries each carry a fixed string value, read through the type property.
 */
package com.belneno.appcore.entity

enum class Router(val type: String) {
    WP("WALLPAPER"),
    MY("MY")
}

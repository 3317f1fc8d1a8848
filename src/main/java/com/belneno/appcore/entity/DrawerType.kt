/*
 * Drawer entry kinds, each with a string type that description returns unchanged; Specialty's is
 * lowercase.
 */
package com.belneno.appcore.entity

enum class DrawerType(val type: String) {
    Advance("Advance"),
    New("New"),
    Free("Free"),
    Specialty("specialty"),
    Download("Download"),
    Favorite("Favorite"),
    Popular("Popular") ,
    NoUse("NoUse"),
    Setting("Setting");

    val description
        get() = type.toString()
}

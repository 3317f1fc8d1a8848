/*
 * Singleton object in the packaging module that currently declares no members.
 */
package com.belneno.wallpaper.packaging

object PackageManager {
}

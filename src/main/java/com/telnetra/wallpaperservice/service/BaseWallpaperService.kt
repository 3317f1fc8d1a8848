/*
 * Concrete service inheriting all engine behaviour from AbstractWallpaperService unchanged.
 */
package com.telnetra.wallpaperservice.service

class BaseWallpaperService : AbstractWallpaperService() {

}

package com.telnetra.wallpaperservice.entity;

import com.belneno.common.entity.BaseEntity;
import com.telnetra.wallpaperservice.enums.WallpaperType;

/**
 * Identity of a wallpaper: id (also the name of its install folder), name and type. Java, so the
 * Room DAO's null checks and Kotlin callers that pass id as a String both hold.
 */
public class WallpaperEntityBasis extends BaseEntity {
    /**
     * Starts as an empty string and is null only after setId(null). Kotlin callers treat it as a
     * String.
     */
    private String id = "";
    private String name;
    private WallpaperType wallpaperType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WallpaperType getWallpaperType() {
        return wallpaperType;
    }

    public void setWallpaperType(WallpaperType wallpaperType) {
        this.wallpaperType = wallpaperType;
    }
}

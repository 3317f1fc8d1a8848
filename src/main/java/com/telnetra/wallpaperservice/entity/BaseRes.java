package com.telnetra.wallpaperservice.entity;

import com.belneno.common.entity.BaseEntity;
import com.telnetra.wallpaperservice.enums.WallpaperType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wallpaper package's manifest (ResManifest.json): its name, type and resources (layers).
 */
public class BaseRes<T> extends BaseEntity {
    /**
     * Starts empty, so a manifest without res gives an empty list, not null. setRes can still
     * store null.
     */
    private List<T> res = new ArrayList<>();
    private WallpaperType wallpaperType;
    /**
     * An empty string, not null, when the manifest has no name.
     */
    private String name = "";

    public List<T> getRes() {
        return res;
    }

    public void setRes(List<T> res) {
        this.res = res;
    }

    public WallpaperType getWallpaperType() {
        return wallpaperType;
    }

    public void setWallpaperType(WallpaperType wallpaperType) {
        this.wallpaperType = wallpaperType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

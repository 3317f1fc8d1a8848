package com.belneno.mywallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The linked table (aapt, with the attr/anim type ids exchanged back) keeps the hand-written R ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.belneno.appcore.StubbedApp.class)
public class ResourceTableTest {

    @Test
    public void handWrittenIdsNameTheirResources() {
        // Each assertion reads an id back through the resource table, so a hand-written R id that
        // points at the wrong entry fails here.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", res.getString(com.belneno.appcore.R.string.app_name));
        assertEquals("l2r_btn_light_slide", res.getResourceEntryName(com.belneno.appcore.R.anim.l2r_btn_light_slide));
        assertEquals("rounded_radius", res.getResourceEntryName(com.mivavik.fast.rounded.R.attr.rounded_radius));
        // The app's R.string.app_name must equal the appcore one, because both name one entry of
        // the same linked table.
        assertEquals(com.belneno.appcore.R.string.app_name, R.string.app_name);
    }

    @Test
    public void aarThemesResolveTheirAttributes() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(com.belneno.appcore.R.style.Theme_DyWallpaper);
        TypedArray a = app.getTheme().obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
        // The themed colorPrimary must resolve to appcore's primary colour; 0 is only the value
        // returned when the attribute is missing.
        assertEquals(app.getColor(com.belneno.appcore.R.color.primary), a.getColor(0, 0));
        a.recycle();
    }
}

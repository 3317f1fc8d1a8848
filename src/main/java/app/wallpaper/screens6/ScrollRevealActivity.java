/*
 * On creation, inflates a layout and makes eight of its views hide themselves when tapped. It then
 * walks a seven-method forwarding chain ending in showScrollView, fills a SettingsRecordTwo holder
 * and shows a toast, all in that order on the main thread. Each listener touches only the view it
 * captured, so taps are independent, and no code here restores a hidden view.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ScrollRevealActivity extends Activity {

    /**
     * Called when starting page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Link layout
        setContentView(R.layout.layout_objyfvijka);
        // This lookup depends on the layout set just above. A missing id yields null, and the
        // following setOnClickListener call would then throw.
        final View view0 = findViewById(R.id.cdhhupoymu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so neighbouring views keep their
                // positions after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qcjtbsubgl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xifhopiowl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bapjxaorcg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jsfqbstpzo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sxxmnjbbdg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eyovrwglmg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth and final tap-to-hide view; the chain starts only after all listeners
        // are registered.
        final View view7 = findViewById(R.id.yxjjqbmcnn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This returns only after showScrollView finishes, since every link is a plain synchronous
        // call.
        initReveal();
        // Eleven fields are set out of numeric order; each line writes a different field, so the
        // order has no effect.
        SettingsRecordTwo params = new SettingsRecordTwo();
        params.settingValue01 = "98oOPC0gZN0u5YpK63GTHhN969Eter5gLp1plloEm";
        params.settingValue09 = "CkUY51tYzehesSnrkRrGREqD3dTl";
        params.settingValue04 = "6fnrvam94WZCZuefeio00";
        params.settingValue05 = "pGgTvrvG4bafZeyKFBNPW0zLGOxH8r1yiivPaFzM1WRQ";
        params.settingValue06 = "rP8GPqyiBwjZKxw1l0qxutMwzUaiKYuj6Nv6KzHLURlsbqjt478M8K0Eq";
        params.settingValue03 = "FvlfjZ1AqIVmRMfnVycnOlkZg";
        params.settingValue02 = "YNdIp7oRoexaBk2VVPSz6AVaYqpuPnwDAwwTVm6s";
        params.settingValue11 = "Wvlxjh62tWo2SvGBFhzNfRtNdBLsLHidSZCnThn1iq4plaJmVfNH4TrYiBUaOyYZCBz0Sn2fR99O5";
        params.settingValue10 = "ugIanwZeEjS7S8Z26DlSlvhd9n1pGytwKC4HQojP0OCMEKZGKnK4bj4WP7ORiEbY2m";
        params.settingValue08 = "o6UEe3rZDNLhIckZpePztaiHx";
        params.settingValue07 = "pS6sQDPtsYHuyNpnBjpv4gyVPHYSvNF99ol4iKZQTv4N2NvY1J8GTnBqOhcIhOJ47aHqm6GjqpfW1zotF";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(ScrollRevealActivity.this,getString(R.string.opljyegese),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of forwarding calls that ends in showScrollView.
     */
    public void initReveal() {
        // The path runs initReveal, startReveal, prepareReveal, revealScroll, forwardReveal,
        // relayReveal, passReveal, then showScrollView. Each link calls exactly one other, so the
        // chain has no branches.
        startReveal();
    }

    public void startReveal() {
        prepareReveal();
    }

    public void prepareReveal() {
        revealScroll();
    }

    /**
     * Despite its name, this fourth link shows nothing; it only forwards.
     */
    public void revealScroll() {
        forwardReveal();
    }

    public void forwardReveal() {
        relayReveal();
    }

    public void relayReveal() {
        passReveal();
    }

    public void passReveal() {
        showScrollView();
    }

    /**
     * Makes a new, detached ScrollView visible.
     */
    public void showScrollView() {
        // The ScrollView is created with the Activity as its Context but never attached to a
        // parent, so the visibility set below does not change the screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}

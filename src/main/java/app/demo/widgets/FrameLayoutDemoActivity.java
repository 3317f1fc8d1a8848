/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and then runs the
 * two-step relay relayFrameB to relayFrameA to showFrameLayout. It then fills a RemoteConfig with
 * fixed strings and shows a short toast. Everything happens once, in onCreate, on the main thread;
 * the only later work is in the two click listeners.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/** Demonstrates a FrameLayout container. */
public class FrameLayoutDemoActivity extends Activity {

    /** Creates a FrameLayout and marks it visible; it is never attached to a layout. */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /** Last step of the framing relay; calls {@link #showFrameLayout()}. */
    public void relayFrameA() {
        showFrameLayout();
    }

    /** First step of the framing relay. */
    public void relayFrameB() {
        relayFrameA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. If an id is missing from this layout,
        // findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_nxjryqnxoz);

        // Hide the view R.id.cxuftkdueo when clicked.
        final View firstView = findViewById(R.id.cxuftkdueo);
        // The listener reaches the view through the final local variable, not through v. INVISIBLE
        // keeps the view's space in the layout, unlike GONE. Nothing here ever makes the view
        // visible again, so a second tap changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.ktcxpchgnx when clicked.
        final View secondView = findViewById(R.id.ktcxpchgnx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayFrameB, relayFrameA and showFrameLayout synchronously, before onCreate
        // returns.
        relayFrameB();

        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.setting10 = "j0qWNgI5TGz62jnMRvScO2xxK6";
        remoteConfig.setting06 = "fe1saCS8xRW0Nn587zk";
        remoteConfig.setting12 = "FG9dByh1sOPNYfiI2ZssIlwuBalVQMoKVezBwnowmqgyP5MB9aO";
        remoteConfig.setting17 = "QZKsMI1RxKeFPU5e69MZbhgMfE518GhDI3bKbL8Asidd6uw3cRloIaatwlPU";
        remoteConfig.setting09 = "sVMRTKZdrZ";
        remoteConfig.setting02 = "7cA2xyfbIzSxzhZfC9hdqOxk";
        remoteConfig.setting04 = "uZKknZ4SijjUNOChvyeDtyzeVwB2ZHroxmlN9lkmeY9SidmFBlCDEj7apg0qjny9m5T2b5HpL";
        remoteConfig.setting03 = "YthoJa5yjKYe7WoYhnPefmmlefz9eNlavBh8LFQzbjzkmBCaCjI9rvwlE4";
        remoteConfig.setting15 = "hw3nGMJj4OVGctV9CkjjHQ5NlTSUM";
        remoteConfig.setting08 = "QqVWCq2pbQ";
        remoteConfig.setting13 = "W1JRRD0B7vpLSKPrY3qHNFfv7CnU0E0bIy3ClKWuc";
        remoteConfig.setting11 = "E6jT572J4pCig3EEx6INC2ZO4Zoe4IHjIAO7srJVYBfjef0u6sdS";
        remoteConfig.setting07 = "AnYtM5DjlRffm";
        remoteConfig.setting16 = "G0nuWyhMU3wBHdKeQI3clETIvTm7y4BjlyCqzHEkc9wOz6ozEZLA";
        remoteConfig.setting01 = "zTIDT0u54wzNsWV5";
        remoteConfig.setting14 = "ixkZKhWek1t4OWlrfS";
        remoteConfig.setting05 = "7oZnEiWyZAjpUrMVb9pW3TnZauwyJ";

        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT gives the short platform display time.
        Toast.makeText(this, getString(R.string.xmosvqizjz), Toast.LENGTH_SHORT).show();
    }
}

package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that wires sixteen self-hiding buttons, runs the layout setup chain, fills a local
 * display config and shows a toast.
 */
public class LinearLayoutActivity2 extends Activity {

    /**
     * The chain runs setupLayout, prepareLayout, arrangeLayout, positionLayout, styleLayout,
     * applyLayout, bindLayout, showLinearLayout; method order in the file differs from call order.
     */
    public void positionLayout() {
        // Fourth hop, reached from arrangeLayout, which hands off to styleLayout.
        styleLayout();
    }

    /**
     * Sixth hop, reached only from styleLayout. It holds no state and only forwards.
     */
    public void applyLayout() {
        bindLayout();
    }

    /**
     * Second hop, reached from setupLayout. The file lists it after applyLayout, which has no
     * bearing on call order.
     */
    public void prepareLayout() {
        arrangeLayout();
    }

    /**
     * Third hop. Calling it directly skips setupLayout and prepareLayout but still ends in
     * showLinearLayout.
     */
    public void arrangeLayout() {
        positionLayout();
    }

    /**
     * Fifth hop, between positionLayout and applyLayout.
     */
    public void styleLayout() {
        applyLayout();
    }

    /**
     * Seventh and last forwarding hop before the layout is built.
     */
    public void bindLayout() {
        showLinearLayout();
    }

    /**
     * The layout is created with this activity as context but not attached to the content view, so
     * it has no effect on what is shown.
     */
    public void showLinearLayout() {
        // A fresh instance is made on every call, so running the chain twice builds two separate
        // layouts.
        LinearLayout linearLayout = new LinearLayout(this);
        // A new view is already VISIBLE by default, so this call leaves its state as it was.
        linearLayout.setVisibility(View.VISIBLE); // 设置线性布局可见
    }

    /**
     * Entry point of the chain; every intermediate step only forwards.
     */
    public void setupLayout() {
        prepareLayout();
    }


    /**
     * Runs on each creation, including recreation after a configuration change, so listeners are
     * wired again on the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws if onCreate returns without the super call.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the view tree this call
        // builds.
        setContentView(R.layout.layout_lrwcxkbqbq);

        // A missing id here makes findViewById return null, and the next line throws before the
        // remaining buttons are wired.
        final View wallpaperSearchBackButtonSecond = findViewById(R.id.zcllamzirl);
        // The captured reference and the click argument are the same object, since this listener
        // is set only on that button.
        wallpaperSearchBackButtonSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the button's space, so the rest of the layout
                // does not reflow.
                wallpaperSearchBackButtonSecond.setVisibility(View.INVISIBLE);
            }
        });

        // Each button below follows the same rule: one tap hides that button only.
        final View aboutAppIconBackButton = findViewById(R.id.jrtfcxwcpn);
        aboutAppIconBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view receives no touch events, so further taps on a hidden button
                // do not reach its listener.
                aboutAppIconBackButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperListBackgroundFirstButton = findViewById(R.id.xvvrvhwjuz);
        wallpaperListBackgroundFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackgroundFirstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperListBackgroundDoubleButton = findViewById(R.id.xvcdxcjsqd);
        wallpaperListBackgroundDoubleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackgroundDoubleButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperDownloadDoubleButton = findViewById(R.id.ghulmbwlew);
        wallpaperDownloadDoubleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDownloadDoubleButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperDetailLoadingWallpaperFirstButton = findViewById(R.id.vctwsfabhh);
        wallpaperDetailLoadingWallpaperFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailLoadingWallpaperFirstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View withPhotoIconSettingsHtSecondButton = findViewById(R.id.knavjgshil);
        withPhotoIconSettingsHtSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                withPhotoIconSettingsHtSecondButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperListBackgroundFirstButtonSecond = findViewById(R.id.bgpgzolzum);
        wallpaperListBackgroundFirstButtonSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackgroundFirstButtonSecond.setVisibility(View.INVISIBLE);
            }
        });

        final View photoButton = findViewById(R.id.eckwrkgade);
        photoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoButton.setVisibility(View.INVISIBLE);
            }
        });

        final View withPhotoIconSettingsHtButton = findViewById(R.id.vypgnaehgk);
        withPhotoIconSettingsHtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                withPhotoIconSettingsHtButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperDetailFirstButton = findViewById(R.id.suiqtowloi);
        wallpaperDetailFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailFirstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperListBackButtonFirstButton = findViewById(R.id.rnfrjetvlq);
        wallpaperListBackButtonFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackButtonFirstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperDownloadBackButtonDoubleButton = findViewById(R.id.mbmzybhhie);
        wallpaperDownloadBackButtonDoubleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDownloadBackButtonDoubleButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperSearchBackgroundFirstButton = findViewById(R.id.coxslkjnsi);
        wallpaperSearchBackgroundFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperSearchBackgroundFirstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperDownloadBackButton = findViewById(R.id.vyniwazaxj);
        wallpaperDownloadBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDownloadBackButton.setVisibility(View.INVISIBLE);
            }
        });

        final View wallpaperSearchBackgroundFourthButton = findViewById(R.id.egmjacxsfb);
        wallpaperSearchBackgroundFourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperSearchBackgroundFourthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all sixteen listeners are set; it does not read or change any of them.
        setupLayout();

        // Local object that is not stored or passed on, so these twelve values are gone once
        // onCreate returns.
        DisplayConfig displayConfig = new DisplayConfig();
        // Fields are assigned out of numbered order. Each is set once, so the order has no effect.
        displayConfig.value04 = "gKOKy0dFGqKTGJ9H10O259ZEWbIb4kCAyBLZBBPhKgO6";
        displayConfig.value03 = "7ZoAJ16PkhhqKZOVtJSCrngIji9VOQOPMEegQcj";
        displayConfig.value01 = "xpZPM59TTUMcZtO03pNtT22gHUyDzgCbtBqrOTU5f2HppY";
        displayConfig.value05 = "krkSEJ3j4WwziQPhf1Gpo4Zmstb";
        displayConfig.value09 = "Q4QSKJuIoqslnZLuMGqPnMa6zDyR";
        displayConfig.value12 = "g2Y8zDIsN78egVatyo94f87N1pukP54JHSwNWSazdiq";
        displayConfig.value08 = "PCpndcgjre";
        displayConfig.value02 = "wifQhUypaWYli4q7PzxRBh5dQVo73u7UrQcG3iKUWwYs";
        displayConfig.value07 = "aZ9Bg1smjGmtZrcVOGVD7gBh4CbgxPGzGQhjdqCw1NYe2Esua2ynzljKgGPRCDk";
        displayConfig.value06 = "TdtyzKpNDbr5TLwQN25TF0MkFnJ9sSZ72";
        displayConfig.value11 = "D26JvhbgZIYqYUujDIjY2q";
        displayConfig.value10 = "eP0kL1iJzMN0elZVZSwL4orluDkeVw";

        // Appears on each creation, so a rotation shows it again.
        Toast.makeText(LinearLayoutActivity2.this,
                getString(R.string.avfcqexvbt),
                Toast.LENGTH_SHORT).show();

    }


}

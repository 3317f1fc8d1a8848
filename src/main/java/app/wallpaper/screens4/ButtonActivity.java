/*
 * Sets up a screen whose buttons hide themselves when tapped, then shows a short toast. onCreate
 * inflates the layout, looks up fifteen views by id and gives each a click listener that makes
 * only that view invisible. It then calls setupButtons, which passes control down a chain of
 * public methods, each calling exactly the next one, until showButton builds a Button. Last, it
 * fills a local ConfigHolderThree and shows a toast from a string resource. The class keeps no
 * fields, so all state lives in the views and in locals of onCreate.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    /**
     * Second link of the chain started by setupButtons. Calling this or any later link runs every
     * link below it down to showButton, so entering the chain lower down skips only the links
     * above.
     */
    public void prepareButtons() {
        readyButtons();
    }

    public void readyButtons() {
        arrangeButtons();
    }

    public void arrangeButtons() {
        layoutButtons();
    }

    public void layoutButtons() {
        positionButtons();
    }

    public void positionButtons() {
        styleButtons();
    }

    public void styleButtons() {
        themeButtons();
    }

    public void themeButtons() {
        applyButtons();
    }

    public void applyButtons() {
        bindButtons();
    }

    public void bindButtons() {
        wireButtons();
    }

    public void wireButtons() {
        attachButtons();
    }

    public void attachButtons() {
        addButtons();
    }

    /**
     * From here the chain turns to the singular names, placeButton and then sizeButton, before
     * reaching showButton.
     */
    public void addButtons() {
        placeButton();
    }

    public void placeButton() {
        sizeButton();
    }

    /**
     * Final forwarding step. None of the fifteen methods from setupButtons to here has logic of
     * its own, so the only work the whole chain does is in showButton.
     */
    public void sizeButton() {
        showButton();
    }


    /**
     * Entry point that onCreate calls. It reaches showButton through fourteen intermediate calls,
     * which add call depth but no state.
     */
    public void setupButtons() {
        prepareButtons();
    }

    /**
     * Builds a new Button with this activity as its Context, so it has to run after the activity
     * exists, as it does when reached from onCreate.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE); // 设置按钮可见
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate before it works with its
        // window.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below, because those lookups
        // search the view tree that this call inflates.
        setContentView(R.layout.layout_vcddeghrdj);
        // findViewById returns null for an id that is not in this layout, and setOnClickListener
        // on the next line would then throw a NullPointerException. The view is final so the
        // anonymous listener can capture it.
        final View wallpaperSearchBackButton = findViewById(R.id.gkvffmtagk);
        wallpaperSearchBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No listener in this class makes a view visible again.
                wallpaperSearchBackButton.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each view that follows: one lookup and one listener that hides only the
        // view it is attached to, so tapping one button leaves the other fourteen untouched.
        final View todayWallpaperWallpaperDoubleButton = findViewById(R.id.uvolqfwdpz);
        todayWallpaperWallpaperDoubleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                todayWallpaperWallpaperDoubleButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperListBackButton = findViewById(R.id.skyepsrsfp);
        wallpaperListBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperListBackgroundThirdButton = findViewById(R.id.xlrjitxuuc);
        wallpaperListBackgroundThirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackgroundThirdButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDetailBackgroundThirdButton = findViewById(R.id.cdqcxknwab);
        wallpaperDetailBackgroundThirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailBackgroundThirdButton.setVisibility(View.INVISIBLE);
            }
        });
        final View quoteBackButton = findViewById(R.id.vjpyhdmsga);
        quoteBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quoteBackButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDownloadSetLockThirdButton = findViewById(R.id.eoaxtrklpl);
        wallpaperDownloadSetLockThirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDownloadSetLockThirdButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDetailPreviewBackButton = findViewById(R.id.ghszxqrrba);
        wallpaperDetailPreviewBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailPreviewBackButton.setVisibility(View.INVISIBLE);
            }
        });
        final View settingsBackButtonThird = findViewById(R.id.exesgrkaiv);
        settingsBackButtonThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsBackButtonThird.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDetailLoadingWallpaperBackButton = findViewById(R.id.hzlnubverk);
        wallpaperDetailLoadingWallpaperBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailLoadingWallpaperBackButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDownloadDownloadThirdButton = findViewById(R.id.qviymuhkcy);
        wallpaperDownloadDownloadThirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDownloadDownloadThirdButton.setVisibility(View.INVISIBLE);
            }
        });
        final View aboutAppIconCopyrightButton = findViewById(R.id.yxyeqdqjym);
        aboutAppIconCopyrightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aboutAppIconCopyrightButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperListBackButtonSecond = findViewById(R.id.qgnkntzfgd);
        wallpaperListBackButtonSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackButtonSecond.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDownloadSetHomeDoubleButton = findViewById(R.id.erblkkpgzr);
        wallpaperDownloadSetHomeDoubleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDownloadSetHomeDoubleButton.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen lookups. All listeners are registered before setupButtons runs, and
        // none can fire until onCreate returns and the screen starts taking input.
        final View wallpaperListBackgroundSecondButton = findViewById(R.id.uomsimylbv);
        wallpaperListBackgroundSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperListBackgroundSecondButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously on the main thread and returns only after
        // showButton has built its Button.
        setupButtons();

        // Fills ten numbered text fields of an instance held in a local variable. The assignments
        // do not follow the field numbering.
        ConfigHolderThree configHolderThree = new ConfigHolderThree();
        configHolderThree.text01 = "i7WwdhJBeix4c87RgLxG64Nj9GyMp66OkBoJRSRItWQIMFd36uRneqx";
        configHolderThree.text03 = "3gTd42KO5sECUVZ0jgQGkOSQPTxOBqQZ6CFg0AExx";
        configHolderThree.text02 = "2BrFcyD3jp1b3sWRpm2eUtKOpLs6FT";
        configHolderThree.text04 = "TrEf24HT0tQYtjZn3yu6EkIMQApYfyVhDct";
        configHolderThree.text09 = "zeCpVMbniZSfwAE3LTBtkGzj";
        configHolderThree.text06 = "YGlnLHyTpR9LY2tod51QIMBeRB7U";
        configHolderThree.text10 = "PQh0uMbmwvu6wT1";
        configHolderThree.text08 = "MvkTwB6ZC9SK0vfW2ls4HEROeLTFcspPCDaq";
        configHolderThree.text07 = "wStDzFvhzMPSwKGQyDipSAZpRZV";
        configHolderThree.text05 = "VxbpTQtPS0";

        // Runs last, after the listeners and the chain. getString throws
        // Resources.NotFoundException if the id has no string, and with LENGTH_SHORT the system
        // picks the short display time.
        Toast.makeText(ButtonActivity.this,
                getString(R.string.pkqhliurjl),
                Toast.LENGTH_SHORT).show();


    }


}

package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of its tapped views and then shows a short toast; it keeps no state
 * beyond the views themselves.
 */
public class RelayActivityOne extends Activity {

    public void relayStep7() {
        revealTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, or the lookups below find nothing and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ekfkhwtlyq);

        // Each id must exist in this layout; a missing one returns null and crashes onCreate at
        // the listener line.
        final View firstView = findViewById(R.id.mqbmhjxeko);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift;
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.jwhktyfujf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.iodonnfqin);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.bjttjljgzn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.uaopxnwbdr);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.xuujwcjxtf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain 2, 4, 3, 6, 1, 5, 7, then revealTableLayout; it ends after one pass, so
        // the order of these methods in the file does not matter.
        relayStep2();

        // The record is filled in and then discarded.
        WallpaperRecord wallpaperRecord = new WallpaperRecord();
        wallpaperRecord.lastName = "umbC2chxup2fo8aj3IErh8KnldHZvzzON5R";
        wallpaperRecord.phoneNumber = "ysozOAkHEvWmN6vHDcWaIF0zgJv61iZ96KKZJ6yRE2pDShGbnbzqjvMySyAv3Kwb9a";
        wallpaperRecord.userLocale = "9Kbqqc9AmkGpv2FVD8kZ4MaBawfEZfHAgHNp";
        wallpaperRecord.tokenValue = "55qVTiLh7waPeZEHqVo3C66d52M";
        wallpaperRecord.originCountry = "HqRYbsml9sSU";
        wallpaperRecord.wallpaperUrl = "rwsef2DyjJxJG0ykOxLZ57b1AlPNZoI881sV8uP64If3QVehJua6S";
        wallpaperRecord.firstName = "r7KtE35cOV8QE48jUwOiz8LcfycZbPeo88GNcCSS";
        wallpaperRecord.emailAddress = "3N7l6i0BHZtW6rGCTB";
        wallpaperRecord.endpointUrl = "4mIUg1AyPNoVT0zFFA5ZAUdTL9FzYPZOGhFqbklYuEiwRWdEZHtdBk";
        wallpaperRecord.sessionId = "4AhP4ZYeyxhWtnDQa80LN7CNh4Hs6YqJfJd7zrICI";
        wallpaperRecord.accountName = "0YrZVzHJw2PMABQw02Ov4vOFVNrvgq7n93qwwj6YnFSbC";
        wallpaperRecord.nickname = "MrdHrpBFj6ivcUBIRMx";
        wallpaperRecord.regionCode = "jN06RSEZAYKEaTuyvymFa3G7DMcTisSIftG";

        // The message comes from the string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.jkhodidoan), Toast.LENGTH_SHORT).show();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep5() {
        relayStep7();
    }

    // The layout is never attached, so this has no visible effect.
    public void showTableLayout() {
        TableLayout child = new TableLayout(this);
        child.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep5();
    }

    public void revealTableLayout() {
        showTableLayout();
    }

}

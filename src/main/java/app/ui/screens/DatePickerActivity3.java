package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of fifteen views on tap, runs a fourteen-step call chain ending in
 * showDatePicker, fills a WallpaperSettings and shows a toast.
 */
public class DatePickerActivity3 extends Activity {

    /**
     * Everything here runs synchronously on the main thread before the first frame, so the lookups
     * and chain delay what the user first sees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Otherwise findViewById returns null and registering
        // the listeners throws.
        setContentView(R.layout.layout_ihwvipjtwb);
        // Every id here must belong to layout_ihwvipjtwb. A null result makes the next line throw
        // a NullPointerException and aborts onCreate.
        View firstView = findViewById(R.id.ziqdbmnwcc);
        // setOnClickListener replaces any listener already set on this view.
        firstView.setOnClickListener(new View.OnClickListener() {

            // The view is reached through the captured, effectively final local. That is why each
            // view gets its own listener instance instead of sharing one.
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. There is no way back on this screen, so
                // a tapped view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        // The pairs do not depend on each other. The one catch is that a missing id aborts
        // onCreate before the later pairs are registered.
        View secondView = findViewById(R.id.icmnfxejqh);
        secondView.setOnClickListener(new View.OnClickListener() {

            // Uses the captured secondView instead of the v parameter. Both refer to the same view
            // here.
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        View thirdView = findViewById(R.id.gbuheolwlm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.emfkmcswdm);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        View fifthView = findViewById(R.id.xjpmddeqmb);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        View sixthView = findViewById(R.id.odiwtqxpmd);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        View seventhView = findViewById(R.id.obidcmcatt);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        View eighthView = findViewById(R.id.qhizkefvwb);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        View ninthView = findViewById(R.id.biiomicxyl);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        View tenthView = findViewById(R.id.jxpdtlsxkq);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        View eleventhView = findViewById(R.id.mzuluuawrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });
        View twelfthView = findViewById(R.id.amycmmslyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });
        View thirteenthView = findViewById(R.id.ljzosuoiyg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });
        View fourteenthView = findViewById(R.id.dvklvtjhvx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // Last of the fifteen lookups. The chain below starts only after all fifteen listeners are
        // in place.
        View fifteenthView = findViewById(R.id.ozcpvoqytt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // Runs fully before the settings below are assigned. Each call only forwards to the next,
        // so the stack depth grows by fourteen frames.
        startDatePicker();
        // A WallpaperSettings built here is visible only inside onCreate. Its sixteen assignments
        // are not read afterwards and the object goes away when the method returns.
        WallpaperSettings wallpaperSettings = new WallpaperSettings();
        // The assignments can go in any order, because none reads another field and none is read
        // back.
        wallpaperSettings.settingPapa = "NYb6ZlaETODgd4bgOWSEQSWdT2V";
        wallpaperSettings.settingKilo = "jHNNKvArIHiUQ16lCFWQkeKqD1FTEQB632ocRw";
        wallpaperSettings.settingBravo = "mwUNTV5EZmE6";
        wallpaperSettings.settingLima = "1K1eqZzISuesFabZtYySdW8iHCjL9PL7UUgSivmvVbphhVJq";
        wallpaperSettings.settingOscar = "2z56lhA1368HyjwtfVsmZ2nr8jqBLwahQ5p3S";
        wallpaperSettings.settingHotel = "xjGAT1CztzMv3FyL4Yd";
        wallpaperSettings.settingFoxtrot = "k5gWs40WSAGCBUZPbnH1nvmwE9MdWOqR2o3ZKV2QveP3RJ";
        wallpaperSettings.settingIndia = "fJ5Mc";
        wallpaperSettings.settingGolf = "db7UJ1lSYA3fNFtWQOISiF217tiBbIC8cwkJqbtixkFi4Hkn2ieBTZ9fTKxjhRfN2QkH";
        wallpaperSettings.settingDelta = "UDOKZ6NzMCdv31seFnxrqGH5c2ShRtgLe8rMIOw7";
        wallpaperSettings.settingEcho = "eyKJHHIxEiBeLRU8LbGjIEq00mtWoasznA8mAjuPijq1jquOV83";
        wallpaperSettings.settingAlpha = "nrLMIuio5q5IdQ7o7SjUdv3a";
        wallpaperSettings.settingMike = "7nDfRhytWgcd";
        wallpaperSettings.settingCharlie = "s9gaWghSOSoaU8PdlNpmdnskQqtLPJhW6b0bjVT7ggySYfkvsUO8MCCKM3IiI8DMWeR7mh7yBzR2FjPNGCMnM";
        wallpaperSettings.settingNovember = "dhdVvgfvipQNE9Ck7ZqsPLS";
        wallpaperSettings.settingJuliet = "vYbuVhsl2cnGE3kxVrictzpArBzQf3Cuon9UZnWmd";
        // Throws if opoiitzckh is missing from the string resources. The toast is shown once per
        // onCreate, so again after every recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.opoiitzckh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain: start, invoke, forward, route, chain, step, pivot, next, prev, hop,
     * ring, loop, stepBack, relay, show. Despite their names, prev and stepBack still move
     * forward, and nothing repeats.
     */
    public void startDatePicker() {
        // Sole call out of startDatePicker. Each link adds one frame, and showDatePicker is the
        // fifteenth frame.
        invokeDatePicker();
    }

    public void invokeDatePicker() {
        forwardDatePicker();
    }

    public void forwardDatePicker() {
        routeDatePicker();
    }

    public void routeDatePicker() {
        chainDatePicker();
    }

    public void chainDatePicker() {
        stepDatePicker();
    }

    public void stepDatePicker() {
        pivotDatePicker();
    }

    public void pivotDatePicker() {
        nextDatePicker();
    }

    public void nextDatePicker() {
        prevDatePicker();
    }

    public void prevDatePicker() {
        hopDatePicker();
    }

    public void hopDatePicker() {
        ringDatePicker();
    }

    public void ringDatePicker() {
        loopDatePicker();
    }

    public void loopDatePicker() {
        stepBackDatePicker();
    }

    public void stepBackDatePicker() {
        relayDatePicker();
    }

    /**
     * Last forwarding step and the only caller of showDatePicker in this class.
     */
    public void relayDatePicker() {
        showDatePicker();
    }

    /**
     * Final step, reached on the calling thread. Views may be created only on the main thread, so
     * callers must stay there.
     */
    public void showDatePicker() {
        // The picker gets this Activity as its context but is never attached to the content view,
        // so the user never sees it.
        DatePicker datePicker = new DatePicker(this);
        // Changes only this detached instance. The screen's layout is unaffected.
        datePicker.setVisibility(View.VISIBLE);
    }

}

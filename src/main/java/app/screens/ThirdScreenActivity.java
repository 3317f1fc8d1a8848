/*
 * Inflates a layout and makes a root view and thirteen item views hide themselves when tapped. It
 * then runs a nineteen-method forwarding chain from triggerRelativeLayout to initRelativeLayout,
 * which builds a RelativeLayout that is not added to the screen. It ends by filling a local
 * TextSettings with thirteen fixed strings and showing a short toast from a string resource. The
 * chain methods keep no state; what matters is their call order, which differs from their
 * declaration order.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Entry point from onCreate. The call order is trigger, run, launch, begin, validate2, start,
     * resolve, confirm, verify, validate, check, ensure, ready, prepare, finish, apply, configure,
     * attach, init.
     */
    public void triggerRelativeLayout() {
        runRelativeLayout();
    }

    /**
     * This is distinct from validateRelativeLayout2. This method is step 10 and continues into
     * checkRelativeLayout, while the other is step 5 and leads to startRelativeLayout.
     */
    public void validateRelativeLayout() {
        checkRelativeLayout();
    }

    public void checkRelativeLayout() {
        ensureRelativeLayout();
    }

    public void applyRelativeLayout() {
        configureRelativeLayout();
    }

    /**
     * Reached only from beginRelativeLayout within this class. Starting the chain here skips the
     * first four steps but still ends at initRelativeLayout.
     */
    public void validateRelativeLayout2() {
        startRelativeLayout();
    }

    public void startRelativeLayout() {
        resolveRelativeLayout();
    }

    public void attachRelativeLayout() {
        initRelativeLayout();
    }

    /**
     * This is the final step and the only one with an effect. The RelativeLayout uses this
     * activity as its context but is kept in no field and added to no parent, so setting it
     * VISIBLE changes nothing on screen.
     */
    public void initRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void ensureRelativeLayout() {
        readyRelativeLayout();
    }

    public void readyRelativeLayout() {
        prepareRelativeLayout();
    }

    public void prepareRelativeLayout() {
        finishRelativeLayout();
    }

    /**
     * Step 15; from here apply, configure, attach and init remain, so entering at
     * finishRelativeLayout still constructs the layout.
     */
    public void finishRelativeLayout() {
        applyRelativeLayout();
    }

    public void configureRelativeLayout() {
        attachRelativeLayout();
    }

    public void resolveRelativeLayout() {
        confirmRelativeLayout();
    }

    public void confirmRelativeLayout() {
        verifyRelativeLayout();
    }

    public void verifyRelativeLayout() {
        validateRelativeLayout();
    }

    public void launchRelativeLayout() {
        beginRelativeLayout();
    }

    public void beginRelativeLayout() {
        validateRelativeLayout2();
    }

    /**
     * Step 2, between triggerRelativeLayout and launchRelativeLayout. The chain has no cycle, but
     * a call from any later step back to an earlier one would recurse until StackOverflowError.
     */
    public void runRelativeLayout() {
        launchRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. An id absent from this layout returns null, and the
        // following setOnClickListener then throws NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_lvlawgkmcz);

        final View rootView = findViewById(R.id.sedikjxhdi);
        // Each of the fourteen listeners captures its own final view and hides only that view.
        // INVISIBLE keeps the layout space so siblings stay put, and the hidden view no longer
        // gets taps.
        rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.xwddgulfpe);
        itemView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.mklcwgksez);
        itemView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.imucqmuqml);
        itemView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.ythmnhtnzo);
        itemView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.jkajocunau);
        itemView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.ubjzzinukw);
        itemView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView7 = findViewById(R.id.owfcrdwrqz);
        itemView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView8 = findViewById(R.id.hzzfdygltn);
        itemView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView9 = findViewById(R.id.ulzqawmqad);
        itemView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView10 = findViewById(R.id.cmurigsynj);
        itemView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView11 = findViewById(R.id.yiztncnxni);
        itemView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView12 = findViewById(R.id.opedlnieqt);
        itemView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView13 = findViewById(R.id.shsgoiyawj);
        itemView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole nineteen-call chain synchronously, before the settings are filled and the
        // toast is shown.
        triggerRelativeLayout();

        // These are thirteen independent writes to a local object, so assignment order is
        // irrelevant and the values are dropped when onCreate returns.
        TextSettings settings = new TextSettings();
        settings.settingLima = "UenLEcOuGk9flLZCaFSQ";
        settings.settingJuliet = "sVNmgMH9y3M0oMBFoD42OcdE6Efj6Srf7mZjVJVjU";
        settings.settingKilo = "cj78Iy5OYeIjBKKHp9Cm1VCZfMc4hMEpOKdgiCr";
        settings.settingBravo = "KvJu6QQZuRJeC8bGf3lzpbIOvwn";
        settings.settingCharlie = "61bwWgBLpy5mup83wpjL3Jm9WztW0emYHHsOHpwhnILBkHG1hP9NVueoYZZJ";
        settings.settingEcho = "B8p1AdHJlMzsNRQrKKoN";
        settings.settingIndia = "67yzUsg6N0IIiIOB1neKJ6uOwAUS4t8JTONDk18D9FSjz";
        settings.settingGolf = "mNL9eSVVLdgNB5onYTkl3BMlKkbhlqtGeFZZNC8JQ";
        settings.settingMike = "0bz8Zx0sWNSPTAbniW5yi78RuA1NSguxeZib39mEye9qbclyTR";
        settings.settingFoxtrot = "5ICnGTwGAGEr0f8smpG2ZUTuJiF0";
        settings.settingAlpha = "2JL80i7FJuHw10DVir4WvZ";
        settings.settingHotel = "YtzSOcmYRxKt9reWBT8G8ZOZFIeswtOghvv";
        settings.settingDelta = "MoqZCLqiyPBtOOwA5myYTqMRB";
        // getString resolves the resource for the current locale and configuration; LENGTH_SHORT
        // picks the system's short display time.
        Toast.makeText(this, getString(R.string.ubtqdyowdh), Toast.LENGTH_SHORT).show();
    }
}

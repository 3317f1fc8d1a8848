/*
 * Shows a layout of fifteen views, each of which hides itself when tapped. On creation it runs a
 * fixed chain of twenty-one forwarding methods ending in showScrollView, which builds a ScrollView
 * with this activity as its context and sets it visible. A short toast with a string resource
 * closes onCreate. Each tap handler captures only its own view, so the handlers share no state and
 * can fire in any order. setContentView has to precede the view lookups, because they search the
 * inflated content.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TutorialOverlayActivity extends Activity {
    // The relay methods forward to one another; the chain started in onCreate ends in showScrollView().
    public void relayToOverlayOne() {
        relayToOverlayEighteen();
    }

    public void relayToOverlayTwo() {
        relayToOverlayFifteen();
    }

    public void relayToOverlayThree() {
        relayToOverlaySixteen();
    }

    public void relayToOverlayFour() {
        relayToOverlayFourteen();
    }

    public void relayToOverlayFive() {
        relayToOverlayOne();
    }

    public void relayToOverlaySix() {
        relayToOverlayEleven();
    }

    public void relayToOverlaySeven() {
        relayToOverlaySeventeen();
    }

    public void relayToOverlayEight() {
        relayToOverlayThree();
    }

    public void relayToOverlayNine() {
        relayToOverlayNineteen();
    }

    /**
     * Last relay and the only one that leaves the chain. Adding a relay means redirecting one
     * existing call so that the path still reaches here exactly once.
     */
    public void relayToOverlayTen() {
        showScrollView();
    }

    public void relayToOverlayEleven() {
        relayToOverlayTwenty();
    }

    /**
     * Entry used by onCreate. The path runs Twelve, Four, Fourteen, Nine, Nineteen, Thirteen,
     * Eight, Three, Sixteen, TwentyOne, Six, Eleven, Twenty, Seven, Seventeen, Five, One,
     * Eighteen, Two, Fifteen, Ten, then showScrollView. That covers all twenty-one relays with
     * none visited twice, so there is no cycle, and calling any relay directly runs only the tail
     * after it.
     */
    public void relayToOverlayTwelve() {
        relayToOverlayFour();
    }

    public void relayToOverlayThirteen() {
        relayToOverlayEight();
    }

    public void relayToOverlayFourteen() {
        relayToOverlayNine();
    }

    public void relayToOverlayFifteen() {
        relayToOverlayTen();
    }

    public void relayToOverlaySixteen() {
        relayToOverlayTwentyOne();
    }

    public void relayToOverlaySeventeen() {
        relayToOverlayFive();
    }

    public void relayToOverlayEighteen() {
        relayToOverlayTwo();
    }

    public void relayToOverlayNineteen() {
        relayToOverlayThirteen();
    }

    public void relayToOverlayTwenty() {
        relayToOverlaySeven();
    }

    /**
     * Numbering does not follow call order: TwentyOne is reached tenth, after Sixteen, and hands
     * on to Six.
     */
    public void relayToOverlayTwentyOne() {
        relayToOverlaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_voebkgdyji);
        // Lookups assume every id exists in this layout. A missing one returns null, and
        // setOnClickListener then throws, ending onCreate before the relay chain and the toast.
        View firstView = findViewById(R.id.tfekxeavgm);
        // The handler uses the captured local rather than its view argument. Both refer to the
        // same object, since this listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the other fourteen
                // views stay where they are.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        View secondView = findViewById(R.id.skfmxeavdn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.wiwehlsgsu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.rptwznomgh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        // Each of the fifteen blocks repeats this pattern with its own id. Adding a view means
        // adding a block after setContentView and before the relay call.
        View fifthView = findViewById(R.id.etmwaouctq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.pgqbsdpdvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.sjbkdsdomw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.iicdsemwqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.qqmofgdcmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = findViewById(R.id.mzgzwonkmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = findViewById(R.id.nucjwmojzc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = findViewById(R.id.bodmqbwnro);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = findViewById(R.id.eklbhpzauv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fourteenthView = findViewById(R.id.hpxffkpzhc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifteenthView = findViewById(R.id.bkgihefcmz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the view stops receiving taps from its parent, and no code here
                // shows it again. Each hide therefore lasts until the activity is recreated and
                // the layout is inflated afresh.
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously on the main thread through twenty-two nested calls before the toast
        // is shown.
        relayToOverlayTwelve();


        SettingsStrings extraPlusStrings = new SettingsStrings();
        extraPlusStrings.value11 = "4PrG8hOJ2L1pnBhQHxi8NmGw6evoPSjrojFOnsT0FY";
        extraPlusStrings.value16 = "PVUmsvtcgK7nOu1laBAUu8t1gxkSH7Ao0d6zhEnvP8WzHgxtrJrRVZuJQGpaU1DyGYxrSEw467eKWRTUL";
        extraPlusStrings.value15 = "gEFFltE4ds6BRazQJMEHjZiHijCbYyiTwhLlrxlI3zCIMaKtD";
        extraPlusStrings.value2 = "3WMFWGqL5Wa";
        extraPlusStrings.value1 = "OJHI54hMOciRnNDTZhumDssgdfVSEcTTLx2I9UgyumsDVFIRWn0BPyC2";
        extraPlusStrings.value13 = "1sdPjrKG4EbF5NYjZ4V3NZGNLpRFPrVZIgFB8DRRD76frQZc";
        extraPlusStrings.value6 = "2EewaG7PmHYoIM0sREYx9Z13YARTPCbtoDxw1";
        extraPlusStrings.value12 = "2J5dfeUB1qB3UhjlQ8rKgYhrRPSxDOA7zvnVjvPjwyQzSoZhSnE10YcUeNmvHYrZgxzCSSeR";
        extraPlusStrings.value3 = "z3c5FTA5avhg1TjEapzp4bFa1Z7z6WzHrEiVlljkSeV9BZV5lHWcZbuS";
        extraPlusStrings.value14 = "VGdizumbovfFGr6kblie5tT";
        extraPlusStrings.value9 = "BGpO3H0uZqrF80ZOtGedAV75PaI";
        extraPlusStrings.value7 = "VtOdO6R4VrZj48LJnjY5bySCkIpi3kFDJaBgxoergVASs9WT";
        extraPlusStrings.value8 = "2VfPCj8pOxlP9zQanyS47OCChr";
        extraPlusStrings.value5 = "ZjpR7utRVpuOydUqAtVAxcCdK9gT48UaSKgUUTr2I3mZSWWBJ8JDSgfPnhnqvJGYPL5";
        extraPlusStrings.value4 = "CiRkh2hbAViuvqSYctZQvl5zcTSRgOrmnGr";
        extraPlusStrings.value10 = "SHxfH5hhtdgL17kHMslSffyFF";


        // Shown last with LENGTH_SHORT; the text comes from resources, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.udyozyxvaf), Toast.LENGTH_SHORT).show();


    }

    public void showScrollView() {
        // Each run constructs a new ScrollView with this activity as its Context; the instance is
        // not stored in any field.
        new ScrollView(TutorialOverlayActivity.this).setVisibility(View.VISIBLE);

    }
}

/*
 * Inflates a layout and makes sixteen of its views hide themselves when tapped. It then runs a
 * chain of relay methods, fills a WallpaperDetails object with fixed strings and shows a toast.
 * Each relay forwards to exactly one other method, and the numbers in their names do not follow
 * call order: from relayFrame8 the path visits all twenty-one relays once and ends at relayFrame3,
 * which calls showFrame. There is no cycle, so entering at any relay ends in showFrame. The class
 * keeps no fields.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {

    public FrameActivity() {
    }

    public void relayFrame1() {
        relayFrame20();
    }

    public void relayFrame2() {
        relayFrame11();
    }

    public void relayFrame3() {
        // Last relay on the path; the chain started from onCreate passes through twenty earlier
        // relays before reaching this one.
        showFrame();
    }

    public void relayFrame4() {
        relayFrame3();
    }

    /**
     * End of every relay path. It creates a FrameLayout with this activity as its Context and sets
     * it VISIBLE, keeping the object only in a local variable.
     */
    public void showFrame() {
        var myFrameLayout = new FrameLayout(this);
        myFrameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrame5() {
        relayFrame15();
    }

    public void relayFrame6() {
        relayFrame2();
    }

    public void relayFrame7() {
        relayFrame4();
    }

    /**
     * Entry point used by onCreate. From here the calls run 16, 10, 14, 1, 20, 13 and onward, so
     * pointing any link at a different relay changes which relays run.
     */
    public void relayFrame8() {
        relayFrame16();
    }

    public void relayFrame9() {
        relayFrame12();
    }

    public void relayFrame10() {
        relayFrame14();
    }

    public void relayFrame11() {
        relayFrame9();
    }

    public void relayFrame12() {
        relayFrame7();
    }

    public void relayFrame13() {
        relayFrame17();
    }

    public void relayFrame14() {
        relayFrame1();
    }

    public void relayFrame15() {
        relayFrame18();
    }

    public void relayFrame16() {
        relayFrame10();
    }

    public void relayFrame17() {
        relayFrame5();
    }

    /**
     * Passes control to relayFrame21, which is declared after onCreate; the order of declarations
     * in this class has no bearing on the call path.
     */
    public void relayFrame18() {
        relayFrame21();
    }


    public void relayFrame19() {
        relayFrame6();
    }

    public void relayFrame20() {
        relayFrame13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; the platform throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Sets the content that the findViewById calls below search; without it, each lookup
        // returns null.
        setContentView(R.layout.layout_zssuialmks);

        // A missing id yields null here and a NullPointerException on the next line. The anonymous
        // listener captures firstButton, which Java permits because the local is never reassigned.
        View firstButton = findViewById(R.id.pxpoipdebp);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. No
                // code here restores visibility, so the view stays hidden until the activity is
                // recreated.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen more blocks follow this pattern, and each one hides only its own view on click.
        View secondButton = findViewById(R.id.bigictpcbd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.zhwrezntqa);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.wufpbqxyan);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.fztjlsditg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.enuwyanytg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.lyidobquwz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthButton = findViewById(R.id.mqxhmakzro);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthButton = findViewById(R.id.sgjvrdfmes);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        View tenthButton = findViewById(R.id.umqvbtjkii);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhButton = findViewById(R.id.ybrgzqhddo);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthButton = findViewById(R.id.thxrvunady);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthButton = findViewById(R.id.roqymzbfqg);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthButton = findViewById(R.id.ypsqxsckmi);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthButton = findViewById(R.id.mrokqoldwc);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthButton = findViewById(R.id.gmgtqwoidr);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all sixteen listeners exist. The full order is 8, 16, 10, 14, 1, 20, 13, 17,
        // 5, 15, 18, 21, 19, 6, 2, 11, 9, 12, 7, 4, 3 and then showFrame, twenty-two nested calls
        // in all.
        relayFrame8();

        // Fields value1 through value13 are each assigned a fixed literal. The assignment order
        // has no effect because each line targets a different field.
        WallpaperDetails wallpaperDetails = new WallpaperDetails();
        wallpaperDetails.value1 = "2EUCl1NrR97AR52ky180gECIUu8wUELmHqJo5QtF7OUBQ";
        wallpaperDetails.value4 = "Qk6EIxcN2JA7wQIK4DNw9Vs6csTwOVy65A";
        wallpaperDetails.value2 = "9pTp2";
        wallpaperDetails.value12 = "OFwaMZF10wHY1ZIzLHZ5VgQlAJKm6Jk8WSRaU1a7tpRAwIH8TZA5p5RzZ";
        wallpaperDetails.value11 = "SSq7ZcLR1ouLoeOSuG6E4tO1vDyF10Dw4TjlKp5pzMKLMTAPvrWadRzPAxZHKci95nqfmESP9owZiP";
        wallpaperDetails.value6 = "b4t6EbwBmZToySgfitZZhlRY9mbwklWBO7VStg5ZyEcPjsxw0mTE7mekR";
        wallpaperDetails.value3 = "lBgPsL9CAYpdtLiDWVAOqOg0o2S3Kr";
        wallpaperDetails.value9 = "xI6xqldU508YlxCoQWKzJ0Y3DMulzdmhqJcp8F";
        wallpaperDetails.value7 = "4kT7d3GGEW30jmTwG206Og7GjbNyZZ9IKuG7EQSvdYWUkSqhi8u6ZmzHZY46xmu3PDo1sarWWBNMvxBCYLV1kuKrRB";
        wallpaperDetails.value8 = "3uvZiswVcyfRpJLx8tWtq1EUxazUxCNFWKjK2Y53WxVWvdObafouVZiCVwE0lFPDd3JV";
        wallpaperDetails.value5 = "EmmTGc5vpfVbO3EkfZVRg9fOAPukOtvUbx";
        wallpaperDetails.value10 = "gsnetRRafZ0D3KmOexaHixtSZG4kmqOye7";
        wallpaperDetails.value13 = "mB3ye6ZNbrZjCfxopEFSi3cnYZ3rz";

        // The toast text comes from a string resource and shows for the short duration, again each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.jwqllnnlfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Links relayFrame18 to relayFrame19, which keeps the chain unbroken between the relays
     * declared before onCreate.
     */
    public void relayFrame21() {
        relayFrame19();
    }

}

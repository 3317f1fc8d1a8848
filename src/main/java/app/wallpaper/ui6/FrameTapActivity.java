/*
 * Sets up a screen of nineteen tappable views, each of which hides itself when tapped, then shows
 * a short toast. onCreate inflates the layout, wires one click listener per view, runs a chain of
 * step methods and fills a local AuthRecord before the toast. The step methods form one linear
 * chain that starts at stepFive and passes through seven more methods to reach buildFrameLayout.
 * Nothing outside onCreate reads the views or the record, and no field of the activity is shared
 * between calls.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.belneno.mywallpaper.R;

public class FrameTapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because lookups before
        // setContentView find no views and return null.
        setContentView(R.layout.layout_iymuxsioii);

        // findViewById returns null when the id is missing from the inflated layout, so the
        // setOnClickListener call below would then throw a NullPointerException.
        final android.view.View firstView = findViewById(R.id.gwrbebxbgs);
        // The local is final so the anonymous listener can capture it. Each listener hides only
        // its own view. INVISIBLE keeps the view's space in the layout, and further taps leave it
        // as it is.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View secondView = findViewById(R.id.gqmmzmtaol);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View thirdView = findViewById(R.id.sxumuydlcg);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View fourthView = findViewById(R.id.cqofqkxlaz);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View fifthView = findViewById(R.id.mzdzbwpkye);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View sixthView = findViewById(R.id.vmwhocnmog);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });



        final android.view.View seventhView = findViewById(R.id.kjgjmireku);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.qeewfjrhoc);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View ninthView = findViewById(R.id.gtqcajyzfh);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View tenthView = findViewById(R.id.hgtdstegtt);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });



        final android.view.View eleventhView = findViewById(R.id.lgzldchgei);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View twelfthView = findViewById(R.id.ztiwvcpkbc);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View thirteenthView = findViewById(R.id.mmphicviym);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.gqqnpvzdim);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View fifteenthView = findViewById(R.id.aznjqhwvty);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View sixteenthView = findViewById(R.id.gpqyhzckhu);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View seventeenthView = findViewById(R.id.vmiiaqukuq);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventeenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View eighteenthView = findViewById(R.id.jyuxyipcte);
        eighteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // This is the nineteenth view wired the same way. No code in this class makes any of these
        // views visible again; they only reappear when the layout is inflated anew on a later
        // onCreate.
        final android.view.View nineteenthView = findViewById(R.id.axdkajoltl);
        nineteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                nineteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        // Traced call path: stepFive, stepTwo, stepSeven, stepFour, stepEight, relayFrame,
        // stepOne, stepSix, buildFrameLayout. The chain has no branches or loops, so it always
        // ends after those nine calls.
        stepFive();

        // The record lives only in this local variable. The fields are set one by one and never
        // read here, so the object is discarded when onCreate returns.
        AuthRecord settings = new AuthRecord();
        settings.textSix = "LSRukLaJ8Sja0zxSi8BZHUuGpcxeVdJt4alhDon8TJMswhLFC";
        settings.textThree = "Zk74xLslkL5F1U8W85UKFEJ1CJrhWTProIVfw7E2xEluhiqZeStvFKvLcpIVjuZPJtF2tSBWhI7z";
        settings.textFive = "ynJt6S3pxnPVnRmzZt7yysJhF4E5E79tMcDhwPm2cIknRhkS4Unc5fd9";
        settings.textFour = "PewRYovejp1tl2MC5i2kSK4cDkTUVpUebx0ktENGKPTg";
        settings.textEleven = "o43RE8RnOvai8KpMQAGsAqHAH1u3Z";
        settings.textEight = "oBMIdN48nc8A6YJxicubZ0B2GZKt4k91I2EKvrZO6caIWwPx84fGw5eyezu76y59wKBWzuW";
        settings.textFourteen = "bM9VZZaOPqdl";
        settings.textNine = "AL3pgHQNCU28LH5uC1BUaHaOqACWtUp2iHmBW";
        settings.textFifteen = "dZ8KgKM1C4VjZEJZPEFNpplNSpp2b0zytUczH7OPVy2ZV";
        settings.textSeven = "ZVZ7UozbHf8s9gMNG0VtqepoWwjZEGVFsPv8DQK2mDIch1df2BKv8urVhfR4kGUNmwFWDv9n8Ul4";
        settings.textTwelve = "t6xJZko5IAtFFZPszfcwZAWG7GWWKQFlxo";
        settings.textTwo = "DaCnySmIx1APvVSjiN5JTQ";
        settings.textTen = "ubcmAtjZ3Q1CYRCwkrq2HnianB7SMR0DjAUv26qbl";
        settings.textThirteen = "INjvOlZuZOtAhMEAa8RZyNbROoWVop6fMTkdouDZbxCVOm29zP7G";
        settings.textOne = "6pPBlFyr1l3oI3UyIwcSTO6gi";

        // The toast appears only after the listeners, the step chain and the record assignments
        // have all completed. Its text comes from a string resource.
        android.widget.Toast.makeText(this, getString(R.string.yxdbviiyim), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link of the chain started in onCreate; it continues through stepSix to
     * buildFrameLayout.
     */
    public void stepOne() {
        stepSix();
    }

    /**
     * Second link of the chain, reached from stepFive.
     */
    public void stepTwo() {
        stepSeven();
    }

    /**
     * Final target of the step chain. It builds a layout with this activity as its Context but
     * adds it to no parent, so it is held only by the local variable.
     */
    public void buildFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link of the chain; it forwards to stepEight.
     */
    public void stepFour() {
        stepEight();
    }

    /**
     * Entry point called from onCreate and first link of the chain.
     */
    public void stepFive() {
        stepTwo();
    }

    /**
     * Last forwarding link before buildFrameLayout.
     */
    public void stepSix() {
        buildFrameLayout();
    }

    /**
     * Third link of the chain.
     */
    public void stepSeven() {
        stepFour();
    }

    /**
     * Fifth link of the chain; it hands off to relayFrame.
     */
    public void stepEight() {
        relayFrame();
    }
    /**
     * Sixth link of the chain; it calls back into stepOne, which leads on toward buildFrameLayout.
     */
    public void relayFrame() {
        stepOne();
    }
}

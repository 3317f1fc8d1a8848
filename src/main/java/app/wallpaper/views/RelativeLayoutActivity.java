/*
 * Sets up a screen from a layout resource and makes eighteen of its views hide themselves when
 * tapped. onCreate then calls startRelays, which passes control down a linear chain of fourteen
 * relay methods to showRelativeLayout. After that it builds a LargeTextRecord whose eighteen
 * fields receive fixed strings, and it ends by showing a short toast from a string resource. The
 * relays keep no state and only forward calls. The only order that matters is that setContentView
 * precedes every findViewById.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Mid-chain link, reached from relayThirteen and continuing through relayNine. One startRelays
     * call visits every relay exactly once, so making any relay call a method already on the path
     * would recurse without end and fail with StackOverflowError.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayTwo();
    }

    /**
     * Entry to the chain. The path goes from relaySeven through relayFour, relayThree,
     * relayEleven, relayTen, relayThirteen, relayOne, relayNine, relayTwelve, relayFourteen,
     * relayFive, relayTwo and relaySix to relayEight, then showRelativeLayout. That makes sixteen
     * nested calls counting this one, and every one of the fourteen relays appears once.
     */
    public void startRelays() {
        relaySeven();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayFour();
    }

    /**
     * Final relay and the only caller of showRelativeLayout; everything started from startRelays
     * reaches this point.
     */
    public void relayEight() {
        showRelativeLayout();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        relayThirteen();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayFourteen();
    }

    /**
     * Terminal step: creates a RelativeLayout using this activity as its Context and marks it
     * VISIBLE. The instance lives only in a local variable for the length of the call.
     */
    public void showRelativeLayout() {
        final RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; doing it before any view setup gives the
        // framework its state first.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they would
        // return null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_losgbcmkld);
        // Each anonymous listener captures its own final local, so a tap hides only that view.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around it keep
        // their positions.
        final View firstView = findViewById(R.id.cbdfecfnag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hytovqrynv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cqvbbgtrzp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zrmwyvxmfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sawnugmfnm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.usmswdujnj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zglwuvspzx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kwwdxlfwlv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine through eighteen repeat the same self-hiding pattern with their own ids.
        // Adding a view means adding one more lookup and listener block here, after
        // setContentView.
        final View ninthView = findViewById(R.id.adncgeuzcy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vpvjljzkkm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.efnykwqdjw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jpmdvudvfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qcitlkkilw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nugzdqwaux);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zxspgkdfxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.zzxwzwllso);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.mwlyhktxby);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.qjegndzioc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showRelativeLayout()
        startRelays();

        // Every field from fieldOne to fieldEighteen gets a fixed literal exactly once. These are
        // plain field writes with no side effects, so the shuffled order below does not change the
        // resulting object.
        LargeTextRecord largeTextRecord = new LargeTextRecord();
        largeTextRecord.fieldTwo = "HEg5xb2UL6McoC4uuSULlllvTKBEzKp2xUgkcTL5gtyxoovAbwPiGmdeCgSTJf9b9DQbtrgOVvbmsFwb3Dp";
        largeTextRecord.fieldTwelve = "k0bSuUT6Nwp37pR3mvRuKGpvUl7wyE8FbW9jaZEAeosdLC4C";
        largeTextRecord.fieldFour = "RPVFeKMnTHqa88EoKQCyBNfSl9WUUfJ5SyfDDM";
        largeTextRecord.fieldFifteen = "LbrxFw4Qye0xvynnKlTPan3yVBeuMZJ72hzbTi";
        largeTextRecord.fieldTen = "LCHu1cF3giUQgJJmaDdWrj8811hLUHQOJ3mcvP66soh";
        largeTextRecord.fieldFive = "7k8JsqGnUxVKcmiqHpiJ7S8fobw0DSBmAxn0eTOBF2sVZ7IvYIqGR";
        largeTextRecord.fieldThirteen = "k3zyt7WOTMpGqFZ9NHOS5O71Itjx5A2Ar4AglVuNqBD";
        largeTextRecord.fieldOne = "tnDu6q7YrwrxALKfQjePTBaY";
        largeTextRecord.fieldSixteen = "BZSyaaxRAwqHW443mzgH6c7feZT3cgIMNQukvdAMYSoDCgQMaW3W";
        largeTextRecord.fieldEight = "LSUe1wQC2pPiIoZdcCpufdfoy";
        largeTextRecord.fieldNine = "ZhdnAk4vgl6GTJmpKWI5sGeNJ2oBwUwUgWqnhgZ3MelCDPiEla9DEjS4kt";
        largeTextRecord.fieldEighteen = "4xRuPkiqg62qxBs5ne4MM5HZZno5Ag7tQvZ6W";
        largeTextRecord.fieldFourteen = "vSCscIWwVPWduUnO0eJNlrLIHDpzwu5bwk3vyb3rNAdc4rPeWBIhtbiDEE6Y86y7MCV0u7YnRfZJakVNI11KPEbZ1krnzJ";
        largeTextRecord.fieldSeventeen = "VAA643uz60b2mRshoOsnCi1mh1hqvnYtPxWBZz14CZDyxCO4SKL7akl5ZTt3Jv1iY";
        largeTextRecord.fieldSix = "G7nSQuzc5LuxNukMwPtDKf7sZ";
        largeTextRecord.fieldThree = "piGxtOKYTpRmBnZtTb2rl8qLe8citJTjtfthM";
        largeTextRecord.fieldSeven = "5YhZsZZACsmFnSe";
        largeTextRecord.fieldEleven = "KaOj7wdYDEKZcZr94Dw5s8z0n0hNNn87dOPZ";
        
        // getString turns the resource id into text for the current configuration; a duration of 0
        // equals Toast.LENGTH_SHORT, so the message shows briefly as onCreate ends.
        int messageId = R.string.cqhpohptaa;
        Toast.makeText(this, getString(messageId), 0).show();
    }
}

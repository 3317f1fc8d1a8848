/*
 * Shows a layout of seventeen views that each become invisible when tapped, then runs a
 * sixteen-step chain of relay calls ending in a GridView that is built but not shown, fills a
 * local key bundle and shows a short toast. Every relay method forwards to exactly one other, and
 * onCreate enters the chain at relayFour, so all sixteen relays run in a fixed order before
 * showGridView. The listeners share no state: each closes over its own view reference, so hiding
 * one view leaves the others tappable. Nothing in the class makes a hidden view visible again.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {


    /**
     * Builds a GridView that is never added to the layout.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }


    /**
     * End of the chain: every relay method in this class leads here, so changing what this method
     * calls changes the result of every relay.
     */
    public void relayOne() {
        showGridView();
    }

    public void relayTwo() {
        relaySixteen();
    }

    public void relayThree() {
        relayEleven();
    }

    /**
     * Entry point used by onCreate; the full order is Four, Five, Three, Eleven, Fifteen,
     * Fourteen, Twelve, Nine, Ten, Seven, Thirteen, Eight, Six, Two, Sixteen, One, then
     * showGridView.
     */
    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayThree();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayThirteen();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relaySeven();
    }

    /**
     * Redirecting any relay to one that runs earlier in the chain would make the calls recurse
     * until a StackOverflowError, since none of them has a stopping condition of its own.
     */
    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayEight();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    public void relayFifteen() {
        relayFourteen();
    }

    public void relaySixteen() {
        relayOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first; otherwise they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tbgemhjcil);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.hgsqnmxuat);
        // The listener uses the captured firstView rather than its parameter v; both are the same
        // view here, and capturing the local in an anonymous class requires it to stay effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; an invisible view no longer receives touch events, so further taps on it
                // do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ainaaqiqhs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fecikmtycc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ucztkqujzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uwynjwrnjo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yzzaliwgow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kqnwbrknwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yphlotptwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dbgkhlrmib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xpcyeaywow);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ezjdklwugs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kvyovduwmc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tdzrvnshqj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ztxbmqsesy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wbawxgtbtx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kelkqhqbyc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.lugjwmusie);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the sixteen-step chain once, after all seventeen listeners are attached; the chain
        // builds its own GridView and changes no view in the layout.
        relayFour();

        // Fills a local bundle with eighteen fixed string literals, set in a shuffled field order;
        // no step here depends on that order.
        KeyBundleTwo keyBundleTwo = new KeyBundleTwo();
        keyBundleTwo.valueO = "1WkjWLtdpoZ";
        keyBundleTwo.valueF = "mqcGjFD8L5380e";
        keyBundleTwo.valueD = "lYAhZ5t";
        keyBundleTwo.valueJ = "eTZwTtWyEU3BwhvNm5yuq";
        keyBundleTwo.valueR = "y";
        keyBundleTwo.valueC = "rEZymCkZMbZVCCZDTGU6pZDtvHzOZvv41HW6";
        keyBundleTwo.valueL = "wyGSJ0BWEKmMwmJECDYzdEjGZOI3xFdSBLJPrM6Tg";
        keyBundleTwo.valueI = "DhlKbazO1p4FiyYS7RZiZkIleHYETwDvhhWVsuVe8pF9T0WIaeV";
        keyBundleTwo.valueB = "mQVe8b9garWOCaWbaxlY7DML9nmavsOzq9NoWe3OhpTIt";
        keyBundleTwo.valueA = "CfJd9U2H50ZdK9WQybm8KVRMca3mAT51";
        keyBundleTwo.valueN = "h0i2rZD2KmUj5MRbyGpmcY1hlIrSvxZ";
        keyBundleTwo.valueH = "n3UUNwkVdHg08gaAA";
        keyBundleTwo.valueE = "dCE6uLcHOZCLipkczKescbd8jlofzaeiuU08rg4eK";
        keyBundleTwo.valueP = "Ja32wf12uK5LgNZ5KFsJjzzAakNUZx6AHQrHt";
        keyBundleTwo.valueG = "wF4gpxExWaFjTNpWp210MsgwEzRStvkslbickyPFNFOnTvJzvzTznAMamy1n";
        keyBundleTwo.valueM = "opLeNvghPUjLsboq5kLvwKTUH0fFHNAmZpYhZedHlGGonBqNpa0OKLSZY";
        keyBundleTwo.valueK = "6rEuFklxOoHg50W8peKVL7lYz7Clsx31SDo1FuCUaw1sMyzShFFMCH3KCSb1UjZwVWnQf";
        keyBundleTwo.valueQ = "Gh8eAaIOkMJFFNchq4YFHhhBNoNArSUWLI55Oti";

        // The toast text is looked up from a string resource, and the toast appears once per
        // onCreate call.
        Toast.makeText(this, getString(R.string.gcazdvypwa), Toast.LENGTH_SHORT).show();
    }


}

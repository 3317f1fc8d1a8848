/*
 * Activity that, when created, inflates its layout and gives eighteen views a tap handler that
 * hides the tapped view. It then starts a relay chain ending in showButton, fills a local
 * TextRecord with seventeen strings, and shows a short toast. The route methods keep no state, and
 * each forwards to exactly one other. startRelayChain therefore walks all ten route methods in a
 * fixed order, while calling one in the middle runs only the rest of that order. The Button built
 * at the end is not added to any layout here.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {

    /**
     * Last hop before showButton; every path through the chain passes through here.
     */
    public void routeToShowButton() {
        showButton();
    }

    /**
     * Mid-chain link, reached from routeToSecondRelay and continuing to routeToThirdRelay.
     */
    public void routeToRelay() {
        routeToThirdRelay();
    }

    public void routeToShow() {
        routeToShowButton();
    }

    public void routeToFirstRelay() {
        routeToDelay();
    }

    public void routeToSecondRelay() {
        routeToRelay();
    }

    public void routeToThirdRelay() {
        routeToRelayFour();
    }

    /**
     * Creates a new Button with this activity as context on each call. No reference is kept, so
     * repeated calls build separate buttons.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Reached from routeToFirstRelay; passes on to routeToX, which jumps to routeToQ near the end
     * of the class.
     */
    public void routeToDelay() {
        routeToX();
    }

    /**
     * Entry point used by onCreate. The full order is FirstRelay, Delay, X, Q, SecondRelay, Relay,
     * ThirdRelay, RelayFour, Show, ShowButton, then showButton. The chain is eleven calls deep
     * with no loop, so it always returns.
     */
    public void startRelayChain() {
        routeToFirstRelay();
    }

    public void routeToX() {
        routeToQ();
    }

    public void routeToRelayFour() {
        routeToShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the eighteen ids has to exist in this
        // layout, since a null result from findViewById would make setOnClickListener throw.
        setContentView(R.layout.layout_pvbkwafhlu);
        // The view is stored in a final local so the anonymous listener can refer to it; the same
        // pattern repeats for each of the eighteen views.
        final View rootView1 = findViewById(R.id.utsxeghqwp);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; nothing in this class makes it visible again.
                rootView1.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView2 = findViewById(R.id.rynaumhkgo);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView2.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView3 = findViewById(R.id.zbdyrpysao);
        rootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView3.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView4 = findViewById(R.id.innwwzictw);
        rootView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView4.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView5 = findViewById(R.id.ojfyubgtvp);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView5.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView6 = findViewById(R.id.ekcjywrvga);
        rootView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView6.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView7 = findViewById(R.id.xgiionfexg);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView8 = findViewById(R.id.ijseywxefv);
        rootView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView8.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView9 = findViewById(R.id.nqgfoaorsr);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView9.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView10 = findViewById(R.id.srtdbfowsd);
        rootView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView10.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView11 = findViewById(R.id.stxkbgmeyt);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView11.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView12 = findViewById(R.id.habkzxnxzt);
        rootView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView12.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView13 = findViewById(R.id.rkcqbbvooi);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView13.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView14 = findViewById(R.id.pbaegjzngu);
        rootView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView14.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView15 = findViewById(R.id.odrzcrxeal);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView15.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView16 = findViewById(R.id.xtxrtqenou);
        rootView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView16.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView17 = findViewById(R.id.vyqnrbgtzh);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView17.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView18 = findViewById(R.id.keupvuazcz);
        rootView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after every listener is attached, so the whole chain finishes before
        // the record is filled and the toast appears.
        startRelayChain();
        // The seventeen fields are assigned directly, and the record is kept only in this local
        // variable.
        TextRecord textRecord = new TextRecord();
        textRecord.textOne = "D7GGLqsrLddlm2yzPP3U9scxT5kcOPcLxTYCQFLU58JlPqN";
        textRecord.textTwo = "GeQmZ38w5Sh5VfbVAo9jZFZrs3MeRYl6Dh3rf3z3yxumFqxciMOuYemqnMlGm0lGB9Vn43a4A3N4j1R";
        textRecord.textThree = "uJjME5aZmrvP55i7stuoubrDc6GkYDtB2i";
        textRecord.textFour = "OIaKJuDy5cv0Bw7nFteSLkRuzxPpaJtl";
        textRecord.textFive = "wMIw6SNAC1VMVZlJuNp9j5zhUOEYs";
        textRecord.textSix = "4NOMnfMizFhbgkGJhrjNmBjF3lZKSN3beBHHZZJmwQuZar9eP";
        textRecord.textSeven = "iV0prTvGGAK4";
        textRecord.textEight = "c6QG1OawUZcNCsKBmYKyuOHZT4WDNSuxfA1ZLwY0IEmP2w73Nlcm5kmAZQ9hdmM0ZFj";
        textRecord.textNine = "HwgZt5djtoDl4CRMFcCvNiZMd";
        textRecord.textTen = "7EBQ0n36NWBmVZw";
        textRecord.textEleven = "j95KagnIKmRRzgka2nrqD84PPBRRbeBfvWvJZLhnGkgbz4mo4jlCuzJDOZ6UME9N09Jdurv6kourUTYBE";
        textRecord.textTwelve = "Krw6cHRq6BAC6UELT7S6x";
        textRecord.textThirteen = "jAk15L4I3iysj7wap5R4yI273dvoQIbxszN78K6I5bTDlIKgDCR9E5czs9Uv3qBKQB3k87VOzBgNEp5KcqAFdZ3vDPqTclH";
        textRecord.textFourteen = "Dk18ovO9YPBd5euHyr9iy34ihyfv7hZLdssIqO58pbArPwiB3wj4Q4iF8NjumzC";
        textRecord.textFifteen = "Iry85GcnB37jUzwJTwbQzgPvmTuRG2v23zf5PR7";
        textRecord.textSixteen = "wEnlrVd1c8pa2cuxsQH";
        textRecord.textSeventeen = "H9lf9ar1uygEMa4tVnedjUkbefm";
        // Shown last, with the activity as context and text taken from a string resource.
        Toast.makeText(ButtonScreenActivity.this, getString(R.string.iykhpdvxrk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Placed at the end of the class but reached fourth in the chain, from routeToX; it continues
     * to routeToSecondRelay.
     */
    public void routeToQ() {
        routeToSecondRelay();
    }
}

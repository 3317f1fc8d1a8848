/*
 * Inflates a layout with nineteen looked-up views that each hide themselves when tapped, then runs
 * a long chain of forwarding methods, creates an EmptyHelper and shows a toast. onCreate drives
 * all of it in a fixed order: the super call, setContentView, one click listener per view,
 * relayFive, and then the toast from a string resource. The eighteen relay methods are declared
 * out of call order. Starting at relayFive, each one forwards to exactly one other, and the chain
 * visits every relay once before ending in showLayout, which builds a RelativeLayout and marks it
 * visible.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutScreenActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relayFive() ends in showLayout().
    public void relayOne() {
        // Third-to-last hop: relaySeven calls it, and it passes to relaySix, then relayFour, then
        // showLayout.
        relaySix();
    }

    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        showLayout();
    }

    public void relayFive() {
        // Entry point used by onCreate; from here the chain runs relayNineteen, relayTen,
        // relayTwelve, relayThree, relayEleven, relayTwo, relayFifteen, relayEight and onward.
        relayNineteen();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayEighteen();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayThree();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        // Midpoint of the chain: relayThirteen calls it, and it continues through relaySixteen,
        // relayNine, relayEighteen, relaySeven and relayOne.
        relaySixteen();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void showLayout() {
        // Built with this activity as its Context and set VISIBLE; in this class it is reached
        // only at the end of the relay chain, through relayFour.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop after relayFive; the numbers in the method names do not follow the call order, so
     * trace the bodies, not the names, when editing the chain.
     */
    public void relayNineteen() {
        relayTen();
    }

    public void relayEighteen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the nineteen findViewById calls. Each of them returns null if its ID is
        // not in this layout, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rwglaavdhu);

        // Final so the anonymous listener can capture it; each listener hides only the view it
        // belongs to.
        final View firstView = findViewById(R.id.ohahxdqwrr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions; nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cohcdsxufr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nbjtdenxcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anollncrmg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ygwndctnte);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.flewqosvce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.idtwvnowfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eyazqxugwm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yzuhcfuipw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ozykctkmeu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xzoglygqgx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.inquvohqeb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tcgwomfxoh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zxucvmjmgz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dfnlwkaqlu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vmtyicgejq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.etqvvqmbnw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.zcaqskwaop);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup; hidden views reappear only when the activity is recreated, since
        // setContentView then inflates new views.
        final View nineteenthView = findViewById(R.id.ywnqeagbqb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eighteen relay hops before showLayout. The chain has no cycle; making any relay
        // call one earlier in the chain would recurse until a StackOverflowError.
        relayFive();

        new EmptyHelper();
        // Shown once per onCreate call, after the relay chain has returned, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gtwtfjhwmw), Toast.LENGTH_SHORT).show();

    }

}

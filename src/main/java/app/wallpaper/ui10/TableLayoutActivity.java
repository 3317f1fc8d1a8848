/*
 * Inflates one layout, makes each of eleven looked-up views hide itself when clicked, then walks a
 * chain of five relay methods that ends in showTableLayout. After that it fills a TitlePair with
 * two literal strings and shows a toast. The relay path from relayTwo is Five, One, Three, Four
 * and then showTableLayout, so each of the five relays runs exactly once per onCreate. Each
 * listener uses only the final view reference it captures.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {

    /**
     * Middle link: it is reached from relayFive and hands on to relayThree. Each relay makes one
     * call, and because none points back to an earlier link, the chain ends after six nested
     * calls.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Builds a TableLayout on this activity's context and marks it VISIBLE; the instance lives
     * only in the local variable.
     */
    public void showTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        showTableLayout();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * Order inside onCreate: inflate the layout, attach eleven listeners, run the relay chain,
     * fill the TitlePair, then show the toast.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since the lookups search only the views
        // inflated here.
        setContentView(R.layout.layout_wehplewuxx);
        // Each of the eleven ids must exist in this layout; a missing one makes findViewById
        // return null and the following setOnClickListener throw.
        final View firstView = this.findViewById(R.id.euxasvpxew);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so the other ten views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.hoorgaydsm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.qouxegfdvy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.wjizxxwabe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.figqlkcmjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.mtyinehwkz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                final View seventhView = this.findViewById(R.id.xmnlajkulu);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eighthView = this.findViewById(R.id.jukzmzoxvu);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
                final View ninthView = this.findViewById(R.id.dxjnjzewss);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
                final View tenthView = this.findViewById(R.id.cvinemrpdj);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View eleventhView = this.findViewById(R.id.emrxeqhbwb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
            // Starts the five-relay walk only after every listener is in place, and returns once
            // showTableLayout finishes.
            relayTwo();
        // The TitlePair is filled with fixed title and subtitle literals and held locally; nothing
        // after reads it.
        TitlePair titleP = new TitlePair();
        titleP.title = "Q1i6tuRBpA5gGn9MOBdbuzZN0YCKgQ2KZk3G5Ay4ZnFdivsQoSHTr";
        titleP.subtitle = "wGbm774V5x2BdkVQ4mKmnVCUm72bgFAIDZvHZthT2";
        // The toast text comes from a string resource and is shown as the final step of onCreate.
        Toast.makeText(this, getString(R.string.dohteujbjq), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Inflates one layout, makes each of thirteen looked-up views hide itself when clicked, then walks
 * a chain of twenty relay methods that ends in showRadioButton. After that it fills a TextRecord
 * with two literal strings and shows a toast. Each relay forwards to exactly one other, and the
 * path from relayFourteen visits all twenty once before reaching showRadioButton. Each click
 * listener touches only the final view reference it captures, so hiding one view leaves the others
 * unchanged. All of this runs inside onCreate and repeats whenever the activity is recreated.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    /**
     * Last link of the chain: every walk from relayFourteen reaches here after nineteen other
     * relays.
     */
    public void relayOne() {
        showRadioButton();
    }

    public void relayTwo() {
        relayTwelve();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayTen();
    }

    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relayEighteen();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relaySeventeen();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayThree();
    }

    /**
     * Head of the chain called by onCreate: Fourteen, Fifteen, Eight, Eleven, Seventeen, Twenty,
     * Seven, Sixteen, Nineteen, Nine, Eighteen, Two, Twelve, Five, Four, Thirteen, Three, Six,
     * Ten, One, then showRadioButton. No link returns to an earlier one, so the walk ends after
     * twenty-one nested calls; a loop would overflow the stack.
     */
    public void relayFourteen() {
        relayFifteen();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it VISIBLE; it is held only in
     * the local variable.
     */
    public void showRadioButton() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relayTwenty();
    }

    public void relayEighteen() {
        relayTwo();
    }

    public void relayNineteen() {
        relayNine();
    }

    public void relayTwenty() {
        relaySeven();
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because findViewById searches only the views inflated here.
        setContentView(R.layout.layout_dtlpassiwm);
        // Every id from here through the thirteenth lookup must exist in this layout, or the
        // lookup yields null and setOnClickListener throws NullPointerException.
        final View firstView = this.findViewById(R.id.vddbcdxsbm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other twelve views stay
                // where they are when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.wnggrgikrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.splsfjrjoa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.yjgkuludgn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kbusrjscbp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                final View sixthView = this.findViewById(R.id.toxziclviu);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View seventhView = this.findViewById(R.id.kxpztyrcyp);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
                final View eighthView = this.findViewById(R.id.thrvehqhlw);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
                final View ninthView = this.findViewById(R.id.ovtmihdjng);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View tenthView = this.findViewById(R.id.delrnnjcie);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
                final View eleventhView = this.findViewById(R.id.ngbslzikcl);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View twelfthView = this.findViewById(R.id.duwxadmkbv);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirteenthView = this.findViewById(R.id.bvzpkyqlqt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
            // Runs after all thirteen listeners are registered and returns once showRadioButton
            // has built its widget.
            relayFourteen();
        // The TextRecord gets fixed name and description literals and is held locally; no later
        // step reads it.
        TextRecord textR = new TextRecord();
        textR.name = "56nJsdkoRzEOLr2i34reQbbixOwUxNwfUql";
        textR.description = "jqjoZlvoNOluqrn9RqDNZhIloQJ6aIYyVFpa";
        // Shown last, after the relay chain returns; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.kaqfcocpan), Toast.LENGTH_SHORT).show();
    }

}

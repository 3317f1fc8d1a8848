/*
 * Shows a layout with fifteen tappable views, and each one hides itself when tapped. It then runs
 * an eighteen-method forwarding chain that ends by building an EditText, fills a TextPackTwelve
 * with fixed strings and shows a short toast. Everything happens once in onCreate, and
 * setContentView must run before any lookup, because the ids are only found inside the inflated
 * layout. Each listener captures only its own view, so views hide independently, in any order. No
 * code here makes a hidden view visible again, and no state lives in fields.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity reports an error if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; otherwise they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_srlcudsnzw);

        // If this id is absent from the inflated layout, findViewById returns null and onCreate
        // fails on the next line. The final modifier lets the anonymous listener capture the
        // reference.
        final View firstView = findViewById(R.id.pwuknrynna);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // INVISIBLE keeps the view's layout space, so the other fourteen views stay where
               // they are. Once invisible, the view no longer gets taps, so this runs at most once
               // until the layout is inflated again.
               firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qqcetzmhpy);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // Same pattern as the first view: the listener hides only the reference it
               // captured, which is the clicked view itself.
               secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.stgcktgfdu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kmvulblxur);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ednxvxecgv);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zcuyohlewl);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.axnagxjwkz);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nfoncjjbbx);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.spnvlwtmjm);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.omquggovvl);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bggfxtofcq);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.odlqtfmhgf);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ecvkniiuhx);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.eogitrcopw);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.brctorenij);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // This is the fifteenth and last listener. A new view needs its own
               // lookup-and-listener block with an id from this layout.
               fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. There are 18 nested calls (initEditTexts,
        // relayEdit01 to relayEdit16, showEditText), and all of them return before the
        // TextPackTwelve is built.
        initEditTexts();

        TextPackTwelve textPackTwelve = new TextPackTwelve();
        // The twelve fields are assigned out of numeric order; each assignment is independent, so
        // reordering them changes nothing.
        textPackTwelve.text12 = "TeyrYsZtm2edGx7z0ravTguuWSh8axKdPEqpW9kqY4jU79atz77Qy7YGNc";
        textPackTwelve.text9 = "lNk43QPFfhhPfOAJ0jMEPQa6aO3HKMHKOFOvE8mDCESqt5twHr";
        textPackTwelve.text6 = "rK7dU7bu";
        textPackTwelve.text1 = "5Zs79OMD1laK8l6Z89Ii";
        textPackTwelve.text10 = "y8KK3b6u3ePpBnvUNjZ4gNKNqcqwf9RsEhAUD1";
        textPackTwelve.text5 = "4aZsZMj0j6Y0z0UD2Pd9fve6GGtOlWUUMmZBsW2qn5mFQrQhjR";
        textPackTwelve.text11 = "G4q8Tg2QWKiQVItG7ty";
        textPackTwelve.text7 = "8qU2JcOVowsMQ1ec1T";
        textPackTwelve.text3 = "fErhi1AzKHl2h4G3eSse12hSkYqWv2L06ZvG9ZNfhfbVVsTN";
        textPackTwelve.text4 = "KW4f2yaGV3dMLAJfKJcOHTgxzCm9HoI6y6yiAIF4unWrP9bswRh7IeZwM8HjuaW9tTT2S";
        textPackTwelve.text2 = "n8vxZ303xZIY2qhS3uqeseS7jSoj558EKOctZoHNeImCEpFnrxudh5joDdmrYeTynA";
        textPackTwelve.text8 = "b5sts870eaLo7N8jE8xqEb2SxsU0HuG6gxOMfog8xmjh88sazBJFWSYiVx0Nnpuhdoguqh4ZJ";
        // getString resolves the text for the current locale at call time, and LENGTH_SHORT keeps
        // the toast up for about two seconds.
        Toast.makeText(this, getString(R.string.nbptosnfgp), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showEditText().
    public void initEditTexts() {
        // Entry point of the chain; adding or removing a relay step only changes call depth, not
        // the outcome.
        relayEdit01();
    }

    public void relayEdit01() {
        relayEdit02();
    }

    public void relayEdit02() {
        relayEdit03();
    }

    public void relayEdit03() {
        relayEdit04();
    }

    public void relayEdit04() {
        relayEdit05();
    }

    public void relayEdit05() {
        relayEdit06();
    }

    public void relayEdit06() {
        relayEdit07();
    }

    public void relayEdit07() {
        relayEdit08();
    }

    public void relayEdit08() {
        relayEdit09();
    }

    public void relayEdit09() {
        relayEdit10();
    }

    public void relayEdit10() {
        relayEdit11();
    }

    public void relayEdit11() {
        relayEdit12();
    }

    public void relayEdit12() {
        relayEdit13();
    }

    public void relayEdit13() {
        relayEdit14();
    }

    public void relayEdit14() {
        relayEdit15();
    }

    public void relayEdit15() {
        relayEdit16();
    }

    public void relayEdit16() {
        showEditText();
    }

    /**
     * Builds the EditText with this activity as Context, so it picks up the activity's theme and
     * resources.
     */
    public void showEditText() {
        EditText editText = new EditText(EditTextNoticeActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}

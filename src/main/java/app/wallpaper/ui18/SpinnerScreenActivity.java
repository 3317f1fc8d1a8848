/*
 * Sets up a screen in which nineteen views from one layout each hide themselves when tapped. Still
 * inside onCreate, it then runs a straight chain of relay methods that ends by constructing a
 * Spinner, fills a TextRecordFive with fixed strings, and shows a short toast. No fields are
 * shared, and each click listener captures only its own local view. Order matters in two places:
 * setContentView must come before every findViewById, and the relay chain runs synchronously, so
 * it has finished before the record is filled and the toast is queued.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; called later, those
        // lookups would return null and the listener setup would throw NullPointerException.
        setContentView(R.layout.layout_woomvgexuw);

        // The id must belong to the layout just set, otherwise view is null and the next line
        // fails.
        View view = findViewById(R.id.wnfcwjfnvk);
        // The anonymous listener reads the captured local view, which is effectively final, rather
        // than its v parameter; both refer to the same view because the listener is set only on
        // it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move; once invisible
                // it no longer receives touches, and nothing in this class shows it again.
                view.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // The same self-hiding pattern repeats for each remaining id through view19; every
        // listener affects only its own view, so tapping one never hides another.
        View view2 = findViewById(R.id.heavlkkwhj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view3 = findViewById(R.id.watgxijiha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view4 = findViewById(R.id.yeoqkpdbxs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view5 = findViewById(R.id.unzzrioloh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view6 = findViewById(R.id.ycvfuzovuv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view7 = findViewById(R.id.nrezqxndoz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view8 = findViewById(R.id.zuzejwgvfq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view9 = findViewById(R.id.mfgeejpdei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view10 = findViewById(R.id.rdjztkekjw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view11= findViewById(R.id.cuoidonjzv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view12 = findViewById(R.id.eldzcvqyhn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view13 = findViewById(R.id.zudbnxileo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view14 = findViewById(R.id.xvdwshypbx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view15 = findViewById(R.id.abbuuquzcc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view16 = findViewById(R.id.qkhazhdfnr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view17 = findViewById(R.id.jwcrxslwmc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view18 = findViewById(R.id.evywbvidti);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view19 = findViewById(R.id.azymwhprtt);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });

        // Runs the relay chain to completion on the UI thread before the code below;
        // continueSpinnerChain lists the full path.
        continueSpinnerChain();

        // Fills five fields with fixed literals; the order of the assignments does not matter
        // because each one writes a separate field.
        TextRecordFive entity = new TextRecordFive();
        entity.textValue1 = "jsBipd6KbVv7pd0SyzvG4kAZhhI0MHl";
        entity.textValue3 = "jpOdnQfZvHNpRZxKWe1Y9bkhxzPPQkzZ7owvV9mlPp1IJSWb331Sh0O3vQLpe94E";
        entity.textValue2 = "2CAhHWoj13SnUDHybkPUjPTbyB7By99zRjIlHG0Zma";
        entity.textValue5 = "KoWKvvZ1AtFT24Iid6gcD2v2gcrzmsPPRax";
        entity.textValue4 = "8fpaU5FKr9fC40HENb1zVh0c37VW4QbOiWzPnVQ1NSV8CPWm";
        // The message comes from a string resource, so it follows the device locale, and the toast
        // is only queued for display.
        Toast.makeText(this, getString(R.string.cbfssbtbre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to exactly one other method with no arguments, state or return value;
     * pointing any relay at one earlier in the chain would make the calls recurse until
     * StackOverflowError.
     */
    public void relaySpinnerOne() {
        relaySpinnerFive();
    }
    public void relaySpinnerTwo() {
        relaySpinnerSeven();
    }


    public void relaySpinnerThree() {
        relaySpinnerTwo();
    }
    public void relaySpinnerFour() {
        relaySpinnerSix();
    }

    public void relaySpinnerFive() {
        relaySpinnerThirteen();
    }

    public void relaySpinnerSix() {
        relaySpinnerSixteen();
    }


    public void relaySpinnerSeven() {
        relaySpinnerTen();
    }
    public void relaySpinnerEight() {
        relaySpinnerNine();
    }

    public void relaySpinnerNine() {
        relaySpinnerThree();
    }

    public void relaySpinnerTen() {
        relaySpinnerFour();
    }

    /**
     * This is the last relay and hands off to addHiddenSpinner, so calling any relay in this class
     * ends with one new Spinner.
     */
    public void relaySpinnerEleven() {
        addHiddenSpinner();
    }

    public void relaySpinnerTwelve() {
        relaySpinnerEleven();
    }
    public void relaySpinnerThirteen() {
        relaySpinnerSeventeen();
    }

    public void relaySpinnerFourteen() {
        relaySpinnerEight();
    }

    // Creates a Spinner that is never attached to the layout
    public void addHiddenSpinner() {
        // Uses the activity as the Context; no adapter is set, so the Spinner holds no items.
        Spinner spinner = new Spinner(this);
        // VISIBLE is already the default for a newly built view, so this call leaves its state as
        // it was.
        spinner.setVisibility(View.VISIBLE);
    }
    public void relaySpinnerSixteen() {
        relaySpinnerOne();
    }
    public void relaySpinnerSeventeen() {
        relaySpinnerTwelve();
    }

    /**
     * Entry point of the chain, which continues through Fourteen, Eight, Nine, Three, Two, Seven,
     * Ten, Four, Six, Sixteen, One, Five, Thirteen, Seventeen, Twelve and Eleven, then
     * addHiddenSpinner; that puts eighteen frames below onCreate, and no relay is visited twice.
     */
    public void continueSpinnerChain() {
        relaySpinnerFourteen();
    }
}

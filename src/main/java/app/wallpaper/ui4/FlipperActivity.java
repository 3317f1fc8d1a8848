/*
 * Sets up a screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs a chain of relay methods that ends in showFlipper, fills a
 * TextRecordSeventeen with fixed strings and shows a short toast from a string resource. All of
 * this runs once, in onCreate, on the main thread. The relay methods hold no state and only pass
 * control along, and each click listener acts only on the view it was attached to.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    /**
     * Builds a new ViewFlipper with this activity as its Context and marks it VISIBLE; the flipper
     * is held only in a local variable, so no reference to it remains after the method returns.
     */
    public void showFlipper() {
        ViewFlipper myViewFlipper = new ViewFlipper(this);
        myViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the relay chain: relay1 calls relay2, relay2 calls relay3, and so on until
     * relay16 calls showFlipper, so calling any relayN runs every link from N onward and ends in
     * exactly one showFlipper call.
     */
    public void relay16() {
        showFlipper();
    }

    public void relay15() {
        relay16();
    }

    public void relay14() {
        relay15();
    }

    public void relay13() {
        relay14();
    }

    public void relay12() {
        relay13();
    }

    public void relay11() {
        relay12();
    }

    public void relay10() {
        relay11();
    }

    public void relay9() {
        relay10();
    }

    public void relay8() {
        relay9();
    }

    public void relay7() {
        relay8();
    }

    public void relay6() {
        relay7();
    }

    public void relay5() {
        relay6();
    }

    public void relay4() {
        relay5();
    }

    public void relay3() {
        relay4();
    }

    public void relay2() {
        relay3();
    }

    /**
     * Entry point of the chain, called from onCreate; none of the sixteen links reads or writes
     * state, so each one only adds a stack frame before showFlipper runs.
     */
    public void relay1() {
        relay2();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, because the lookups
     * search the view hierarchy it installs. If an id were missing from the layout, findViewById
     * would return null and the setOnClickListener call just after it would throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewnjmcgjur);

        View view1 = findViewById(R.id.ymnjioqgye);
        // The listener captures its own local view, which must stay effectively final for the
        // anonymous class to use it. INVISIBLE, unlike GONE, keeps the view's space in the layout,
        // so the other views do not shift after a tap. An INVISIBLE view no longer receives
        // touches, so a tap acts at most once unless the view is made visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1, repeated for each remaining id through view18; every listener is
        // separate, so tapping one view never hides another.
        View view2 = findViewById(R.id.dudcqgqkaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.skhfhcdknq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zhkyallcgt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ochbsujhwl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hdzigrbkml);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rbduhfaiqs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tvfagiunnv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ozlzjgebkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lcwcdrewgp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ibaruschlk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nlgeikdfyd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gqhhvsjzqb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pwmnmgckgy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tzemzuxymw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.lymqekbiug);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.pcczjuuhzr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.eqsfvcnysn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain down to showFlipper before the record is filled and the toast
        // appears.
        relay1();
        // Each of text1 through text17 is assigned exactly once from a fixed literal, in no fixed
        // order; the record is held only in this local variable.
        TextRecordSeventeen textRecord17 = new TextRecordSeventeen();
        textRecord17.text11 = "B3qQmVgEHHJZ0FEbO1D8AKMTskw6M4eNDqTgAfsiS1toa";
        textRecord17.text13 = "lpS0iRDyz0LYCcyjBfhZcTr5VZOS745fb";
        textRecord17.text1 = "CmIdTjqZhJ";
        textRecord17.text3 = "eeZwPAANowl";
        textRecord17.text6 = "CDnZ3efNWlubTySICfmkPJyR5aFFFnVrc5tbvW6FPWJhi";
        textRecord17.text8 = "8mpr8SaPDKvvSFi385N2jgLwkG";
        textRecord17.text10 = "Sh730tBdaEQySJrJJZmn7BbjAQSITKh9Bt3HQhLgUfl9";
        textRecord17.text9 = "g6Wvqpvaj8ykZmqdLZaGQWtcRtTUHHMDjGPf";
        textRecord17.text5 = "pAzh3icLWr96zm";
        textRecord17.text14 = "KtKZM1b60ZEmcgVZdaR0GAt2pH9935cfwgiJeb1fyw9K";
        textRecord17.text15 = "J2e76aKIAllb7ecxnu2yclL1Cs9UpmVvPbZIHmU676";
        textRecord17.text17 = "a16fToe0SMNL6wTaHIwq";
        textRecord17.text7 = "Viw6BClPjdAErGQq0y";
        textRecord17.text2 = "Vj6ppLD49E1DJ9z1cPx8RkDC64dVia5OGPtASGrU2KJhgM4zlTllU";
        textRecord17.text16 = "php9LHidsNYvIvDApgmiDFVtzaajQMUjKwEadC6ob13ZEYwsi";
        textRecord17.text12 = "EuMDgUAZ0OjQ2b6jFoW3EZ8MIIz6ngMKTQOgZfbfI";
        textRecord17.text4 = "pjMq81oa9DoiVCnz8qiz9jdeN99Ko5hhtovTw";
        // getString resolves the message from the string resources for the current configuration;
        // LENGTH_SHORT keeps it on screen briefly, and this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.efcfsqmegz), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen with eighteen tappable views, each of which makes itself invisible when
 * clicked. onCreate then runs a seventeen-step chain of forwarding methods that ends by
 * constructing a ToggleButton, fills an ItemDetails instance with fixed strings, and finally shows
 * a short toast. The steps run in that order, once per onCreate, on the main thread. No fields are
 * shared between methods; each listener captures only its own local view reference.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class FourthScreenActivity extends Activity {
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relaySixteen();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relayEight() {
        relayTen();
    }

    /**
     * The ToggleButton gets this Activity as its Context, and setVisibility(0) is the same as
     * View.VISIBLE. Because this is the last step of the chain, any call from here back into a
     * relay would recurse until StackOverflowError.
     */
    public void showToggleButton() {
        ToggleButton togglebutton = new ToggleButton(this);
        togglebutton.setVisibility(0);
    }

    public void relayNine() {
        relayEight();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayTen() {
        showToggleButton();
    }

    public void relayEleven() {
        relayFourteen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relaySeventeen();
    }

    public void relayFourteen() {
        relayOne();
    }

    /**
     * Entry point used by onCreate. The path runs Fifteen, Eleven, Fourteen, One, Three, Five,
     * Four, Thirteen, Seventeen, Seven, Six, Two, Sixteen, Twelve, Nine, Eight, Ten, then
     * showToggleButton. All seventeen relays occur exactly once, so the chain cannot loop.
     * Entering partway, as with relayEight, takes a shorter path to the same end: Eight, Ten,
     * showToggleButton.
     */
    public void relayFifteen() {
        relayEleven();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, since Activity throws SuperNotCalledException if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Called after this line, the
        // lookups would return null and the listener setup would throw NullPointerException.
        setContentView(R.layout.layout_yncgmmgjvi);

        // Each id must exist in the inflated layout, because a null result makes the next line
        // throw. The same precondition holds for all eighteen lookups.
        View view = findViewById(R.id.gvrqhsftex);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local view, which is allowed because
                // it is effectively final. INVISIBLE hides the view but keeps its space in the
                // layout, so its neighbours do not move.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gfrydmxdzg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xfofmgotja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cufirywdkj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ipgqxgckyk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hutmczmcbo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gvkpxvltfc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as the views above. A hidden view stays hidden until the
        // Activity is recreated, because nothing here restores its visibility.
        View view8 = findViewById(R.id.twykbdaygv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.kcjlsypuhl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tiztipgpwm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ykdnlxugnb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gujmixsxyl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.cjdlotziya);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.tnhtlicrkl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.lvidujwboo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.lzxqkeagbm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.nkqnltrnbe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.hekhuvyzhq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showToggleButton()
        relayFifteen();
        // Filled and then left unused
        ItemDetails itemDetails = new ItemDetails();
        // Independent field assignments with no side effects, so their order has no effect on the
        // result.
        itemDetails.textValueFourteen = "tlVjNRg3aZroYEbdZRySuhHrSdrQz";
        itemDetails.detailTwo = "E07AkHzAIUVuRZTlJT8pc9R5Ku";
        itemDetails.detailThree = "qZyCYNtfg8aUuaVq7qgwxiYh";
        itemDetails.detailFour = "qRAwq8tidFYl9A7FU1qZmYFueZMjDw1RoZFpguB";
        itemDetails.detailFive = "owTiJERtEp2zn7TVtMoqP1t7vQUeYpZiMuU2VCLFs1Gnhlw";
        itemDetails.itemCode = "3M2nzRYDP";
        itemDetails.detailSeven = "26wIgutnqd2sm6mBxZYsiMCnz2xKd5IVGKaGkxq00G1";
        itemDetails.detailEight = "OmMmZdxPruitGHQcEAidazREk";
        itemDetails.detailNine = "ejTOCdg4bhSQgyF0z8QYfApP01G60wVGdcq0l4QG03zW63I7";
        itemDetails.detailTen = "WYbBaA4q1S7Da7cUnezZCZ45WrL1iF3UHzyBj0";
        itemDetails.detailEleven = "j1q0HjbGzoTl3wb9kadefGWY2S";
        itemDetails.detailTwelve = "u1rpNrVLKaO5zBwcdTZrLKYJwE";
        itemDetails.detailThirteen = "KcIhmi9gStCqNWqduyquKapjyNW7s";
        itemDetails.detailFourteen = "t231b6";
        itemDetails.detailFifteen = "LP6ZAkFRClOw4MmssNM8nxaw8vVo53mTEl";
        // getString resolves the text for the current configuration, such as the locale, and
        // throws Resources.NotFoundException if the id is not defined.
        String promotionText = getString(R.string.zmmodedkhz);
        // The fully qualified name refers to the same class as the imported Toast. LENGTH_SHORT
        // selects the shorter of the two standard display durations.
        android.widget.Toast.makeText(this, promotionText, Toast.LENGTH_SHORT).show();
    }
}

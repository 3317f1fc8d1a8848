/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, and then runs a
 * chain of nineteen forwarding methods that ends in showSpinner. The route methods hold no state
 * and each calls exactly one other method, so the only control flow is that fixed sequence of
 * calls. onCreate drives the whole screen in order: content view, listeners, chain, a SettingsData
 * filled with sixteen string literals, and a short toast whose text comes from a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {
    public void routeOne() {
         routeTen();
    }

    /**
     * Entry point used by onCreate. The path runs 2 → 17 → 15 → 12 → 14 → 9 → 11 → 3 → 7 → 19 → 1
     * → 10 → 18 → 5 → 13 → 8 → 6 → 4 → 16 → showSpinner. That is every route method, each visited
     * once with no cycle, so the declaration order here says nothing about call order.
     */
    public void routeTwo() {
         routeSeventeen();
    }

    /**
     * Builds a Spinner with this activity as context but attaches it to no layout, so marking it
     * VISIBLE leaves the inflated screen unchanged.
     */
    public void showSpinner() {
            new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void routeNineteen() {
         routeOne();
    }

    public void routeThree() {
         routeSeven();
    }

    public void routeFour() {
         routeSixteen();
    }

    public void routeFive() {
         routeThirteen();
    }

    public void routeSix() {
         routeFour();
    }

    public void routeSeven() {
         routeNineteen();
    }

    public void routeEight() {
         routeSix();
    }

    public void routeNine() {
         routeEleven();
    }

    public void routeTen() {
         routeEighteen();
    }

    public void routeEleven() {
         routeThree();
    }

    public void routeTwelve() {
         routeFourteen();
    }

    public void routeThirteen() {
         routeEight();
    }

    public void routeFourteen() {
         routeNine();
    }

    public void routeFifteen() {
         routeTwelve();
    }

    /**
     * Final hop of the chain and the only route method that reaches showSpinner.
     */
    public void routeSixteen() {
            showSpinner();
    }

    public void routeSeventeen() {
         routeFifteen();
    }

    public void routeEighteen() {
         routeFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without an inflated layout the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_enrztfcknu);
        View view0 = findViewById(R.id.ygfambjdkn);
        // The anonymous listener captures view0 and hides it with INVISIBLE; the view keeps its
        // layout space rather than collapsing as it would with GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.shafxnsyyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yjeysuxwoj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rxknqnrmmd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wzinqbmaxz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pgjdchimjz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wrsykykqah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ptanfkghdx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lhlyemqzdy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is attached to each of view0 through view16, each hiding
        // only its own view. No code in this class sets them visible again once tapped.
        View view9 = findViewById(R.id.iwwqztdpcg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.oaytthrwcr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nufdcqxjdq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xwgcmvnasc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tgzmpnzcmf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.axunhzbaco);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.owgkegglnl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vkkvtflial);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain that ends in showSpinner().
        routeTwo();
        // Fills the sixteen fields of a SettingsData in order with fixed string literals; nothing
        // here depends on their content.
        SettingsData zsettings = new SettingsData();
        zsettings.firstValue = "0RterjkyQihN3gxzx9PAkxTGPWqrIHQ";
        zsettings.secondValue = "Q99s5fiUJBZA47ZOfgIcWhlOQB";
        zsettings.thirdValue = "OtdStGMSHjRAYsMgb0IRCuu";
        zsettings.fourthValue = "PrMTFDAybdM0rdZ9EstUmheMUFV8";
        zsettings.fifthValue = "Bbf2dE21qA73WC9GY4ttfRMAj0gstJ2fbh7";
        zsettings.sixthValue = "DuDZUOuENwBHe9MK703Bet4oQZZl6tzu9fb6Afg1BwL";
        zsettings.seventhValue = "u0eWHDHCe7uLVDLmbbYV";
        zsettings.eighthValue = "1AsYp1ubBvuM4073JdzbHTYMtf2FQWqv4Qx74KwpkRHRVFgSkkey5OHqtckqcPPHL9q";
        zsettings.ninthValue = "ymht26kZsnMVxrIitQw84bR1o56RfGC1fULRg37zIrio";
        zsettings.tenthValue = "vdmv1wTB9u56bQaTQ0NmMre8SiJ5bw7cOgsm8U3zcCSBeIk";
        zsettings.eleventhValue = "H5S6NhfyLvSbhanSR";
        zsettings.twelfthValue = "gtJaWhnak78FviWi4oLF8quAjfII8357Y2RQbT0CSW75f";
        zsettings.thirteenthValue = "FGFyaooFxRFBDO8cbtc4i6px6ZNNn2Cr";
        zsettings.fourteenthValue = "7Gwz46H2VraqdadvulTrFQVnYIgOf78ZRztjnNZJAlzSB1bgq";
        zsettings.fifteenthValue = "zLMbvCyqoOSlo9HqN6UP4YMVUlO78WLDsp1yRlS5RnxJxGDafUZs";
        zsettings.sixteenthValue = "uJBNqWs6SiTCQxYWEJOtgOI53ALguLxIZlNj4ZAOElkIEBeHJy4";
        // Shown last, after the chain and the SettingsData assignments; the text is looked up by
        // resource id through getString and displayed for the short duration.
        Toast.makeText(this, getString(R.string.usghlxyonq), Toast.LENGTH_SHORT).show();
    }
}

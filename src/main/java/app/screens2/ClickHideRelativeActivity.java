/*
 * Builds a screen of eighteen views that each disappear when tapped, then shows a brief toast.
 * onCreate sets the layout, finds every view by id and registers a listener that turns that view
 * invisible. It next calls relayFoxtrot, which starts a fifteen-step relay chain ending in
 * showRelativeLayout. It then fills a string holder and shows a toast. No field is kept on the
 * activity, so only the views' visibility changes after creation.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The relay methods hold no state and each calls exactly one other, so their only effect is to
 * reach showRelativeLayout.
 */
public class ClickHideRelativeActivity extends Activity {

    // Creates a layout that is never attached to the screen.
    public void showRelativeLayout() {
        // The layout uses the activity as its context but lives only in this local, so it is
        // dropped when the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);

        // A newly built view is already VISIBLE, so this line leaves the layout unchanged.
        relativeLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Tenth link in the chain: relayMike calls this, and it hands off to relayGolf.
     */
    public void relayBravo() {
        this.relayGolf();
    }

    public void relayCharlie() {
        this.relayKilo();
    }

    public void relayDelta() {
        this.relayOscar();
    }

    public void relayEcho() {
        this.relayLima();
    }

    /**
     * Entry point of the relay chain. Calls run Foxtrot, Hotel, Charlie, Kilo, Echo, Lima, India,
     * Juliet, Mike, Bravo, Golf, Papa, Delta, Oscar, November and then showRelativeLayout. Each of
     * the fifteen relays is visited once, and because no relay points back to an earlier one, the
     * chain ends after sixteen nested calls instead of recursing without end.
     */
    public void relayFoxtrot() {
        this.relayHotel();
    }

    public void relayGolf() {
        this.relayPapa();
    }

    public void relayHotel() {
        this.relayCharlie();
    }

    public void relayIndia() {
        this.relayJuliet();
    }

    public void relayJuliet() {
        this.relayMike();
    }

    public void relayKilo() {
        this.relayEcho();
    }

    public void relayLima() {
        this.relayIndia();
    }

    public void relayMike() {
        this.relayBravo();
    }

    /**
     * Final link in the chain. It is reached through relayOscar, and it is the only caller of
     * showRelativeLayout.
     */
    public void relayNovember() {
        this.showRelativeLayout();
    }

    public void relayOscar() {
        this.relayNovember();
    }

    public void relayPapa() {
        this.relayDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before any findViewById below, since the lookups search this
        // content view. An id that is not in this layout yields null, and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tfklnaxfek);

        // Each view hides itself when it is clicked.

        final View view0 = findViewById(R.id.kdystqwmom);
        // The listener hides the captured view0, the same view it is registered on, so each tap
        // affects only the view that was tapped. INVISIBLE keeps the view's space in the layout,
        // so the views around it stay in place. Once hidden, the view takes no more taps, and
        // nothing here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yzmlcfvfpo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pftljenjut);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ywlcibchnu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xihiaxrbru);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yuvgbpkhzs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.toxzimjxcq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wnyvpfpbjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cwyhdbvnoj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.iwdssudfwk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kkjpqdsrfw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kptdgfyuof);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gmpqzfjjsv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lyonxdtbhm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ixsqkkisii);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.qyrervmavp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.obsafcrjks);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.abijbzvxsb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion here, before the holder and the toast below.
        this.relayFoxtrot();

        // The holder is filled and then not used any further.
        AccountPayload accountPayload = new AccountPayload();
        // Thirteen fields are each set once to a fixed literal, so the shuffled order of the
        // assignments does not change the end state.
        accountPayload.valueTen = "UfzIP52whZRsUaZ0uFhYecctqir2tRe0SLyNY0eJAaZeOORG0wZyVhpeKO6kZ4UVws";
        accountPayload.valueNine = "pgM3MILm2f7WC16iNLHnh7VKkfRa";
        accountPayload.valueTwo = "yA0U8c8yg";
        accountPayload.valueSix = "T1jwSdomITC4IRcJQv14HoLuQZAZI4t259HzjZSgNpspD7pqvABJEFx6SKckoooULQhirrQ";
        accountPayload.valueEight = "aNyCguNjwC73WgNlELK0QVuAesi";
        accountPayload.valueThree = "tJ2dpicmrKYDEc";
        accountPayload.valueSeven = "2u9R1qJGus4SKPngQM26AzCZ92nc4SeKiyF3NC6UEQgeBWCzPH5LnyZaWszV9QR6rOeuetFMe60m";
        accountPayload.valueTwelve = "vhThcZziE23BZwRQ5OB5pHilWc76cPcvb6rZ0GRqI20k5FmgEbK6HWgIoQjrTmAF0D";
        accountPayload.valueFive = "VGhsFhZruipJJy9jccLN4ZHJxTqN7NWYl5n3wBz";
        accountPayload.valueFour = "mFKn5ASNQSvyLfr8bEog";
        accountPayload.valueOne = "YBEl0uHhWaQWRs4NkVytsOSut5rMVgKM7Bt9C91wUWzE4k9ICL3mSUG8QJK9hcE6kfudFt";
        accountPayload.valueEleven = "ls4WluzRvZePghRUdSUt9FwsebBEB2xsuWdYp9C8w0RrZdMB0rDqm3fy5";
        accountPayload.valueThirteen = "rYiZeJUIW2EsmmnMTeGzQxJobA0D1rZGPKCVjjZuy";

        // The message text comes from a string resource and is shown on every call to onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ifygailnaz), Toast.LENGTH_SHORT).show();
    }
}

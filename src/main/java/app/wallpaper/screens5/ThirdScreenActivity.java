/*
 * Builds a screen whose nine views each turn invisible when tapped. During onCreate it then
 * follows a sixteen-step forwarding chain that ends in constructing a CheckBox, fills a
 * TextSettings instance with fixed strings, and displays a short toast. Everything runs once per
 * onCreate on the main thread, in that order. Each click listener captures only its own view, so
 * the listeners share no state.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThirdScreenActivity extends Activity {
    public void relayOne() {
        showCheckBox();
    }

    public void relayTwo() {
        relayTwelve();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayTen();
    }

    /**
     * Visibility 0 equals View.VISIBLE. Since this ends the chain, adding a call from here back
     * into any relay would recurse until StackOverflowError.
     */
    public void showCheckBox() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(0);
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySixteen();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayFifteen();
    }

    /**
     * onCreate enters the chain here. The path runs Thirteen, Five, Six, Sixteen, Seven, Four,
     * Ten, Fourteen, Three, Nine, Eleven, Eight, Two, Twelve, Fifteen, One, then showCheckBox.
     * Each of the sixteen relays is visited once, so the chain always ends. Entering at
     * relayFifteen instead takes only two hops: Fifteen, One, showCheckBox.
     */
    public void relayThirteen() {
        relayFive();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relaySixteen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine lookups below search this layout, so it must be set before them or they return
        // null.
        setContentView(R.layout.layout_wjwrvkcxio);

        // A null result for a missing id would make setOnClickListener throw NullPointerException;
        // the same holds for every lookup below.
        View view = findViewById(R.id.uyqoindbda);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space. The view stays hidden
                // until the Activity is recreated and the layout is inflated again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bnxcrotkhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qjnonxuiir);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iedbpnovnd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ftdcskwhky);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nokgokltai);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hnsacvhxhu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wvqpowtrkm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dmyiqpftmy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showCheckBox()
        relayThirteen();
        // Filled and then left unused
        TextSettings textSettings = new TextSettings();
        // Field assignments have no side effects, so their order does not change the outcome.
        textSettings.textValueOne = "Vb6LjgYJd1lS9VfiYDS3GWOpHuf3C7iQVgpQ";
        textSettings.textValueTwo = "Vx7CailD8qunkim7mrmWnNnigfyDD9sDSgVewJnRr9UFZdFyOmUN";
        textSettings.textValueThree = "LVU5JWMQqRdy7A2VH7e5UzRZ5Z4xbZfUYRR6OUeQCWbnfV2hyFTvBPeDRMDLQ4m0dU6lB80AfGLwraHYs9WoIvu";
        textSettings.textValueFour = "JpWUhPucZn";
        textSettings.textValueFive = "r3yqtx6UuJeeVngvU8JsxaW";
        textSettings.textValueSix = "xbJThwAfh9IvTgbq";
        textSettings.textValueSeven = "jCbS5VEqomM5NmGStWRnQzEyaF8cPmwcqEQk25T";
        textSettings.textValueEight = "Z9A5GZZQ6a9ZVInQGqq3J4";
        textSettings.textValueNine = "Wr8DQFUxfx1ZqIf6klY3qYfuAJcdpIxYnh0bg8GSs7NAQWKZwf3BrEFgSDbLaE";
        textSettings.textValueTen = "TtmglJ";
        textSettings.textValueEleven = "Zy7v5x6A2wxxZEpsRKoQ66sW9gMMIg8ETWTyPRhaZTvReOEiHCBM2Gxx2HYrD";
        textSettings.textValueTwelve = "sc";
        textSettings.textValueThirteen = "5aBpgRlszanhre";
        textSettings.textValueFourteen = "LVJxmlLWudJzA46U5yp5GFoc61BGWDiEoavD40mWMNTr9cnLKT";
        // getString throws Resources.NotFoundException if the id is undefined. Because this runs
        // in onCreate, the toast reappears on every recreation, such as a rotation.
        String helpText = getString(R.string.sbgcdfeezc);
        Toast.makeText(this, helpText, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout and gives seven of its views a click handler that sets that same view
 * INVISIBLE. onCreate then walks an eighteen-method relay chain to showToggleButton, assigns fixed
 * strings to all seventeen RadioConfig fields and shows a short toast. The relay methods keep no
 * fields, so calling any one directly runs the rest of the chain from that point. No relayFive is
 * declared, and showToggleButton sits where it would fall in declaration order. The relay
 * numbering therefore skips five, and nothing in the chain calls a relayFive.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires click-to-hide handlers on its layout's views, runs a relay chain ending in
 * showToggleButton, fills a RadioConfig and shows a toast.
 */
public class ToggleButtonActivity extends Activity {

    public void relayOne() {
        relayNineteen();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayThirteen();
    }

    /**
     * Creates a ToggleButton with this Activity as Context and sets it VISIBLE. It is not attached
     * to any parent in this method.
     */
    public void showToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFourteen();
    }

    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayEighteen();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relaySix();
    }

    public void relayTwelve() {
        relayThree();
    }

    public void relayThirteen() {
        relaySeven();
    }

    /**
     * This is the only relay that calls showToggleButton, so each of the eighteen relays ends by
     * passing through it.
     */
    public void relayFourteen() {
        showToggleButton();
    }

    public void relayFifteen() {
        relayTen();
    }

    public void relaySixteen() {
        relayOne();
    }

    public void relaySeventeen() {
        relayFour();
    }

    public void relayEighteen() {
        relayEight();
    }

    public void relayNineteen() {
        relayFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById searches only the inflated content
        // view. An id missing from this layout returns null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_hturlqotxo);

        View viewOne = findViewById(R.id.jplfxgamtf);
        // Each listener hides its own view through the captured local, which compiles because the
        // local is never reassigned. INVISIBLE keeps the view's layout space.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.jsmyjxzqah);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.dcglkdbrnx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.pdxtmbvprb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.gutssufwmi);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.xpoiwvrfks);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.cuhxxuvqsq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // The path is relaySeventeen, relayFour, relayThirteen, relaySeven, relaySixteen,
        // relayOne, relayNineteen, relayFifteen, relayTen, relayTwelve, relayThree, relayNine,
        // relayEighteen, relayEight, relayTwo, relayEleven, relaySix, relayFourteen, then
        // showToggleButton. Each relay appears once, and one pointing back into this path would
        // recurse until StackOverflowError.
        relaySeventeen();

        // The local is typed RadioConfig, the same class RadioButtonActivity fills, and all
        // seventeen of its fields get literals below.
        RadioConfig serverConfig = new RadioConfig();
        serverConfig.textOne = "5hGLxytibebYLAERddIk1K";
        serverConfig.textTwo = "MrqdhScZoOHJRsHxZ4TsmVANOqSCwObLoGW0qCeMBM1c4yZZuVgh1kELKA";
        serverConfig.textThree = "SWK4skur8QZxH2KqK55mhHNi2xZW6WZ7vfCbI2JeI2k5E7";
        serverConfig.textFour = "b1WqpFtdBPZ0RUHAHa";
        serverConfig.textFive = "aA090n2hjHtcxn0JUcoo2YRFOo5dRM3fmFx6Z";
        serverConfig.textSix = "qq8oKv5zZ4Z2BxxbwTonIUU72NhLooxEnIynzZpAaO3zFxm5avsu8";
        serverConfig.textSeven = "ev3ijlvclLGtZt7yoDEL9";
        serverConfig.textEight = "072khZdP0vZ7OWBrdfoG";
        serverConfig.textNine = "JxDmKleTuQu1Uu";
        serverConfig.textTen = "kM4qPtxCOlrAWav7Wc4bGKGR4ioLLHqpDQm";
        serverConfig.textEleven = "3akz9NGtYIIh9qZZgmrh9Kr7HYSr7rdZ70";
        serverConfig.textTwelve = "avz4oPk4";
        serverConfig.textThirteen = "fSbh4L3D";
        serverConfig.textFourteen = "5rZyGV3MlVBzaEqyZg8ZhPqWxUMUcpTrK3c";
        serverConfig.textFifteen = "xZRWpBW5KHAknngDfKPKtuofZ2E3stNgs5n";
        serverConfig.textSixteen = "zPdZxTObvZZVgy5iZVZpyoZFlv8aodDZEIL";
        serverConfig.textSeventeen = "W5NcCU9gTZiCelHknavmGjiAtB";

        // Runs last, after the relay chain and field assignments, with text read from a string
        // resource.
        Toast.makeText(this, getString(R.string.uzppsokpjy), Toast.LENGTH_SHORT).show();
    }
}

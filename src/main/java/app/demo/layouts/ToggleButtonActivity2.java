package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity for layout_toggle_button: eleven items that hide on tap, and a relay chain from relay1
 * to relay10 that ends in createToggleButton.
 */
public class ToggleButtonActivity2 extends Activity {

    public void relay2() {
        relay3();
    }

    public void relay7() {
        relay8();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Chain entry. Each relayN calls relayN+1 whatever the declaration order, so relay4 called
     * directly makes seven calls, relay4 to relay10.
     */
    public void relay1() {
        relay2();
    }

    public void relay6() {
        relay7();
    }

    /**
     * Last link and the only caller of createToggleButton. A gap in the numbering before it stops
     * the button from being built.
     */
    public void relay10() {
        createToggleButton();
    }

    public void relay5() {
        relay6();
    }

    public void relay9() {
        relay10();
    }

    public void relay8() {
        relay9();
    }

    public void relay3() {
        relay4();
    }

    /**
     * Inflates the layout, makes the eleven items hide themselves on tap, runs the relay chain,
     * fills a TextBagTwo, then shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires. Each recreation, such as after a
        // rotation, rebuilds the layout with every item visible again.
        super.onCreate(savedInstanceState);
        // Set the content first; with no layout in place, findViewById returns null and the
        // listener setup fails.
        setContentView(R.layout.layout_toggle_button);

        // Each view hides itself when tapped.
        View first = findViewById(R.id.toggle_button_item_1);
        // Hiding with INVISIBLE keeps the item's space, so the other toggle items do not move.
        // Nothing here shows an item again.
        first.setOnClickListener(new View.OnClickListener() {
            // An INVISIBLE item receives no touch events, so a second tap on it does nothing.
            @Override
            public void onClick(View view) {
                // The anonymous listener captures first, so first must stay effectively final.
                first.setVisibility(View.INVISIBLE);
            }
        });
        // Items 2 to 11 repeat this pattern. Every toggle_button_item id must exist in the layout,
        // or that lookup returns null.
        View second = findViewById(R.id.toggle_button_item_2);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View third = findViewById(R.id.toggle_button_item_3);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        View fourth = findViewById(R.id.toggle_button_item_4);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        View fifth = findViewById(R.id.toggle_button_item_5);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        View sixth = findViewById(R.id.toggle_button_item_6);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        View seventh = findViewById(R.id.toggle_button_item_7);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        View eighth = findViewById(R.id.toggle_button_item_8);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        View ninth = findViewById(R.id.toggle_button_item_9);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        View tenth = findViewById(R.id.toggle_button_item_10);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        View eleventh = findViewById(R.id.toggle_button_item_11);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relay1 to relay10, ending in createToggleButton; the button it builds is never
        // shown.
        relay1();
        // Local only and never read, so these values have no effect outside this method.
        TextBagTwo phoneSix = new TextBagTwo();
        // Each line sets its own field, so the seven writes work in any order.
        phoneSix.text4 = "WEHar3qLrKf3qhxiqoofgG";
        phoneSix.text7 = "gP5fWh4DH9raZg";
        phoneSix.text2 = "OxqnnAGMqWDla7IdV6all2tkw3KZ1JjJaZ";
        phoneSix.text5 = "oAZNfCGNmSZjhEANvkf2Ns2zNjHoji5peOgW7zQsdR2fxSDqL9wAPh";
        phoneSix.text6 = "ZaMplZN0uBUQKcUMFa";
        phoneSix.text1 = "9oF9nKaBpDV4S1oBbjto6k6WSGLqUdsWmQytKEDDzH5IIMIOvf";
        phoneSix.text3 = "pMY2wBHSTKCjfrss4DuZaKYj6C1n8P36ZxHzSOpA";
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an unattached ToggleButton that is discarded on return.
     */
    public void createToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

}

/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by creating a LinearLayout, fills a
 * UserSettings object with string literals and shows a short toast. Everything runs synchronously
 * in onCreate on the main thread, so the whole relay chain finishes before the settings are filled
 * or the toast appears.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below: before a content view is set, findViewById has
        // nothing to search and returns null, which would make the first setOnClickListener throw
        // a NullPointerException.
        setContentView(R.layout.layout_ifdqcnomzy);

        // Each listener captures its own button and hides only that one; the captured variable and
        // the clicked v refer to the same view, so hiding v would behave the same.
        View button1 = findViewById(R.id.pjdtrcojvl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space reserved, so the remaining buttons
                // stay where they are; once hidden, the view receives no further clicks and
                // nothing here restores it.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.eiqfooywix);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.ecqalenrut);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.wfwxvzshnz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.gzanstishm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.trvuafrpaf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });




        // startRelay calls relayFirst, and each relay calls the next up to relayEighteenth, which
        // calls showLinearLayout: nineteen forwarding calls deep before the layout is created.
        startRelay();

        UserSettings settings = new UserSettings();
        settings.itemSix = "MK4BNWmp2TxQLc4HUKsJgWgD4pi91ABqvjh";
        settings.itemNine = "5BK2O99oQ6wiJ5D4W8bLW2pK7AB3jPRcV5rFp4Vez";
        settings.itemOne = "5u5TmzTSvgJ7kQwJxIzLsAuNY7" ;
        settings.itemThree = "K1CQz4POnSnoCf5WFOSoJ6YDmiuWedF6ZCY66osPd";
        settings.itemTwo = "HOkemogKWaary2Jz6NZZnnrmCF8Q";
        settings.itemEight = "B7zTwsMPGCVxey";
        settings.itemSeven = "ZAkgqr2x0sUVd7Rm";
        settings.itemFour = "SEOd7hrbKWaLPkNFNRmDG1iZtHS6o8PChmYgrA7CAENDst18krUxM9rYuPix2e";
        settings.itemFourteen = "TSFMyV9FCfg7nzrvVrCYmPQENeWSVpgRy5kcj";
        settings.itemTwelve = "fIsZrRmuxcucK5ea";
        settings.itemThirteen = "S";
        settings.itemFive ="MU37yPh4dAFySHYk2JfP8GggdE4q44Mg9vsvYtR6u9czojKissk427vVmgwzE0v";
        settings.itemEleven = "gHvh074CFneIwqUyxn8aZigQ";
        settings.itemTen = "3NsVeQr3Tys5PG4MG9RdJ0mmQgPkb";
        settings.itemFifteen = "FYMOdOgHdjp";

        // The text is read from a string resource at runtime; LENGTH_SHORT keeps it up only
        // briefly.
        Toast.makeText(
                this,
                getString(R.string.wbshyrilwt),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Every relay is public, so calling one directly runs only the rest of the chain; relayTenth,
     * for example, passes through eight more relays before reaching showLinearLayout.
     */
    public void startRelay() {
        relayFirst();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }
    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relayEighteenth() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and marks it VISIBLE.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen of five tappable views, each of which hides itself when tapped. It then walks
 * seventeen relay methods, assigns sixteen literal strings to a KeyGroupTwo and shows a short
 * toast. All steps run in onCreate on the main thread. The relay chain starts at
 * relayRadioFourteen and ends in showRadioButton, and the class keeps no fields.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    @Override
    public void onCreate(Bundle contentIntent) {
        // Calling super first and inflating the layout before the lookups is required; otherwise
        // findViewById returns null.
        super.onCreate(contentIntent);
        setContentView(R.layout.layout_wumrfojxyv);
		// A missing id yields null here, and the listener registration then throws a
		// NullPointerException.
		final View firstView = findViewById(R.id.pdclkeuybf);
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                // INVISIBLE hides the view but reserves its space, so the layout does not reflow
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
		final View secondView = findViewById(R.id.vtldwynbjq);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
		final View thirdView = findViewById(R.id.iznqnbnukr);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
		final View fourthView = findViewById(R.id.dvpgvaraid);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
		final View fifthView = findViewById(R.id.hddzhenpqe);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
		// Runs Fourteen, Eight, Fifteen, One, Five, Twelve, Six, Two, Three, Eleven, Seven, Four,
		// Nine, Thirteen, Sixteen, Ten, Seventeen and then showRadioButton. That covers all
		// seventeen relays once, with no cycle.
		this.relayRadioFourteen();
		// Sixteen public key fields get fixed literals, and the record stays local to onCreate.
		KeyGroupTwo contentRecord = new KeyGroupTwo();
		contentRecord.keySix = "5JNNsYKnKZuTjFvLlnJQe00xTMJAaRvHBTn1Sq3sTeYVsMnPnGS";
		contentRecord.keyNine = "2HR39YO4CkZJrj7ULc0bbgrHgq2Iz80ZZJ83PZWKTLohPmG7ACi4ABJQ";
		contentRecord.keyFifteen = "s8gjfYbpxNYjHEfPgC65ftlrUpQ4GwFinjlNsFImifGOZkL7gPVw7BIyvHM";
		contentRecord.keySeven = "YJEycwH6x9avoQdYampVxrPSI6n58FrYzKbZq2jST1doFlmTsM1eodz9L4gjLMZp43ZRCOs4jd2GS3tzKwE0c7";
		contentRecord.keyFive = "uRETHjahMcKKlBfP6pIsLeOTRw";
		contentRecord.keyFour = "hJS6U3O6MaVB3ixPGxw";
		contentRecord.keyTen = "M1s7ieaR74uzxjuCB54SgSarakOJsgSMhlfJQFkqH009qLkHeOwnTL2jOkkS5eq8DNCIGUdDq4PsKcrjVFLgcZeMlufHLZQcZ";
		contentRecord.keyTwelve = "PG8pAK6vc47q3Umj5iK3VN";
		contentRecord.keySixteen = "BHKkK32CHCKQbvZ";
		contentRecord.keyFourteen = "6FEwOB9GD3nFL0q";
		contentRecord.keyEleven = "U3INNPe8TmQALjdH4QbJu335r3tLhg8aP3sbxmE81g7q2eqillH";
		contentRecord.keyTwo = "q7J0zU5C4iNLgv7KAPuB";
		contentRecord.keyOne = "i5kc2N4InWLZam2CjKA7zfvRURpKcZGd8EC2uJvDemtao0iMk";
		contentRecord.keyEight = "oyI2aUE1xA2nWsPhxGB6x6k61dJvQOg8uBcSSEzWf";
		contentRecord.keyThree = "wgr1yMmFvgvsI5VJrjTgg5Q4kZd5ZVZtqxZtFFDclVQ";
		contentRecord.keyThirteen = "YOEhosuwNNmIH8v9lDKPfGDRfotxUuLG6YxavLETvMCz235qbp3QfT2sSOw";
		// Duration 0 is Toast.LENGTH_SHORT, and the message is read from a string resource.
		Toast.makeText(this, getString(R.string.rfwoyrisie), 0).show();
    }

    public void relayRadioOne() {
        this.relayRadioFive();
    }

    public void relayRadioTwo() {
        this.relayRadioThree();
    }

    public void relayRadioThree() {
        this.relayRadioEleven();
    }

    public void relayRadioFour() {
        this.relayRadioNine();
    }

    public void relayRadioFive() {
        this.relayRadioTwelve();
    }

    public void relayRadioSix() {
        this.relayRadioTwo();
    }

    public void relayRadioSeven() {
        this.relayRadioFour();
    }

    public void relayRadioEight() {
        this.relayRadioFifteen();
    }

    public void relayRadioNine() {
        this.relayRadioThirteen();
    }

    public void relayRadioTen() {
        this.relayRadioSeventeen();
    }

    public void relayRadioEleven() {
        this.relayRadioSeven();
    }

    public void relayRadioTwelve() {
        this.relayRadioSix();
    }

    public void relayRadioThirteen() {
        this.relayRadioSixteen();
    }

    public void relayRadioFourteen() {
        this.relayRadioEight();
    }

    public void relayRadioFifteen() {
        this.relayRadioOne();
    }

    public void relayRadioSixteen() {
        this.relayRadioTen();
    }

    /**
     * Last link of the chain; every relay in this class eventually reaches this call.
     */
    public void relayRadioSeventeen() {
        this.showRadioButton();
    }

    /**
     * Makes a RadioButton with this activity as Context and sets it VISIBLE, holding it only in a
     * local.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen with one view that turns invisible when tapped, then shows a short toast. After
 * the listener is set, onCreate calls startGridChain, which enters a linear chain of twenty relay
 * methods whose numbering does not follow call order. The chain visits each relay once and ends in
 * hideGridView. A GridTapTexts holder is then filled with nine fixed strings before the toast
 * appears.
 */
package app.clickhide.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridTapActivity extends Activity {

    public void relayFirst() {
        relayThirteenth();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relayFifteenth();
    }

    public void relayFourth() {
        relayTwelfth();
    }

    public void relayFifth() {
        relayFourteenth();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relaySeventeenth();
    }

    public void relayEighth() {
        relayFourth();
    }

    public void relayNinth() {
        relaySixteenth();
    }

    /**
     * Only relay that calls hideGridView directly, so it is the last step of the chain.
     */
    public void relayTenth() {
        hideGridView();
    }

    public void relayEleventh() {
        relaySecond();
    }

    public void relayTwelfth() {
        relaySeventh();
    }

    public void relayThirteenth() {
        relaySixth();
    }

    public void relayFourteenth() {
        relayTwentieth();
    }

    public void relayFifteenth() {
        relayEleventh();
    }

    public void relaySixteenth() {
        relayEighth();
    }

    // The GridView is created but never attached to the layout.
    public void hideGridView() {
        // The activity is passed as the context for the new GridView.
        GridView gridView = new GridView(GridTapActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relaySeventeenth() {
        relayNineteenth();
    }

    public void relayEighteenth() {
        relayNinth();
    }

    public void relayNineteenth() {
        relayTenth();
    }

    public void relayTwentieth() {
        relayEighteenth();
    }

    /**
     * Call order from here: relayThird, relayFifteenth, relayEleventh, relaySecond, relayFirst,
     * relayThirteenth, relaySixth, relayFifth, relayFourteenth, relayTwentieth, relayEighteenth,
     * relayNinth, relaySixteenth, relayEighth, relayFourth, relayTwelfth, relaySeventh,
     * relaySeventeenth, relayNineteenth, relayTenth, then hideGridView. No relay is called twice,
     * so there is no recursion. Pointing any relay back at one earlier in this list would loop
     * until a StackOverflowError.
     */
    public void startGridChain() {
        relayThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before findViewById, and it must contain the id looked up
        // below or the listener call throws on null.
        setContentView(R.layout.layout_hphnmhehrw);


        View firstView=findViewById(R.id.vdjcrnhtog);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so neighbouring
                // views do not move.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after setContentView and the listener, though the chain itself reads no views.
        startGridChain();

        GridTapTexts config = new GridTapTexts();
        config.firstText = "Hcil8vzOe";
        config.secondText = "tx0hIl1D6k387Ekx";
        config.thirdText = "QBD0CBl924TIz3T2Lm2CIgwGdGxhDvCjwIbMrylgnREE8EZbRvWBww5Fwyn";
        config.fourthText = "swMNeT6yf1WaqO";
        config.fifthText = "lWwz4qM6PLz8bqtgpogZNE2Jwul2KVorYL4Od";
        config.sixthText = "ez0zrlf6YlVo41uyR5K2FMMHWfQrS5R4drV713iKdVpJUhFkph9U1eMNIpFmZsZ9JKO0MZ2N27BdhFasJDfJCZGqQSWKsWGhgJI9";
        config.seventhText = "JgdrlibE4TWSYYK34pAG8Mbq3MBiZwiVYoTd9VIKBOcaBATKJvPUZiSyMLdla3gC93s";
        config.eighthText = "EVLZZdeWCF0ihsM23VnasZcK7nBojwygWmWuZZWIgAbq7";
        config.ninthText = "8lAEhfSHgaFmPlYcmjlRASxrmA0KMMT7oAtq3FEnlsEZ49qWd";

        // Shows a short toast from a string resource once per onCreate.
        Toast.makeText(GridTapActivity.this,
                getString(R.string.hhgrdsmgsb),
                Toast.LENGTH_SHORT).show();
    }
}

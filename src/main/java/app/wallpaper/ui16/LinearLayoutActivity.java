/*
 * Sets up a screen whose six views each hide themselves when tapped. Still inside onCreate, it
 * runs a sixteen-step forwarding chain that ends by building a LinearLayout, fills a ConfigStore8
 * and shows a short toast. The chain steps hold no state and pass nothing along, so only their
 * order matters, and entering at any step runs the rest through to showLinearLayout.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity{

    // Each step forwards to the next; the chain ends in showLinearLayout().
    public void startLinearLayoutChain() { chainStepJ(); }

    /**
     * From startLinearLayoutChain the calls go J, F, B, D, K, L, N, H, C, M, P, I, G, A, O, E,
     * then showLinearLayout; all sixteen steps lie on this single path, so none loops back.
     */
    public void chainStepJ() { chainStepF(); }

    public void chainStepI() { chainStepG(); }

    public void chainStepG() { chainStepA(); }

    public void chainStepA() { chainStepO(); }

    public void chainStepO() { chainStepE(); }

    public void chainStepE() { showLinearLayout(); }

    public void chainStepP() { chainStepI(); }

    public void chainStepM() { chainStepP(); }

    public void chainStepC() { chainStepM(); }

    public void chainStepK() { chainStepL(); }

    public void chainStepL() { chainStepN(); }

    public void chainStepN() { chainStepH(); }

    public void chainStepH() { chainStepC(); }

    public void chainStepD() { chainStepK(); }

    public void chainStepB() { chainStepD(); }

    public void chainStepF() { chainStepB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; an id absent from this layout gives
        // null, and the setOnClickListener that follows then throws.
        setContentView(R.layout.layout_cbflaanhca);

        View thirteenthView = findViewById(R.id.yxmmrsrvro);

        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hhgkdqnquv);

        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hmloknyvto);

        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.pvvpjwmnuq);

        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.praweughpu);

        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.rovmylkncq);

        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the toast is queued.
        startLinearLayoutChain();
        // All eight entries are set out of index order, which has no effect because each
        // assignment is independent.
        ConfigStore8 configStore8 = new ConfigStore8();
        configStore8.entry03 = "lznDJwBDq7qW3awrdE9QwS8a31";
        configStore8.entry02 = "z5w9Ua6ftUtCssHPPsLv";
        configStore8.entry08 = "VQnay5WwCGgw1J9CyZmwiQ";
        configStore8.entry07 = "aCRuUptuhwzkPhKL57";
        configStore8.entry05 =  "4KYLWn9VmIjBjqWO7pgUAs30PLPox79eBDctzFj4xCG6eGaLiZA5zgW";
        configStore8.entry04 =  "PTd7J2CWHZZzkJDr8jDKQdZQ6gqpII6eNWueMirnI7ktm74NF6Qi";
        configStore8.entry01 = "4esgmr5rly1FAbeAx8OZFGoMMs1F626z65vKmJv2";
        configStore8.entry06 = "KKZJ7gKG3ht3yiAATh7g2kr1jD3dS5trv5g7ccMcMEEAv";

        // Uses the activity as context and text from a string resource, shown briefly once setup
        // has finished.
        Toast.makeText(
                LinearLayoutActivity.this,
                getString(R.string.aveqpbzlvp),
                Toast.LENGTH_SHORT
        ).show();
    }

    public void showLinearLayout() {

        // Creates a LinearLayout with this activity as its context and sets it VISIBLE.
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}

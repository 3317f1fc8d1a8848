/*
 * Screen with six tappable views, each of which hides itself on tap. onCreate runs a
 * thirteen-stage call chain ending in showRelativeLayout, writes a fixed string into a new Payload
 * and shows a short toast. The chain order is Two, Nine, Ten, Eight, Five, Thirteen, Six, Twelve,
 * One, Eleven, Four, Three, Seven. No stage keeps state.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SixViewsActivity extends Activity {
    /**
     * Each stage forwards to exactly one other, and all thirteen stages lie on one path with no
     * loop. Redirecting any stage to one already earlier on that path would recurse until the
     * stack overflows.
     */
    public void delegateStageOne() {
        delegateStageEleven();
    }

    public void delegateStageTwo() {
        delegateStageNine();
    }

    public void delegateStageThree() {
        delegateStageSeven();
    }

    public void delegateStageFour() {
        delegateStageThree();
    }

    public void delegateStageFive() {
        delegateStageThirteen();
    }

    public void delegateStageSix() {
        delegateStageTwelve();
    }

    public void delegateStageSeven() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and sets it visible, holding it only
     * in this local.
     */
    public void showRelativeLayout() {
        RelativeLayout configNode = new RelativeLayout(this);
        configNode.setVisibility(View.VISIBLE);
    }

    public void delegateStageEight() {
        delegateStageFive();
    }

    public void delegateStageNine() {
        delegateStageTen();
    }

    public void delegateStageTen() {
        delegateStageEight();
    }

    public void delegateStageEleven() {
        delegateStageFour();
    }

    public void delegateStageTwelve() {
        delegateStageOne();
    }

    public void delegateStageThirteen() {
        delegateStageSix();
    }

    /**
     * The layout is inflated first so the six lookups below find their views. A missing id gives
     * null and makes setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oneflhhgvw);

        // Элементы:
        final View firstView = findViewById(R.id.wcjrxkkkfm);
        // Each listener captures its own final local and hides only that view, leaving its layout
        // space in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eclimkdukm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gprolggeuw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gmewaidlga);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bpleoymmxr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.azfexmvrwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Действие:
        delegateStageTwo();

        new Payload().value = "o6BNAMEcbbYAVcwZ";

        // Shows the resource string as a short toast. getString throws if the id is not found.
        Toast.makeText(this, getString(R.string.iaznjsuzej), Toast.LENGTH_SHORT).show();
    }
}

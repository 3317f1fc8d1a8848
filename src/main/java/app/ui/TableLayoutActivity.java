/*
 * Shows a screen in which seven views each hide themselves when tapped, then runs a sixteen-method
 * relay chain that ends by creating a TableLayout. onCreate then constructs an EmptyModel and
 * shows a short toast. Each relay method calls exactly one other method, and the chain starts at
 * relayStepFive rather than relayStepOne.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
    /**
     * Full order from onCreate: Five, Two, Four, Eleven, Eight, Nine, Fourteen, Three, One, Six,
     * Twelve, Seven, Sixteen, Ten, Thirteen, Fifteen, then initTableLayout. Rewiring any link
     * changes which methods run.
     */
    public void relayStepOne() {
        relayStepSix();
    }

    public void relayStepTwo() {
        relayStepFour();
    }

    public void relayStepThree() {
        relayStepOne();
    }

    public void relayStepFour() {
        relayStepEleven();
    }

    public void relayStepFive() {
        relayStepTwo();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it visible; it is not added
     * to the content view.
     */
    public void initTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStepSix() {
        relayStepTwelve();
    }

    public void relayStepSeven() {
        relayStepSixteen();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepFourteen();
    }

    public void relayStepTen() {
        relayStepThirteen();
    }

    public void relayStepEleven() {
        relayStepEight();
    }

    public void relayStepTwelve() {
        relayStepSeven();
    }

    public void relayStepThirteen() {
        relayStepFifteen();
    }

    public void relayStepFourteen() {
        relayStepThree();
    }

    /**
     * Last link of the chain and the only caller of initTableLayout.
     */
    public void relayStepFifteen() {
        initTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azymvgbzzo);

        // For this view and each one below, the id must exist in layout_azymvgbzzo, or
        // findViewById returns null and setOnClickListener throws. INVISIBLE keeps the view's
        // space.
        final View firstView = findViewById(R.id.mmdygtwzxj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mgksukccuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lafadqdthq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vzpgorjbba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kglnqrdcnn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tledjibzea);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gngpxvdbbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all seven listeners are attached.
        relayStepFive();

        // Constructs an EmptyModel without keeping a reference, before the toast is shown.
        new EmptyModel();
        Toast.makeText(this, getString(R.string.jgjxvfryrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by relayStepSeven and passes on to relayStepTen.
     */
    public void relayStepSixteen() {
        relayStepTen();
    }
}

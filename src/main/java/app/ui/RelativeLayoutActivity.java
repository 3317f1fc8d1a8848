/*
 * Shows a screen in which eight views each hide themselves when tapped, then runs a nine-method
 * relay chain that ends by creating a RelativeLayout. onCreate also sets three fields of a
 * TextRecordHolder to fixed strings and shows a short toast. The relay methods hold no state, so
 * only the order in which they call each other matters.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Call order from onCreate is relayToCallback, relayStepTwo, relayStepThree, relayStepFour,
     * relayToLayout, relayStepSix, relayStepSeven, relayToRelative, then initRelativeLayout.
     */
    public void relayToLayout() {
        relayStepSix();
    }

    public void relayToRelative() {
        initRelativeLayout();
    }

    public void relayToCallback() {
        relayStepTwo();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it visible without
     * adding it to the content view.
     */
    public void initRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFour() {
        relayToLayout();
    }

    public void relayStepSeven() {
        relayToRelative();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssggerjrtq);

        // Each id used below must exist in layout_ssggerjrtq, or findViewById returns null and the
        // listener call throws. A tap leaves the view's space in place, because INVISIBLE is used
        // rather than GONE.
        final View firstView = findViewById(R.id.ezbdaoehnd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.boypbfwuov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ezdixzxhja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oomxlmlety);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jbxysfhiml);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uxcbvecwgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.upiwcoafbu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jjkjndxrfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once, after all eight listeners are attached.
        relayToCallback();

        // Sets three fields on a new TextRecordHolder, which is held only in this local variable.
        TextRecordHolder textRecordHolder = new TextRecordHolder();
        textRecordHolder.valueThree = "9jutiKgMsGpUj3NWPbO";
        textRecordHolder.valueTwo = "L4W5dTSFPs2EBzGtVCxnI";
        textRecordHolder.valueOne = "WNFHC1fO9zp85m3N5DgutJ3avFeaG8E";

        Toast.makeText(this, getString(R.string.pwkegsdshq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link in the chain: relayStepTwo calls it and it passes on to relayStepFour, so
     * declaring it last does not change the order.
     */
    public void relayStepThree() {
        relayStepFour();
    }
}

/*
 * Inflates a layout and gives seven views a tap handler that hides each of them. It then runs a
 * short relay chain ending in showRatingBar, fills two fields of a SettingsData and shows a short
 * toast. onCreate enters the chain at relayStepC, which goes through A, D and B before
 * showRatingBar builds a RatingBar with this activity as its Context. Every step runs
 * synchronously on the thread that calls onCreate.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingPreviewActivity extends Activity {

    /**
     * Both relayStepC and a direct call here end in showRatingBar; from A the path is D, then B.
     */
    public void relayStepA() {
        relayStepD();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingPreviewActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStepB() {
        showRatingBar();
    }

    public void relayStepC() {
        relayStepA();
    }

    public void relayStepD() {
        relayStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven lookups below need this layout in place; any id not in it yields null, and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_ycoxewszqm);
        final View closeView = findViewById(R.id.mdpqsbvial);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout's spacing; nothing in this class sets
                // these views visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView1 = findViewById(R.id.ctelfeebcp);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.ghwmlbxeab);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.hxqdqeaifi);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.rmxbmhgjpc);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.wlhgfsnzck);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.tmwruzrsku);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are attached, so the chain runs with the handlers
        // already in place.
        relayStepC();
        SettingsData data = new SettingsData();
        data.firstValue = "AjsQHEWybayGBtZphGIzQ6lm0LNakiqQBpkc77d";
        data.secondValue = "KnZriTlKdNoQI8Z3T932jOJDUl8M6qMO5zDFy2eUUbRcBHSODZ9xfLcGT";
        Toast.makeText(this, this.getString(R.string.gyoedgukfl), Toast.LENGTH_SHORT).show();
    }
}

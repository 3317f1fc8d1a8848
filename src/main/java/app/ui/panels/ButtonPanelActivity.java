/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when tapped,
 * and then runs a fixed chain of forwarding methods that ends by creating a Button and setting it
 * visible. onCreate drives all of it. It calls setContentView before the findViewById lookups
 * because those lookups search the inflated layout. It then fills a PairBundle with two string
 * literals and shows a short toast built from a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Creates a Button bound to this activity's context but adds it to no view hierarchy, so
     * setting it VISIBLE does not change what the layout shows.
     */
    public void showButton() {
            new Button(this).setVisibility(View.VISIBLE);
    }

    public void routeOne() {
            showButton();
    }

    public void routeTwo() {
         routeThree();
    }

    /**
     * Entry of the chain that onCreate uses: routeFive → routeFour → routeTwo → routeThree →
     * routeOne → showButton, five hops with no branching or loop.
     */
    public void routeFive() {
         routeFour();
    }

    public void routeThree() {
         routeOne();
    }

    public void routeFour() {
         routeTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsmhunslut);
        View view0 = findViewById(R.id.nagmciexlp);
        // Tapping hides view0 with INVISIBLE, which keeps its space in the layout; v and view0 are
        // the same view here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bfdcfgwuze);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dlojvobost);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ngrizwiiaz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yptbdqaxpc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain that ends in showButton().
        routeFive();
        PairBundle mpairbundle = new PairBundle();
        mpairbundle.firstValue = "LqMowf0lTFgCtP124iyfAjcmPMTZFaL8pTJJEgF36T";
        mpairbundle.secondValue = "BYKT6z56iEt1oy9M6jQsvZZTxoZtFkjGZLwKaP4Y9N6xNP";
        Toast.makeText(this, getString(R.string.ppedihiwol), Toast.LENGTH_SHORT).show();
    }
}

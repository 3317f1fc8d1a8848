/*
 * Inflates a layout, makes each of four views hide itself when tapped, and then runs a
 * nineteen-method chain that ends by constructing a LinearLayout. onCreate enters the chain at
 * refreshSixth. Each method calls exactly one other until showLinearContainer, with no loops. A
 * ReportData is then filled with literals and a short Toast shows a string resource.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearHideActivity extends Activity {

    /**
     * Ninth link from refreshSixth: continues to refreshNinth, then runs refreshThird through
     * refreshFifth.
     */
    public void refreshFirst() {
        refreshNinth();
    }

    public void refreshSecond() {
        refreshSeventh();
    }

    public void hideStage() {
        refreshEighth();
    }

    public void refreshThird() {
        refreshFourth();
    }

    public void loadLayer() {
        revealPanel();
    }

    public void showContainer() {
        showLinearContainer();
    }

    public void refreshFourth() {
        refreshFifth();
    }

    public void refreshFifth() {
        loadLayerTwo();
    }

    public void hideGroup() {
        dismissGroup();
    }

    public void refreshSixth() {
        hideGroup();
    }

    public void revealContainer() {
        showContainer();
    }

    /**
     * Tail of the chain and the only method that builds anything: a LinearLayout on this
     * activity's Context, set VISIBLE.
     */
    public void showLinearContainer() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void dismissStage() {
        hideStage();
    }

    public void revealPanel() {
        revealContainer();
    }

    public void refreshSeventh() {
        refreshFirst();
    }

    public void dismissGroup() {
        dismissStage();
    }

    public void refreshEighth() {
        refreshSecond();
    }

    public void refreshNinth() {
        refreshThird();
    }

    public void loadLayerTwo() {
        loadLayer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the four findViewById calls so they can resolve; a missing id returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.layout_gbbfmxcwut);

        View firstView = findViewById(R.id.yyyjhfuetl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pryyszidmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xiztyjexhm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ardfinuszi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, after all four listeners are set.
        refreshSixth();

        ReportData dso = new ReportData();
        dso.keyOne = "l0Sai1wWosgobpLDky4g3IZE6Zf9tGBgutbNSiSlZOJ1g2QcSZtMzLepA1Nm";
        dso.keySix = "nVNV8wOwaVDaWHNon2wkE40h5oVankjke";
        dso.keyTwo = "jWaNditfncppQI9aloANwZjvDAgOsT9BeaH81ESHQNBZk";
        dso.keyThree = "Yg4VUHFlhgcMFlaPEtnjKPI4qx1mElwEZO0zatqUjztAmDhGEbMnb";
        dso.keyFour = "faVvLM2oPmiOcGcJhFnUfQA6v2vcP6kgRvBSSOjQ";
        dso.keyFive = "Mb3iyG0mMSyGOJUu3Ny6QVpL697";

        // Final step of onCreate; the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.pbahogbnyl), Toast.LENGTH_SHORT).show();
    }

}

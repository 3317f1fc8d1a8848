/*
 * Shows a screen of three views that each hide themselves when tapped, then builds a detached
 * layout and shows a toast. onCreate inflates the layout, attaches one listener per view, and
 * calls prepareLayout, which goes through applyLayout to createHiddenLayout. No field holds shared
 * state; each listener captures only its own view. Afterwards an ItemSettings object gets nineteen
 * string literals and a toast built from a string resource appears.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThreeViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since each findViewById searches this layout; an id
        // it lacks yields null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_jjjmkkaixz);

        // Each of these views hides itself when clicked
        final View view0 = findViewById(R.id.dmmevzvhtt);
        // The captured final view is the one hidden; INVISIBLE keeps its space, so the other two
        // views stay where they are.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hhmpdrjapk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xmyfxsexrp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareLayout, applyLayout and createHiddenLayout in that order, synchronously,
        // before the settings below are assigned.
        prepareLayout();

        // Filled in here and not used further
        ItemSettings cfg = new ItemSettings();
        cfg.settingOne = "N4L16VF66P7CzRIFyNJ8EfdrBgZTp8QbrZ9";
        cfg.settingTwo = "xU5xAjcNOmwaUWGRbj3GOnayFOMlsunQfy7Vbx8ywAyTURIlHbcMDof";
        cfg.settingThree = "nY4TI0vSlsmQpgNfuRzINuZKwHv4YlyZVIOMxL65o5yWbhDh";
        cfg.settingFour = "9oDuGZ8yRO8sNbujuETIgCKTDFMKRxYNVotxb4vPIDScM1MGaagxZLrLMl";
        cfg.settingFive = "jA4bvZbzBOgGnRCrZy";
        cfg.settingSix = "sz3B6kmJuw1sSyY4Gxy8eDYRJlA4wqj85xZf9doVlN0aPHMJaZ3wV5m5EkHCjQ";
        cfg.settingSeven = "RC8QB9VizAr5CaPQpa";
        cfg.settingEight = "hUHEnsJhNN8VcJ7OV3gr0x9WZE9LiOgKFIIvJb4sA9N8ZpJ";
        cfg.settingNine = "9VEUf7WWZtvz8k60";
        cfg.settingTen = "DHNVkIjGFH7uCntsH3pnSbAnBSPVB5h5maAhVoQQpcKHJQPdyhIUe";
        cfg.settingEleven = "Mqm2urrHnChFV33NO05DxJ";
        cfg.settingTwelve = "zhRY2E5UGd28";
        cfg.settingThirteen = "HG1yM0sYmk28NsRUgEtkLmgx1d55dzg";
        cfg.settingFourteen = "bmm9CcSuwQnYeG6lptvhuiH8NzS0pUanQAEDcapfwyggD";
        cfg.settingFifteen = "9yGixbD67DWGi";
        cfg.settingSixteen = "RFtfu7q";
        cfg.settingSeventeen = "pnyAUww4p1fkYK2gw6aJMJQGlCzSgoNr8QtVK";
        cfg.settingEighteen = "njTCrVQfLDSKZ12K3";
        cfg.settingNineteen = "rzSW2lQbsRz0I1P3ZQ7SicZQQBEcSd3AUoogF84MZBtv8U7rT";

        // Shown last, after the content view and all three listeners are set.
        Toast.makeText(this, getString(R.string.ysfdoncmte), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no work of its own; it only forwards to applyLayout.
     */
    public void prepareLayout() {
        applyLayout();
    }

    public void applyLayout() {
        createHiddenLayout();
    }

    // Builds a layout that is never attached to the screen
    public void createHiddenLayout() {
        // The layout has the activity as context but no parent, so VISIBLE changes nothing on
        // screen.
        RelativeLayout rlyt = new RelativeLayout(this);
        rlyt.setVisibility(View.VISIBLE);
    }
}

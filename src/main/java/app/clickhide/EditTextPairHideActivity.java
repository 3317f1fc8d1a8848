/*
 * Inflates one layout and makes its two looked-up views hide themselves when tapped, by setting
 * the tapped view INVISIBLE. After that, onCreate runs an eight-step relay chain ending in
 * createEditText, fills fourteen fields of a ProfileSettings with fixed strings and shows a short
 * toast. The relays share no state and each calls exactly one other method with no loop, so the
 * chain always ends.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextPairHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come before both findViewById calls, or they return null.
        setContentView(R.layout.layout_dqpcsaftoc);

        View closeView = findViewById(R.id.kqfeazpqvi);
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and an invisible view takes no further taps,
                // so nothing here can show it again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.vrbsohtqva);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in createEditText().
        relaySix();

        // The fourteen assignments are written out of numeric order, but each is an independent
        // field write, so the order has no effect.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.value04 = "YorsdiCayDwpRkfDJFQIvBywIoP9VwyVkidLUG16Gm";

        profileSettings.value01 = "EM5kzeTdRssxBv1h2HRIVBDyZPxmGiDQAefAzgch5JkAkAZ96";

        profileSettings.value08 = "zZ3E9MgYvcIURNWu09Hpa98mmt5";

        profileSettings.value13 = "Mjuk6Piy3uqkrpHBkh3sLQ7aZTq74yavp";

        profileSettings.value05 = "LtsY6QtRGvDKIb";

        profileSettings.value07 = "6VtnGhTf84y0tDtzcExqlETigAnvPdB";

        profileSettings.value02 = "mtiBk9Lp81pJVMYL7NWz5yKcB";

        profileSettings.value14 = "gPj9LZYtH7fM912xzK";

        profileSettings.value11 = "qBueMoeu2JNnoIFji";

        profileSettings.value10 = "4RPrynffDJygrmrdCM0vPaPhlfG31th23Zs4TaIVwYBuETx";

        profileSettings.value03 = "zmqowixDLx0WZ8KHZ9h4zCuYyhRu";

        profileSettings.value12 = "ksgKRQdwOEIrJHeiZIYSkv47P6V1Nr1SBY38QtQKZz";

        profileSettings.value06 = "MYomJQL";

        profileSettings.value09 = "D0q1lkbVhIuab70dpBPSyPhynTfaVynJBw970DQRmbsVdCZE";

        Toast.makeText(this, getString(R.string.rnrlrmpcic), Toast.LENGTH_SHORT).show();
    }


    public void relayEight() {
        relayTwo();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayEight();
    }

    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * The entry used by onCreate is traced as Six, Five, One, Three, Eight, Two, Four, Seven, then
     * createEditText, reaching each relay once.
     */
    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        createEditText();
    }

    /**
     * Reached from relayFive, this passes control to relayThree, the fourth step.
     */
    public void relayOne() {
        relayThree();
    }
}

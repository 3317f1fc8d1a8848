/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a short chain of
 * calls that builds a radio button, fills a PayloadRecordG with two strings and shows a short
 * toast. All of this runs in onCreate, and the listeners act later, one tap at a time.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_dmhctbtxhu);
        // Each view is final so its listener can capture it. INVISIBLE keeps the view's space in
        // the layout, and nothing here makes the view visible again.
        final View mView1 = findViewById(R.id.lrgtzqlkdm);
        mView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        final View mView2 = findViewById(R.id.fmcxytenfj);
        mView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        final View mView3 = findViewById(R.id.pyxonolhsb);
        mView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        final View mView4 = findViewById(R.id.ppdwkmmgqc);
        mView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        final View mView5 = findViewById(R.id.tefumyfhol);
        mView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs restartRadio, renderRadio, reloadRadio, showRadio and then displayRadioButton, each
        // one only forwarding to the next.
        restartRadio();
        PayloadRecordG payloadRecordG = new PayloadRecordG();
        payloadRecordG.field01 = "6zFiQaekrzAQcicE6d1oVw5wDeFMMZJHNFgZmFDTQ2klixgjpTSRih0aao1U";
        payloadRecordG.field02 = "8Sc0a4yyQB3R5AoQB9ndWQ87xuAbloTG0pP";
        Toast.makeText(this, getString(R.string.fkkhovzdjn), Toast.LENGTH_SHORT).show();
    }

    public void showRadio() { displayRadioButton(); }
    public void displayRadioButton() {
        // The new button is kept only in this local.
        RadioButton newRadioButton = new RadioButton(this);
        newRadioButton.setVisibility(View.VISIBLE);
    }
    public void reloadRadio() { showRadio(); }
    public void renderRadio() { reloadRadio(); }
    public void restartRadio() { renderRadio(); }
}

/*
 * Activity that inflates its layout, gives fifteen views, a close view and fourteen panels, a
 * listener that hides the tapped view, then runs a short relay chain and shows a toast.
 * relayRadioButtonC calls B, B calls A and A calls showRadioButton, which only constructs a
 * RadioButton with no parent. Before the toast, onCreate fills a local ExtraTextConfig with five
 * fixed labels. All setup happens once per onCreate; the listeners are the only code that runs
 * later.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    public void relayRadioButtonA(){showRadioButton();}

    public void relayRadioButtonC(){relayRadioButtonB();}

    /**
     * Creates a RadioButton for this context and sets it VISIBLE; no parent is given to it, so the
     * shown layout is unchanged.
     */
    public void showRadioButton(){
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioButtonB(){relayRadioButtonA();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below; called earlier, those lookups would
        // return null and the listener setup would throw.
        setContentView(R.layout.layout_klnqhuupld);

        // The id must be in this layout: findViewById returns null otherwise and
        // setOnClickListener throws a NullPointerException.
        final View closeView = findViewById(R.id.qvynpyyqov);
        // The listener hides the captured closeView rather than v; both are the same object, since
        // this listener is registered only on closeView.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so neighbouring views do not move; an invisible
                // view no longer takes taps, and nothing here restores it.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Each panel repeats the close view's pattern: look up by id, keep a final reference the
        // anonymous listener can capture, hide on tap.
        final View panel1 = findViewById(R.id.cyeivvqcwr);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(R.id.asuzhgydus);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        final View panel3 = findViewById(R.id.kgemtvdexc);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        final View panel4 = findViewById(R.id.eeghrkpfgu);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        final View panel5 = findViewById(R.id.laueordkco);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        final View panel6 = findViewById(R.id.leyodeaqxj);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        final View panel7 = findViewById(R.id.tjqnifssbh);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        final View panel8 = findViewById(R.id.mdgrakmwiu);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        final View panel9 = findViewById(R.id.zgbvhwbocx);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        final View panel10 = findViewById(R.id.lnfjpbwuht);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        final View panel11 = findViewById(R.id.tnpmffywvp);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        final View panel12 = findViewById(R.id.ytonecidmp);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        final View panel13 = findViewById(R.id.grykrmgtfw);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        final View panel14 = findViewById(R.id.aqrwqoilfl);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs C, then B, then A, ending in showRadioButton; it runs only after all fifteen
        // listeners are set.
        relayRadioButtonC();

        // Five labels are set in the order five, four, two, three, one; the fields are
        // independent, so the order has no effect.
        ExtraTextConfig extraTextConfig = new ExtraTextConfig();
        extraTextConfig.labelFive = "VpyFioPTbftAV1CJiPaO22ZrbUn6QHCUwipiSLJHiWgsx4";
        extraTextConfig.labelFour = "46VafvVZ17S8P0E5J6ExjN";
        extraTextConfig.labelTwo = "VzPTlmkayo2kxAYqyPupkuv3WA";
        extraTextConfig.labelThree = "aELrmqoSh9TYQqdf5aok9jl8ow4Nd5q1QM7JyNsHjRfTTlh5";
        extraTextConfig.labelOne = "xSx5EVg6t2tUFkMpBBi8TdNJ1FKRqTB";

        // getString resolves the text for the current configuration; LENGTH_SHORT shows it
        // briefly, and the call returns at once.
        Toast.makeText(this, getString(R.string.jozjdtpdsm), Toast.LENGTH_SHORT).show();

    }
}

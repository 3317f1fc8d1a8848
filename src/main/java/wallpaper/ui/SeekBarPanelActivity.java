/*
 * Loads a layout, makes five views hide themselves when tapped, runs a chain of nine relay methods
 * that ends by creating a standalone SeekBar, fills a record with fixed strings, and shows a
 * toast. The relays share no state, and their call order is fixed by the chain that onCreate
 * enters at seekRelay8.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * End of the chain: seekRelay7 reaches it after seekRelay3, and it calls showSeekBar.
     */
    public void seekRelay1() {
        showSeekBar();
    }

    public void seekRelay2() {
        seekRelay4();
    }

    public void seekRelay3() {
        seekRelay7();
    }

    public void seekRelay4() {
        seekRelay3();
    }

    public void seekRelay5() {
        seekRelay9();
    }

    public void seekRelay6() {
        seekRelay2();
    }

    public void seekRelay7() {
        seekRelay1();
    }

    public void seekRelay8() {
        seekRelay5();
    }

    public void seekRelay9() {
        seekRelay6();
    }

    // The view is created but never attached to the layout.
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; a null lookup, from a missing id or no layout, makes
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_jrhaefjuwo);
        View seekBar1 = findViewById(R.id.viyuwnxeyi);
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and no code here makes the view visible again.
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });
        View seekBar2 = findViewById(R.id.frjgwnbhrg);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });
        View seekBar3 = findViewById(R.id.jwxzeiwvfp);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });
        View seekBar4 = findViewById(R.id.qogpsltvsb);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });
        View seekBar5 = findViewById(R.id.livujynuza);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 8, 5, 9, 6, 2, 4, 3, 7, 1, then showSeekBar, covering all nine relays with no
        // cycle.
        seekRelay8();
        StringRecordThree record = new StringRecordThree();
        // The fields are assigned out of numeric order; plain assignments are independent, so the
        // order has no effect.
        record.fieldFive = "2Jw18tPbVVWzaEnzUhvZi";
        record.fieldOne = "PLuaF";
        record.fieldSix = "aPaInrQPs4IODbs9WdTgRTcvIikZhWZJQq42D1eQV0gis";
        record.fieldThree = "Zn1CZdQRhqUgVRcZhr1adt9TK9QCZqc9SjCPlEVjP";
        record.fieldTwo = "VwhSuPRf9rCCG47J7MIyHWcYA";
        record.fieldFour = "IlCRDFZ1npWs4plVeLtSmcWzC64qoISo3erN9Tf8DD2w2o3ty";

        // Reached after the relay chain and the assignments, with text from a string resource.
        Toast.makeText(this, getString(R.string.nfjidwlivp), Toast.LENGTH_SHORT).show();
    }
}

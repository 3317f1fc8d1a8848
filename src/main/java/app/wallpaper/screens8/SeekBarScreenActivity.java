/*
 * An activity that inflates its layout, makes six views hide themselves on tap, and runs a
 * twelve-step relay chain that ends by building a SeekBar. It then sets two credential fields and
 * shows a short toast. All of this runs from onCreate, with the layout set before any view lookup.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarScreenActivity extends Activity {

    // The relay steps only forward to one another; the chain ends in showSeekBar().
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep12();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep9();
    }

    public void relayStep7() {
        // This is the last relay, reached only from relayStep9, and the one that builds the
        // SeekBar.
        showSeekBar();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep7();
    }

    public void showSeekBar() {
        // This activity is the Context for the new SeekBar, whose visibility flag is then set to
        // VISIBLE.
        SeekBar widget = new SeekBar(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep1();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adjllspffu);
        {
  // findViewById returns null for an id this layout lacks, and the next call would then throw.
  final View target1 = findViewById(R.id.wfjzmvxycy);
  // Tapping hides the captured view with INVISIBLE, so it keeps its space in the layout.
  target1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target1.setVisibility(View.INVISIBLE); }
});


  final View target2 = findViewById(R.id.vjrwbpzeev);
  target2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target2.setVisibility(View.INVISIBLE); }
});


  final View target3 = findViewById(R.id.qzmmvfbxgi);
  target3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target3.setVisibility(View.INVISIBLE); }
});


  final View target4 = findViewById(R.id.agmopoejdr);
  target4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target4.setVisibility(View.INVISIBLE); }
});


  final View target5 = findViewById(R.id.iwgrdkzzyy);
  target5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target5.setVisibility(View.INVISIBLE); }
});


  final View target6 = findViewById(R.id.cazzpnqfbd);
  target6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target6.setVisibility(View.INVISIBLE); }
});


}


        // From relayStep11 the calls run 11, 1, 5, 8, 10, 4, 3, 12, 2, 6, 9, 7 and then
        // showSeekBar, so all twelve steps run once with no cycle.
        relayStep11();

    // Two fields of the LoginCredentials object get fixed literals on each onCreate call.
    LoginCredentials creds = new LoginCredentials();
    creds.value2 = "JYTPIrvMrc2P2uqOH";
    creds.value1 = "UxHC6BNLIRI";
    String greeting = getString(R.string.tnryxuwlpv);
    Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();


    }

    /**
     * Although it is declared after onCreate, this step is still part of the chain: relayStep3
     * calls it, and it passes on to relayStep2.
     */
    public void relayStep12() {
        relayStep2();
    }

}

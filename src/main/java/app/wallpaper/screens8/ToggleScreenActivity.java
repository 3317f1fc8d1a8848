/*
 * An activity that inflates its layout, makes three views hide themselves on tap, and runs a
 * twenty-one-step relay chain that ends by building a ToggleButton. It then fills nineteen profile
 * fields and shows a short toast. onCreate sets the order: super, then the layout, so the lookups
 * find their ids, then the listeners, the chain and the toast. No state is kept on the activity.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleScreenActivity extends Activity {

    // The relay steps only forward to one another; the chain ends in showToggleButton().
    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep21();
    }

    public void relayStep4() {
        relayStep17();
    }

    public void relayStep5() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep20();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep2();
    }

    public void relayStep13() {
        // This is the last relay, reached only from relayStep5, and the only step that hands off
        // to showToggleButton.
        showToggleButton();
    }

    public void showToggleButton() {
        // This activity serves as the Context for the new ToggleButton, whose visibility flag is
        // then set to VISIBLE.
        ToggleButton widget = new ToggleButton(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayStep14() {
        relayStep4();
    }

    public void relayStep15() {
        relayStep18();
    }

    public void relayStep16() {
        relayStep19();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep18() {
        relayStep14();
    }

    public void relayStep19() {
        relayStep6();
    }

    public void relayStep20() {
        relayStep5();
    }

    public void relayStep21() {
        relayStep15();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null for any id not in this layout and
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_gmkofdrtct);
        {
  final View target1 = findViewById(R.id.tgthgqshft);
  // Each listener hides only its own captured view with INVISIBLE, which leaves the view's space
  // in the layout.
  target1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target1.setVisibility(View.INVISIBLE); }
});


  final View target2 = findViewById(R.id.vdrxbiwrdo);
  target2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target2.setVisibility(View.INVISIBLE); }
});


  final View target3 = findViewById(R.id.rlttacddft);
  target3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target3.setVisibility(View.INVISIBLE); }
});


}


        // Starting at relayStep11, the calls run 11, 12, 2, 3, 21, 15, 18, 14, 4, 17, 16, 19, 6,
        // 8, 10, 1, 7, 9, 20, 5, 13 and then showToggleButton. Every one of the twenty-one steps
        // runs once, with no cycle.
        relayStep11();

    // Nineteen item fields of ProfileData get fixed literals on each onCreate call.
    ProfileData data = new ProfileData();
    data.itemSixteen = "Aqa3zzYIwGc7MSFeELrc0amxBaxDTiUGIYqs0xTmFE31F1FousYPgJWUy3brTPEGSb5U8i0Y";
    data.itemSeven = "t8NcWNTVr3niG15zazIl2FkdIRywnptMuTgtyjxkqU10GHj6ar1";
    data.itemEleven = "G7RhDPwHBtwuqLtluVlLN7TDLgPUYzONl44GdRNF0uYGim5GtcZvVdsIcl";
    data.itemTwelve = "t9BncJan34ZmOepYfO0boToLREaH9Z";
    data.itemTwo = "b2UDcbgYd6hN";
    data.itemSix = "H2zBWn6DRJEtcZCCEdda4plpOCw1T33ZE8c";
    data.itemEighteen = "P1dBQf2WDq6WpilebguuZJa2npy5EpDmeglLiZ4BHlrJTuOZ";
    data.itemThree = "H30ef8ArDGZKZz1Inr5uJ0IhatJnhNmezl9BgM5N3gNFbZJ";
    data.itemFive = "xKSiGTphaatY";
    data.itemFourteen = "cf7oBNroirK1WWhLhtO6a7uhLaOCbPDKOdLsweUZYmjEcgWaphituOd";
    data.itemEight = "KOnrkfOAoiGT6tUmYN26A8SQqa";
    data.itemSeventeen = "AArKUe3FGoLGmVk1JH0uSdktu1f8FIttIQI";
    data.itemThirteen = "wulQtjevw";
    data.itemOne = "yp92fDZyF1caQIqVZrD28bDwADn82MIbGlHxje";
    data.itemFour = "RrobkBPoHHC0wYZVb";
    data.itemFifteen = "SmN0C9wWBnO1MZ4hGjcbgg38Ac9jJ0bzswJZsZkvsQ3WTjVbEOgZgUcIwtaT";
    data.itemTen = "cdNsKFDgo0iIBANfugSPWSAam6u24qZEmxIswugrJDDm2U9";
    data.itemNineteen = "U4CtOsrpCKuZnTaktto2WLvl";
    data.itemNine = "mrLd0bTfcIkdi6dcICDh4ohLxRb1plJJAndZr8HSuDc0aTa25RWLB6gt7wNCTvVRiLprkrFUynZFcjCwMmVPcWFvU";
    // The text comes from a string resource, so it follows the current locale when alternatives
    // exist, and show() queues the toast for brief display.
    String greeting = getString(R.string.qlieiixqbt);
    Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();


    }

}

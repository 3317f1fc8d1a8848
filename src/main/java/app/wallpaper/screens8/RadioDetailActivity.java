/*
 * An activity that inflates its layout, makes two views hide themselves on tap, runs a seven-step
 * relay chain that ends by building a RadioButton, fills a ten-field holder and shows a short
 * toast. onCreate performs these steps in that order, and the layout must be set before the two
 * view lookups can succeed.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioDetailActivity extends Activity {

    // The relay steps only forward to one another; the chain ends in showRadioButton().
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        // This is the final relay, reached only from relayStep4.
        showRadioButton();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void showRadioButton() {
        RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null for any id the inflated layout
        // does not contain.
        setContentView(R.layout.layout_dmcspjqdjz);
        {
  final View target1 = findViewById(R.id.vmyxbdfebp);
  // Each listener captures its own final view and hides it with INVISIBLE, so the view keeps its
  // layout space; a missing id would make this call throw.
  target1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target1.setVisibility(View.INVISIBLE); }
});


  final View target2 = findViewById(R.id.pcwlhtaamr);
  target2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target2.setVisibility(View.INVISIBLE); }
});


}


        // From relayStep1 the calls run 1, 5, 6, 3, 7, 4, 2 and then showRadioButton, so all seven
        // steps run once with no cycle.
        relayStep1();

    // Each of the ten holder fields gets a fixed literal on every onCreate call.
    TenStringHolder holder = new TenStringHolder();
    holder.value08 = "qt7TJEU3mPZzZ6UYqAQC3sOxK";
    holder.value09 = "vIqiMFutl52dnARDU54nVSeNBfmby4ZtF2yQnqbeKNM8KMngVMQPHRviKz";
    holder.value05 = "PplT1ivIDFFYzzObFtG8IjT9iO5QQSZ7S0E573";
    holder.value02 = "rL7kxQibwf3KdMo6";
    holder.value07 = "Zlp0PF3uz2pRZ3vM6";
    holder.value06 = "Ce1Z6qjg3aQSywcLRtzQnfJKTVtJOshuRAtxcshJrgNm2qkRYrSLHUirz";
    holder.value03 = "nN6SAo5M5VZr3M063AGY";
    holder.value04 = "YM7AnfreWih9SohxRfNiRxy0wEhIx7c6eG4cE5WDZ";
    holder.value10 = "2nkr5MdnvjbqyphSS9snoM";
    holder.value01 = "SWFKVNmVefLQ18fMp5ZYZbhU7UP5A757sV3y2z1mfzvdYzQJBKE";
    String greeting = getString(R.string.tujhdhekaj);
    Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();


    }

}

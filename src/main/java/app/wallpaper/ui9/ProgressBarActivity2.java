package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides two views on tap and runs a relay chain ending in showProgressBar.
 */
public class ProgressBarActivity2 extends Activity {


    /**
     * Each relayProgressN forwards to exactly one other. From onCreate the chain is 15, 17, 6, 8,
     * 2, 4, 13, 3, 9, 7, 1, 11, 14, 16, 10, 5, 18, 12, then showProgressBar.
     */
    public void relayProgress1() {
        // Every relay is public, and all eighteen lie on one chain, so entering at any of them
        // still ends at showProgressBar. If a relay were pointed back at an earlier one, onCreate
        // would recurse until the stack overflows.
        relayProgress11();
    }

    public void relayProgress2() {
        relayProgress4();
    }

    public void relayProgress3() {
        relayProgress9();
    }

    public void relayProgress4() {
        relayProgress13();
    }

    public void relayProgress5() {
        relayProgress18();
    }

    public void relayProgress6() {
        relayProgress8();
    }

    public void relayProgress7() {
        relayProgress1();
    }

    public void relayProgress8() {
        relayProgress2();
    }

    public void relayProgress9() {
        relayProgress7();
    }

    public void relayProgress10() {
        relayProgress5();
    }

    /**
     * The ProgressBar is never attached to a parent here, so setting it VISIBLE shows nothing on
     * screen.
     */
    public void showProgressBar() {
        // A new ProgressBar is built on each call, with this Activity as its Context. No reference
        // to it outlives the method.
        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgress11() {
        relayProgress14();
    }

    /**
     * Final relay; the only one that calls showProgressBar.
     */
    public void relayProgress12() {
        showProgressBar();
    }

    public void relayProgress13() {
        relayProgress3();
    }

    public void relayProgress14() {
        relayProgress16();
    }

    public void relayProgress15() {
        relayProgress17();
    }

    public void relayProgress16() {
        relayProgress10();
    }

    public void relayProgress17() {
        relayProgress6();
    }

    public void relayProgress18() {
        relayProgress12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree set here.
        setContentView(R.layout.layout_xntspasjle);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        final View firstView=findViewById(R.id.piqdyswqac);
        // The view hides itself on tap. INVISIBLE keeps its layout space; GONE would let siblings
        // reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The first view's rule applies here too: a missing id gives null. The listener captures
        // secondView, so a tap hides only this view, and nothing here makes it visible again.
        final View secondView=findViewById(R.id.tcwepjkequ);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks all eighteen relays on the main thread before the record is filled.
        relayProgress15();

        // The record is a local, so its field values exist only for the rest of this call.
        SettingsRecordOne settingsRecordOne=new SettingsRecordOne();

        // Each assignment sets a separate field, so their order has no effect.
        settingsRecordOne.recordText08="9QrA5yYSMr2adbGwy2ZHqYZFx8LNq0rJtUWF";


        settingsRecordOne.recordText04="h7MdLdStOg4igoGme96Eq4Gv0TUSsEGmu67D0ttBZSE86GJ9RxvUf9bQl1vkS62D";
        settingsRecordOne.recordText11="IaAhdJUt9ZTEAJgZmWF351CNa7Z0CWB0xmks3";
        settingsRecordOne.recordText02="hpAlQgVpfWeZeBHC6PwYazDZZLklWzQfnvNB7oHRREgqzp5gtCmEpS";
        settingsRecordOne.recordText14="Y7e9InJ6yWk9grtG3rPgjBnMT7S5BB7gTuPiuumheEu5mE7l7vtExYtfW4mpcqbstBoOFlbJvl";
        settingsRecordOne.recordText03="cZa1G7ZNeFFzKoa3yWduSl";
        settingsRecordOne.recordText16="10pb2HKqePNnQxZRNQPa6UEAGWtQl";
        settingsRecordOne.recordText05="Qk71gO9YclgNPilt1jzW0wlYxc8NwG";
        settingsRecordOne.recordText06="VJgzWmbVdRIMdkpElWtk2remk0zr8llT0RYvyvKlwHmMxGanAMfHR2pW06YTbZUnKHqsCLTGnzkF4QPfdZBv";
        settingsRecordOne.recordText18="7P3Zs0bOatIJKWJNEEuWRlIqoFIduMoyH9CCG";
        settingsRecordOne.recordText15="FIM0obJeiTj47ZOENnLGHbLDWZQfHZQm4T6jynLdJjPcb1dPNxgxB";
        settingsRecordOne.recordText13="4k4mmhay3YOp3Hu";
        settingsRecordOne.recordText07="gMUk1BVRpdK7jabnr3pT9zVcum7i3bv1ZcqZCMmvgdm69ITxin7ijK22AKBV8SpH7vuYvMamraP92esRg0mHvxZz0";


        settingsRecordOne.recordText01="NrwHkTFRZbjUIRb40uZWfQvLwo0NeDfVz13aj1Qsdr1";
        settingsRecordOne.recordText17="h41RwWjw";
        settingsRecordOne.recordText10="KUdwrtkKnetYWGm8WqSqow563o6f2";
        settingsRecordOne.recordText09="qKuQSrgZ21DV8EhtUiUhRDhyid3bhQJVHgLcxjlZYg1IUt2zYxwbmcoiwyC0tvhveZRm8wjzaH1VC";
        settingsRecordOne.recordText12="T0rV0uQmBZ7AKd6iSJl3Mp5oNODnhW2lshPFcRei23GBn6";



        // Toast text comes from a string resource; it appears once for each onCreate.
        Toast.makeText(this,getString(R.string.vkgxommszq),Toast.LENGTH_SHORT).show();
    }
}

/*
 * Wires eighteen views on its layout to hide themselves when tapped, then runs a three-hop relay
 * into showProgressBar, fills a SettingsBundle with five fixed strings and shows a toast. onCreate
 * performs these steps in sequence after setting the content view, which every lookup depends on.
 * Nothing is stored in fields: the listeners capture the views they hide, and the bundle and
 * progress bar exist only as locals.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {
    /**
     * The framework creates the activity through this public no-argument constructor, so it must
     * remain; initialization belongs in onCreate.
     */
    public ProgressActivity() {
    }

    /**
     * Called by the framework on every creation, so the eighteen listeners, the bundle and the
     * toast are set up anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup; if any of the eighteen ids below is absent from it,
        // findViewById yields null and wiring that view throws, aborting the rest of onCreate
        // including the toast.
        setContentView(R.layout.layout_txyazhqdyi);
        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.qjcjnixdpx);

        // The handler hides the view it captured rather than its v parameter; both refer to the
        // same view, since the listener is attached to that view alone. INVISIBLE keeps the space
        // reserved.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cstajfwnzg);

        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aohxofuapc);

        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zrvotlopvk);

        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ovondlrhqf);

        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kueecfssjw);

        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fgivpzvcss);

        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rlluvjeluu);

        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.stnhzqpyeo);

        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.claeixttbl);

        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vekhwjtlju);

        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ljqivosnbs);

        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen to eighteen repeat the same pattern; this screen wires six more views
        // than the button and edit-text screens.
        View thirteenthView = findViewById(R.id.lpslugkhkg);

        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jigjfklznf);

        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.meioeixbkh);

        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ksvnwmogvq);

        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wxpbcmxual);

        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.fcttgugrje);

        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayProgressC calls relayProgressA, which calls relayProgressB, which calls
        // showProgressBar, three hops in all.
        relayProgressC();
        // All five keys get values; a SettingsBundle field left unassigned would stay null, since
        // the class declares no initializers.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.keyOne = "vR47DPGfJblT2USsv9Ey23oA7Wk5";
        settingsBundle.keyTwo = "UZZnEoZOUZhCKUQ45JPMpg8NSBpPJhQNnsOBpcNh2pMaSqMZ5DNsdVC07B5ZWHMkQ1oMPfKIjgs6nagZo27";
        settingsBundle.keyThree = "K6EZllnD958Ju5Vyf1joQhQGVWZeWooaYd6SOeM85kSqy";
        settingsBundle.keyFour = "l6OmpaNWRc8RGZi5SWTZBgp9";
        settingsBundle.keyFive = "Vy0H4fF9a195Bcddp0bsVh9PR0LgWvnOkrpowqKlvSL47RtOsstcmI55qE2ZgdKZ1lkGLET";



        // Reached only after every step above completes; the message comes from a string resource
        // and uses the short duration.
        Toast.makeText(this, getString(R.string.nlycdffija), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE; the bar is held
     * only in a local and has no parent view.
     */
    public void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

	// 逐级转发，最终调用 showProgressBar
	public void relayProgressC() {
		relayProgressA();
	}
	public void relayProgressB() {
		showProgressBar();
	}
	public void relayProgressA() {
		relayProgressB();
	}

}

/*
 * Builds a screen where nineteen views from a layout resource each hide themselves on a tap, then
 * runs a relay through all eighteen lettered methods that ends by creating a detached Switch and
 * marking it visible. onCreate then fills a SettingsRecordB with fixed strings and shows a toast.
 * The lettered methods share no state, and each makes exactly one unconditional call, so the path
 * is a single line with no branches or loops. Neither the letters nor the methods' places in the
 * file follow the call order, which starts at routeToSwitchL.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchPanelActivity extends Activity {

    /**
     * Called by routeToSwitchI and passes on to routeToSwitchN; a method's letter says nothing
     * about its position in the chain.
     */
    public void routeToSwitchA() {
        routeToSwitchN();
    }

    public void routeToSwitchB() {
        routeToSwitchF();
    }

    public void routeToSwitchC() {
        routeToSwitchO();
    }

    public void routeToSwitchD() {
        routeToSwitchJ();
    }

    /**
     * Each hop calls the next unconditionally, so making any hop call one earlier in the chain
     * would recurse until StackOverflowError.
     */
    public void routeToSwitchE() {
        routeToSwitchD();
    }

    public void routeToSwitchF() {
        routeToSwitchE();
    }

    public void routeToSwitchG() {
        routeToSwitchQ();
    }

    public void routeToSwitchH() {
        routeToSwitchB();
    }

    public void routeToSwitchI() {
        routeToSwitchA();
    }

    /**
     * Only routeToSwitchJ calls showSwitch, so every path through the lettered methods ends here.
     */
    public void routeToSwitchJ() {
        showSwitch();
    }

    public void routeToSwitchK() {
        routeToSwitchH();
    }

    /**
     * Entry used by onCreate; the calls then go P, C, O, R, M, I, A, N, G, Q, K, H, B, F, E, D, J
     * and finally showSwitch, eighteen lettered hops in all.
     */
    public void routeToSwitchL() {
        routeToSwitchP();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE; the Switch is not
     * attached to the content view, and no reference to it survives the call.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void routeToSwitchM() {
        routeToSwitchI();
    }

    public void routeToSwitchN() {
        routeToSwitchG();
    }

    public void routeToSwitchO() {
        routeToSwitchR();
    }

    public void routeToSwitchP() {
        routeToSwitchC();
    }

    public void routeToSwitchQ() {
        routeToSwitchK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the lookups, because
        // findViewById returns null until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_driycomvdt);
        // Every id used below must belong to layout_driycomvdt; a missing one makes findViewById
        // return null and the listener call throw, which aborts onCreate before the relay and the
        // toast.
        final View target0 = findViewById(R.id.eyrgjrmgze);
        // target0 is final so the anonymous listener can capture it; v and target0 refer to the
        // same view here.
        target0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings stay in place; nothing in
                // this class restores the view, and an invisible view gets no further taps.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 1 through 18 repeat the pattern with distinct ids, and each listener hides only
        // its own view.
        final View target1 = findViewById(R.id.wjtxvvhroq);
        target1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.ndrpnduufz);
        target2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.oczamvuagc);
        target3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.jzcasmgvpy);
        target4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.jxtfvwipww);
        target5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.oxctrjfedl);
        target6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ceekxoqpgr);
        target7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.lcugifsyqf);
        target8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.mewardflol);
        target9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.kjlddmxuqw);
        target10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.qodequkkot);
        target11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.vbfnmqvbui);
        target12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.elidbjlkoz);
        target13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.qqysnjbdnn);
        target14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.jepiyxqdaf);
        target15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.opqiaqnara);
        target16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.ntpibjixzh);
        target17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last target; a new one needs an id in the layout and its own final local.
        final View target18 = findViewById(R.id.iiiaacplii);
        target18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showSwitch()
        routeToSwitchL();
        // Ten fields are set to fixed literals by plain assignment, and the record exists only as
        // this local.
        SettingsRecordB settingsRecordB = new SettingsRecordB();
        settingsRecordB.title = "tmb3xcrmIFrRKRmL55ngeJc9WIhZea8";
        settingsRecordB.subtitle = "PuWqIQqCxOW";
        settingsRecordB.description = "zDrCiJ80r4CSrlql13an4i3hu9orTUSIaOPdLezwVAUrif1a87MqGoMpqltRtDmgqxQNvwdyy3r2DO";
        settingsRecordB.caption = "zK3I6sOgwjLxIu4v1kZIy80pWCwJY";
        settingsRecordB.summary = "ewrMMdEoVzYraegl4Wz4BK7yuaZthNy3npZQxcILGLUWL2IqInzZ2xYDQaT7";
        settingsRecordB.note = "0zVEgZofZW3tkCZsJpEmO4s8gvKdF3xfZURMd";
        settingsRecordB.label = "fcxcazYrJjmiKUxIgSgGszARThx";
        settingsRecordB.details = "4sSLRZGTZjnhvZZRLvaSeZ7YDxG8LtJSc75NapthgL8n37wZFtjY5ahqegNfjF1MOICaSp6ZP4uTW69PBZkdPEwQFg8Wb";
        settingsRecordB.hint = "d3breunMfaN1TL";
        settingsRecordB.comment = "IdlxHgzf0d8bp5IWMnvYREdgK7YMRpZwevAYLmRNTyalN3fNnYZLsArtMWnbu1p";
        // Shown once each time the activity is created; getString throws
        // Resources.NotFoundException if the id is missing from the string resources.
        Toast.makeText(this,getString(R.string.upyephwtgb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but called between routeToSwitchO and routeToSwitchM; Java resolves
     * the call regardless of where a method is declared.
     */
    public void routeToSwitchR() {
        routeToSwitchM();
    }

}

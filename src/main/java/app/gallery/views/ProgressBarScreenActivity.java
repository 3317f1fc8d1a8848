/*
 * On creation, this activity inflates its layout and gives thirteen views a click listener that
 * hides the tapped view. It then runs a six-step forwarding chain that ends in createProgressBar.
 * After that it fills a new DeviceRecord with fixed strings and shows a short Toast. The chain
 * methods keep no state and only call one another, so the call graph alone fixes their order. The
 * class has no fields; each object it creates is held in a local variable.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarScreenActivity extends Activity {

    public void chainStepA(){
        chainStepE();
    }

    /**
     * Final link of the chain: C, A, E, F, D, B, then createProgressBar. Each of the six steps is
     * called exactly once per run.
     */
    public void chainStepB(){
        createProgressBar();
    }

    /**
     * Chain entry used by onCreate. Because every step forwards to a different step and none
     * repeats, the chain ends after six calls.
     */
    public void chainStepC(){
        chainStepA();
    }

    public void chainStepD(){
        chainStepB();
    }

    /**
     * Needs a live Context, which this activity is once super.onCreate has run; here it is reached
     * only through chainStepB, from within onCreate.
     */
    public void createProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void chainStepE(){
        chainStepF();
    }

    /**
     * Middle link between chainStepE and chainStepD; swapping targets here reorders the path, but
     * a target that loops back to chainStepC, A, E or F would recurse without end.
     */
    public void chainStepF(){
        chainStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before every findViewById below, since the lookups
        // search the view hierarchy this call inflates.
        setContentView(R.layout.layout_kekauclnab);

        // Each lookup expects its id in the layout just set; a missing id yields null and the
        // chained setOnClickListener would throw. The listener captures the final local, so a tap
        // hides that same view while INVISIBLE keeps its space.
        final View view0 = findViewById(R.id.oxnlaxmaiv);view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lavozouwfb);view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tcptovbdqv);view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.chwmtovzib);view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.stjkvgeoio);view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uxgrnqambw);view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for all thirteen views, view0 through view12, each
        // bound to its own id.
        final View view6 = findViewById(R.id.vggkyjzpyk);view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hkbhbzynby);view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ytffkoevpf);view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ckybduvaoi);view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dxeljtlpja);view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zybewmemyu);view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.okxzgkokhy);view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the DeviceRecord is built.
        chainStepC();

        // All thirteen DeviceRecord fields get a fixed literal, in no numeric order. Each field is
        // written once, so the order of these lines has no effect.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.value13 = "vHYLNgpgeyYR3MradReA2QpHjbtIZfIsCxr38Lgb6179bYTmEzYNtQM9gr";
        deviceRecord.value05 = "cybPmHgCQAfUoiK7mNiIhgU5YHokaDsvqDeP";
        deviceRecord.value01 = "tWVwbhHTYw6TCIe91idulG7lCNNw";
        deviceRecord.value09 = "bZcBrjJnt1GqChaNV5cPIHGzfC6VE1mcZJ8";
        deviceRecord.value03 = "ToWcd7hgDvU54HZrs";
        deviceRecord.value12 = "vLimMHLxpmBRE0IV2eU5WGMnkYEuANhsRdOWqEhUllhdA";
        deviceRecord.value04 = "8WzYM79pEJCpPsvsqpznSEsVdU5AVSk81EZ9U8wCBprLlxSVx4yP34p42ainBwfcp7T4Ns";
        deviceRecord.value08 = "5Vc4fanpoH0a9h3MyjCkpTtnWet35eUZC";
        deviceRecord.value10 = "Hr0VTMbNcAUQwfpQKVA15zzHmAm8DLpLSCqfw8WagenHio9e";
        deviceRecord.value06 = "TNIlBw8JdFqBBaQrK4WZ84oPMdorVPAcBVJFbtY0Pq";
        deviceRecord.value11 = "9SBab6Dz6JtDR0M877jRSVp4APMIA5E0Q487wvFVx";
        deviceRecord.value02 = "EPRktJO0OmVrnp1ULTy4BtkDKEMZF";
        deviceRecord.value07 = "GZTfhw1CWx01T";

        // Shows the string resource briefly, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.tbitrtlmat), Toast.LENGTH_SHORT).show();
    }
}

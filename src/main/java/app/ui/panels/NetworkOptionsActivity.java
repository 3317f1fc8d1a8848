/*
 * Inflates a layout and makes each of nine views hide itself on tap. It then runs a thirteen-step
 * forwarding chain into showScrollView, assigns fourteen string fields on a NetworkOptions object
 * and shows a Toast. Everything happens once per onCreate, in that fixed order, and nothing is
 * kept between calls.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class NetworkOptionsActivity extends Activity {

    // Forwarding chain that ends in a widget which is never attached
    public void step1() { step2(); }
    /**
     * Each step forwards to the next with no other work, so step1 reaches showScrollView through
     * thirteen nested calls; entering at step10 runs four steps.
     */
    public void step2() { step3(); }
    public void step3() { step4(); }
    public void step4() { step5(); }
    public void step5() { step6(); }
    public void step6() { step7(); }
    public void step7() { step8(); }
    public void step8() { step9(); }
    public void step9() { step10(); }
    public void step10() { step11(); }
    public void step11() { step12(); }
    public void step12() { step13(); }
    public void step13() { showScrollView(); }

    /**
     * Creates a ScrollView bound to this activity's Context and sets the visibility a new view
     * already has, so its state is unchanged when the method returns.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or the lookups return null.
        setContentView(R.layout.layout_xpoqwydflh);
        
        // Each view hides itself when tapped
        final View v1 = findViewById(R.id.fkqpgfpzsm);
        // A missing id makes findViewById return null, and this call then throws
        // NullPointerException. The listener acts on the captured v1, which is the same view
        // passed in as v.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's slot; a hidden view
                // receives no touches, so it cannot be tapped back.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.csvyzumkph);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.dwtwegilou);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.gpvswxcmmk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.rzqgqmiukx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.nuccqwbcfv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.kzcdkcpisf);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ppvajnpvns);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.rmlwefrugn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after the nine listeners exist and before the options object is filled.
        step1();
        
        // Filled but never read
        NetworkOptions opts = new NetworkOptions();
        // Each optionN is written directly, so NetworkOptions must expose these fields to this
        // package with a type that accepts a String.
        opts.option1 = "Eq8Auefr4vEQ5dlqADzTVgTgIhwpSPqVTbg4Su";
        opts.option2 = "mF3qkDnf46at2wwpZ";
        opts.option3 = "tHKp80Uqn5c8QJljkeOwv";
        opts.option4 = "jVWlFap1QKvezlZIANfWUFYE";
        opts.option5 = "TCvSLtlHoE0ZpBHNIx4kceLyWc9TU3gpM1SzcxrjEtKx2MHFZfbEVQyssrUt";
        opts.option6 = "NPNl08eeuTkWvZMStSSFnCla0n1oc2uJEYwiUWtoxDoFcSBoYHkjniyL3BSdM";
        opts.option7 = "aqzrz8cBtvvCrsicRizFQiQiFe3KIOksI07lLnUv76Gw1";
        opts.option8 = "WVbw1VCemDo8IY2ZHn2J4RcUM9DT4E55yf";
        opts.option9 = "FlxSzlmz3m5ryMvpblnGFzFBMYqMuySbx5xK34Jj7U";
        opts.option10 = "";
        opts.option11 = "vkFDYIWZe5DwzxWEbJ9GgjSa6OV85IKo8lP";
        opts.option12 = "45iN5uIENw4UVOCvPOUh0Q0ovkWVWORtClqIoQyHViZZsDQGGtywfwU";
        opts.option13 = "PlZjtdhPulLzsRbMD8uBMtvhQfQ";
        opts.option14 = "CbpJyfzh1tfEvhQiPW";
        
        // getString resolves the resource at run time and throws Resources.NotFoundException for
        // an unknown id.
        Toast.makeText(this, getString(R.string.kdhxssvoqe), Toast.LENGTH_SHORT).show();
    }
}

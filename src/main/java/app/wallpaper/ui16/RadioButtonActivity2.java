package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Thirteen tap-to-hide views, an eleven-call chain and a toast, all set up in onCreate.
 */
public class RadioButtonActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; findViewById returns null before it, and the
        // listener calls below would then throw.
        setContentView(R.layout.layout_phhgmrmygi);
        // All thirteen views share one behaviour: on click, the view hides itself with INVISIBLE
        // and keeps its space. The listener uses the captured local view, not the View argument.
        final View view1 = findViewById(R.id.loctdbzpno);
        // Registered right after the lookup, so a missing id fails during onCreate, not on tap.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1, bound to its own id; each id is looked up once.
        final View view2 = findViewById(R.id.ejltywnczn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oguziwvkgc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uawujkzuwy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bpzjgueirv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.erajwewwzn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id makes the lookup return null and the next line throw.
        final View view7 = findViewById(R.id.vlawjczfxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fcdoeqcugf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hukhyxjlxw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.poyaaxxngy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gwpgpcoakt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hiqyvaqmsh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of thirteen; all listeners are registered before the chain runs.
        final View view13 = findViewById(R.id.cfvfopqkst);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeat taps are harmless; the view is already INVISIBLE.
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chainStep11 before the record below is filled.
        startChain();

        // Fills a record with fixed strings; the record is not used afterwards.
        ProfileRecord decoy_3 = new ProfileRecord();
        // Six fields are set here; any other ProfileRecord fields keep their defaults.
        decoy_3.xiText = "S5YJ5HyW376qRYqrjwu5VknmHJGKvGTuvZzv";
        decoy_3.muText = "TvbMPSF6eyTfHT797V7F43h9SjNftAbnbW";
        decoy_3.kappaText = "uEg54JA13vry3iaro9Kq";
        decoy_3.nuText = "naqY5p1k8RF380";
        decoy_3.omicronText = "zk0Z2YbxTm3AgZWcTkgFIIPBL8jHs1nMY8HMGKaaN5w5xeurYPhEbJhfo1vNDwg";
        decoy_3.lambdaText = "aU9yk0tx95DMj3Fgoj2oJadf0pdYSZTtKsIrRjWnFvhFedcPZUFyex5JycZUx8m";
        // The toast text comes from string resources, so it is localised.
        Toast.makeText(this, getString(R.string.dtningkzgm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a view that is never attached.
    public void startChain() { chainStep02(); }
    /**
     * Declaration order does not affect call order. The calls still run 02 through 11 in sequence,
     * because each step names the next one.
     */
    public void chainStep09() { chainStep10(); }
    /**
     * First step after startChain; each numbered step calls the next one up.
     */
    public void chainStep02() { chainStep03(); }
    public void chainStep03() { chainStep04(); }
    /**
     * Eleven calls separate startChain from showRadioButton; rerouting a step back would recurse
     * forever.
     */
    public void chainStep04() { chainStep05(); }
    public void chainStep05() { chainStep06(); }
    public void chainStep06() { chainStep07(); }
    public void chainStep07() { chainStep08(); }
    public void chainStep08() { chainStep09(); }
    /**
     * Declared out of place below 08, but still reached only from chainStep09.
     */
    public void chainStep10() { chainStep11(); }
    /**
     * Only caller of showRadioButton, so every run of the chain ends here.
     */
    public void chainStep11() { showRadioButton(); }
    /**
     * The RadioButton is created but never given a parent, so setting VISIBLE has no effect on
     * screen.
     */
    public void showRadioButton() {
        // The activity serves as the Context for the new button.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

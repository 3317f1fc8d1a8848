package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Sixteen views found below each hide themselves when tapped; none is made visible again in this
 * class.
 */
public class RatingBarActivity2 extends Activity {

    /**
     * Wires sixteen hide-on-tap listeners, runs the step chain, fills a local ThemeSettingsB and
     * shows a toast, all before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity is not ready for setContentView until it has.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_csfxrvpjyq);
        {
            // Each block captures its own final view, so the listener always hides the view it was
            // set on, not the tapped argument.
            final View viewTmp0 = findViewById(R.id.wataaowvdb);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the layout space, so hiding one view does not move the
                    // others.
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as above; every id must exist in this layout.
            final View viewTmp0 = findViewById(R.id.eeehpvxmqa);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Every block reuses the name viewTmp0. Each brace block opens its own scope, so the
            // names do not clash.
            final View viewTmp0 = findViewById(R.id.lwsgcjxxjx);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.rbecrhpgat);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.pzxfpkbqhb);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.oqbzhwqawt);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.wpqwgqrhiw);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.gmkebzmhti);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The anonymous listener holds this activity as well as the view, for as long as the
            // view keeps the listener.
            final View viewTmp0 = findViewById(R.id.kopmmsuipm);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // An INVISIBLE view receives no touch events, so a hidden view cannot be tapped again.
            final View viewTmp0 = findViewById(R.id.dafwbtyuly);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.foyzatcpeu);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.yjhtwehkaw);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.yqeiowlvfx);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.wetleidmwd);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.cuolvvyvod);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.wdwtqvputs);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the sixteenth and last lookup. Any new block needs an id that exists in
            // layout_csfxrvpjyq.
            final View viewTmp0 = findViewById(R.id.kxdqplmkir);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs fourteen step methods on the main thread before showRatingBar.
        step1();
        // Only configValue01 is set, to an empty string; the record is local and dropped when
        // onCreate returns.
        ThemeSettingsB themeSettingsB = new ThemeSettingsB();
        themeSettingsB.configValue01 = "";
        // Shown on every creation, including after rotation.
        Toast.makeText(this,getString(R.string.dnprtjqxqg),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next without state or checks. step1 through step14 form a straight
     * chain, so it always ends.
     */
    public void step1(){
        step2();
    }

    public void step2(){
        step3();
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        step7();
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step10(){
        step11();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    public void step13(){
        step14();
    }

    /**
     * Last link of the chain; renaming or reordering steps must keep it ending at showRatingBar.
     */
    public void step14(){
        showRatingBar();
    }

    /**
     * The RatingBar is never added to a parent, so it stays off screen whatever its visibility.
     */
    public void showRatingBar(){
        // Built with this activity as its Context. The local goes out of scope when the method
        // returns.
        final RatingBar viewTmp0 = new RatingBar(this);
        viewTmp0.setVisibility(View.VISIBLE);
    }
}

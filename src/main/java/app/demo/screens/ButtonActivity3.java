package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Short relay chain: relayFirst calls Fifth, which calls Third, then Second, then Fourth, then
 * showButton. Each step happens once.
 */
public class ButtonActivity3 extends Activity {
    /**
     * Entry of the relay, called once from onCreate after all eighteen listeners are set.
     */
    public void relayFirst() {
        relayFifth();
    }

    /**
     * This Button never becomes part of the view hierarchy, so setting it VISIBLE changes nothing
     * on screen.
     */
    public void showButton() {
        // A fresh Button is made on every call and is unreachable once this returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    /**
     * Reached from relayThird; leads on to relayFourth.
     */
    public void relaySecond() {
        relayFourth();
    }
    /**
     * Reached from relayFifth; leads on to relaySecond.
     */
    public void relayThird() {
        relaySecond();
    }
    /**
     * Last relay before showButton, five calls below relayFirst.
     */
    public void relayFourth() {
        showButton();
    }
    /**
     * Reached from relayFirst. The numbers in the relay names do not follow the call order.
     */
    public void relayFifth() {
        relayThird();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Every one of the eighteen IDs below must exist in this layout. A null from findViewById
        // would fail at the setOnClickListener call right after it.
        setContentView(R.layout.layout_ifjkrotqqb);

        // Tapping one of these views hides only that view, through the final reference captured in
        // its own listener. INVISIBLE keeps the layout unchanged, and this class never restores
        // visibility.
        final View decorView = findViewById(R.id.zqcmtexghk);
        // The listener ignores its view parameter and hides the captured reference. Both point to
        // the same view here.
        decorView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An INVISIBLE view no longer has taps delivered to it, so each view can be hidden
                // by a tap only once.
                decorView.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView2 = findViewById(R.id.qhfgtvjrsl);
        decorView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView2.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView3 = findViewById(R.id.lxrawguwpz);
        decorView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView3.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView4 = findViewById(R.id.hmfdyzdyny);
        decorView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView4.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView5 = findViewById(R.id.veoxtlfdnt);
        decorView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView5.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView6 = findViewById(R.id.khavhigstr);
        decorView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView6.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView7 = findViewById(R.id.rhlenmosrm);
        decorView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView7.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView8 = findViewById(R.id.zpjcnaadgc);
        decorView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView8.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView9 = findViewById(R.id.mpesemhbee);
        decorView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView9.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView10 = findViewById(R.id.ihdsaveavl);
        decorView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView10.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView11 = findViewById(R.id.vibjcyofhx);
        decorView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView11.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView12 = findViewById(R.id.tgcorwvndr);
        decorView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView12.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView13 = findViewById(R.id.ogwpqkujoq);
        decorView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView13.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView14 = findViewById(R.id.akcfyxflmu);
        decorView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView14.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView15 = findViewById(R.id.mfpugbvocf);
        decorView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView15.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView16 = findViewById(R.id.wqsmugdbwa);
        decorView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView16.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView17 = findViewById(R.id.vvedgyrlkx);
        decorView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen. A new ID added here must also exist in the layout, or findViewById
        // returns null and the next line throws.
        final View decorView18 = findViewById(R.id.jybbusvctx);
        decorView18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView18.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all listeners are set. The chain builds a detached button and returns.
        relayFirst();

        // Local object whose fields are set in arbitrary order. Nothing reads them before onCreate
        // returns.
        SettingsFour settingsFour = new SettingsFour();
        // Only these four fields are set, in no particular order. Nothing reads them.
        settingsFour.fourthValue = "ILmbeMjg3E6k8D3P5kgt0zhhTQHgtiSV43kw7RCulfaemeBxYFuE6YMx9VGug7Ka49GPOn";
        settingsFour.secondValue = "Im4Jj";
        settingsFour.firstValue = "uuggBsiCnY8UactbjC69vaIPRWsb6ptIELiCjxsHd8TUTlUpWcyxLl3qZm1M";
        settingsFour.thirdValue = "xeMRuZw85VSm1mGT2ZpBHaPzRp";
        // Runs after the relay chain has returned. getString throws Resources.NotFoundException if
        // the id has no string value.
        Toast.makeText(this, getString(R.string.wsumalrifp), Toast.LENGTH_SHORT).show();
    }
}

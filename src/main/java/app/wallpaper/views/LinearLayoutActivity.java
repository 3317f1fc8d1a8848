/*
 * Sets up a screen of twelve clickable views that each hide themselves when tapped, then drives a
 * long forwarding chain that ends by building a LinearLayout. It also fills a TextValues holder
 * with fixed strings and shows a short toast. onCreate enters the chain at routeStepFifteen, and
 * every route step is visited exactly once on the way to displayLinear and showLinearLayout. The
 * activity holds no fields; each click listener captures its view from a local variable in
 * onCreate.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Reached only from routeStepFive. It hands off to routeStepFourteen, after which come Eleven,
     * Seven, Sixteen, Thirteen, Eight and displayLinear.
     */
    public void routeToLayout(){
        routeStepFourteen();
    }
    public void routeStepOne(){
        routeStepFour();
    }
    public void routeStepTwo(){
        routeStepOne();
    }
    public void routeStepThree(){
        routeStepTwelve();
    }
    public void routeStepFour(){
        routeStepSix();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The instance
     * lives only in this local variable, so every pass through the chain makes a fresh one.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The only caller of routeToLayout, so the chain passes from Nineteen through here into the
     * second half of the path.
     */
    public void routeStepFive(){
        routeToLayout();
    }
    public void routeStepSix(){
        routeStepEighteen();
    }
    public void routeStepSeven(){
        routeStepSixteen();
    }
    public void routeStepEight(){
        displayLinear();
    }
    public void routeStepNine(){
        routeStepThree();
    }
    public void routeStepTen(){
        routeStepNineteen();
    }
    public void routeStepEleven(){
        routeStepSeven();
    }
    public void routeStepTwelve(){
        routeStepTen();
    }
    public void routeStepThirteen(){
        routeStepEight();
    }
    public void routeStepFourteen(){
        routeStepEleven();
    }
    /**
     * Head of the chain, called only from onCreate. The full path is Fifteen, Seventeen, Two, One,
     * Four, Six, Eighteen, Nine, Three, Twelve, Ten, Nineteen, Five, routeToLayout, Fourteen,
     * Eleven, Seven, Sixteen, Thirteen, Eight, displayLinear, showLinearLayout, 22 frames deep.
     */
    public void routeStepFifteen(){
        routeStepSeventeen();
    }
    public void routeStepSixteen(){
        routeStepThirteen();
    }
    /**
     * Final hop before the widget is built; only routeStepEight calls it.
     */
    public void displayLinear(){
        showLinearLayout();
    }
    public void routeStepSeventeen(){
        routeStepTwo();
    }
    /**
     * No step calls one that is already earlier on the path, so the chain terminates. Pointing any
     * step back at an earlier one would recurse until StackOverflowError.
     */
    public void routeStepEighteen(){
        routeStepNine();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity throws SuperNotCalledException if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating here must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_jrzbsmktbh);
        // An id missing from this layout makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException, stopping onCreate.
        View firstView = findViewById(R.id.eqeihhdedm);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; the hidden view takes no more taps and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.cbznlnpdze);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.xzxuqkxazq);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.ssfqgcpomp);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.ysguxmlpiq);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.rgxmswzaug);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.cwkzskiufd);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.mgxjgdxith);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.mhxcmizxgi);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.ydigqjnswe);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }});
        View eleventhView = findViewById(R.id.mlmeulvoiu);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        View twelfthView = findViewById(R.id.aqtkjhqrqd);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        // Each route step only forwards to the next; the chain ends in showLinearLayout().
        routeStepFifteen();
        // The values are set but never read afterwards.
        TextValues textValues = new TextValues();
textValues.fifthText = "8CW4CukboibHqYVCjBnbWW9zVA0rdE2Irs4pKVelGVBqegbSj5us6GHCFCnhnxhLhA4HZHF3vfHBThwqFpaZZctRF";
textValues.sixthText = "HtkPFjCfli7hN62U6ZyFypeeyBSLK";
textValues.secondText = "nfYplzmejTC2AvZZcK6hLWf62eQgmQGDu9WpPWO2";
textValues.firstText = "jE5QRQdPq4bmY72z97wVPjU6f52hhH8s2OzIzZJHmfIKgmeaUqGFxmZCpM0mjkwDHlECLyZEQ";
textValues.fourthText = "V1ttPQh";
textValues.thirdText = "BWnhYtWu2rP7sKKWfEeTusgTuPnAY4UpVpvhi7R9bUANOvvaL5oSF4gWjPRxqrsuy6BYzZBEGxZpxBZRWPg9cpF0";
        // Shown last and briefly. The text is resolved from a string resource at call time, so it
        // follows the current locale.
        Toast.makeText(this, getString(R.string.ctrcstrprq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sits mid-chain despite being declared after onCreate: routeStepTen calls it and it forwards
     * to routeStepFive.
     */
    public void routeStepNineteen(){
        routeStepFive();
    }
}

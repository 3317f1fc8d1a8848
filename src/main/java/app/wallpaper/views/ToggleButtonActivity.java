/*
 * Sets up a screen of nineteen clickable views that each turn themselves invisible when tapped,
 * then walks a forwarding chain that ends by constructing a ToggleButton. It also fills a
 * ConfigPayload holder with fixed strings and shows a short toast. onCreate enters the chain at
 * routeStepSeven, and each of the fifteen route steps is visited once before displayToggle and
 * showToggle run. The class keeps no fields, and each click listener captures its view from a
 * local in onCreate.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Last hop before the widget is created; only routeStepThirteen calls it.
     */
    public void displayToggle(){
        showToggle();
    }
    /**
     * Mid-chain: reached from routeStepEleven and forwards to routeStepTwo, which continues into
     * routeStepSixteen.
     */
    public void routeStepOne(){
        routeStepTwo();
    }
    public void routeStepTwo(){
        routeStepSixteen();
    }
    public void routeStepThree(){
        routeStepFourteen();
    }
    public void routeStepFour(){
        routeStepSix();
    }
    public void routeStepFive(){
        routeStepThirteen();
    }
    public void routeStepSix(){
        routeStepTen();
    }
    /**
     * Head of the chain, called only from onCreate. The path is Seven, Three, Fourteen, Twelve,
     * Fifteen, Eleven, One, Two, Sixteen, Four, Six, Ten, Eight, Five, Thirteen, displayToggle,
     * showToggle, 17 frames deep.
     */
    public void routeStepSeven(){
        routeStepThree();
    }
    public void routeStepEight(){
        routeStepFive();
    }
    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local variable, so each run of the chain creates a new one.
     */
    public void showToggle(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    /**
     * The path never revisits a step, which is what lets it end. Redirecting any step to one
     * earlier on the path, for example Ten back to Seven, would recurse until StackOverflowError.
     */
    public void routeStepTen(){
        routeStepEight();
    }
    public void routeStepEleven(){
        routeStepOne();
    }
    public void routeStepTwelve(){
        routeStepFifteen();
    }
    /**
     * The last route step; it leaves the numbered steps for displayToggle.
     */
    public void routeStepThirteen(){
        displayToggle();
    }
    public void routeStepFourteen(){
        routeStepTwelve();
    }
    public void routeStepFifteen(){
        routeStepEleven();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity throws SuperNotCalledException if a subclass omits the
        // superclass call.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below need this layout inflated first; before it, findViewById
        // returns null.
        setContentView(R.layout.layout_rswpnmsffl);
        // If this id is not in the inflated layout, findViewById returns null and the next call
        // throws NullPointerException, ending onCreate before the remaining views are wired.
        View firstView = findViewById(R.id.lgayjsaflb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its slot in the layout, so the other views
                // keep their positions. Hidden views get no more taps, and nothing here shows them
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.kpffrdycrg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.ztzwrpfqxf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.qauczfwzlb);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.lqqxoimzju);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.qmrjwrbhcx);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.jbkvgdcphd);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.onjrelbbyf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.mijwhhespc);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.taqyykfrhn);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }});
        View eleventhView = findViewById(R.id.nqsrguepbz);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        View twelfthView = findViewById(R.id.ukjtypgizs);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        View thirteenthView = findViewById(R.id.sfbjevbiqd);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }});
        View fourteenthView = findViewById(R.id.tboeyzuxlr);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }});
        View fifteenthView = findViewById(R.id.tzoosfotla);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }});
        View sixteenthView = findViewById(R.id.bydjqpdprm);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }});
        View seventeenthView = findViewById(R.id.wymatlegeh);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }});
        View eighteenthView = findViewById(R.id.utnkwfrpuk);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighteenthView.setVisibility(View.INVISIBLE);
            }});
        View nineteenthView = findViewById(R.id.pubsgrfqdw);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                nineteenthView.setVisibility(View.INVISIBLE);
            }});
        // Each route step only forwards to the next; the chain ends in showToggle().
        routeStepSeven();
        // The values are set but never read afterwards.
        ConfigPayload configPayload = new ConfigPayload();
// Plain field assignments with no side effects, so their order (8, 4, 7, 9, 1, 5, 6, 3, 2) does
// not change the result.
configPayload.text8 = "H9AAhM1517a";
configPayload.text4 = "ZW4WiILaSZlKkL3rANKI43aTtJLgmvlbxbZpPUeEGpjR6yg";
configPayload.text7 = "aKjgAUGd1uliQaQj6ouZoNlqWJjMVURc9nJTDB8GQad4tZ9GO";
configPayload.text9 = "CA8";
configPayload.text1 = "5Vg2Th";
configPayload.text5 = "WZUFvzts9turkk5wLyrzbP2NDzaf6QZqP9Fs9ZYJR6KQQav9iA7dTRqyMNDTA7FsC8hu";
configPayload.text6 = "RQsqo3shNC5OHnAzAPalSp1eLv4JKx6xvdGxZAme9EJYHwl6CxbV6Cor6tTKZZCTzQdUJiR1lOMqy25kugSr2kHv";
configPayload.text3 = "etcGvh1OKKcRaOPV3wt8";
configPayload.text2 = "4eNLo7hq4i8GU0z3OIKJnsWk1dkd3ZWcSBepjJ3wKEq";
        // Shown last and for a short time; the text is resolved from a string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.awkdfzvyrr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate but sits mid-chain: routeStepTwo calls it and it forwards to
     * routeStepFour.
     */
    public void routeStepSixteen(){
        routeStepFour();
    }
}

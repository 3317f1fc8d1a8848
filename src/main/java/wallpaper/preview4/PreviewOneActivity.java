/*
 * Inflates one layout and makes each of ten views hide itself when tapped. It then runs a
 * twenty-step relay chain that ends by creating a RatingBar. Afterwards it assigns seventeen
 * literal strings to a new ConfigStringsOne and shows a short toast from a string resource.
 * Everything runs synchronously inside onCreate in this order, and the listeners share only the
 * final view references they capture.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewOneActivity extends Activity {
    // The relay methods only forward to each other; the chain started in onCreate ends in showRatingBar().
    public void relayOne(){relayFive();}
    /**
     * Final link of the chain. From onCreate the calls run relaySixteen, Twelve, Seven, Thirteen,
     * Four, Ten, Nine, Eleven, Fifteen, Nineteen, Fourteen, Eight, Twenty, One, Five, Six,
     * Eighteen, Three, Seventeen, then this method, so all twenty relays run once each.
     */
    public void relayTwo(){showRatingBar();}
    /**
     * The declaration order differs from the call order. Trace the chain by following the callee
     * names, not the listing.
     */
    public void relayThree(){relaySeventeen();}
    public void relayFour(){relayTen();}
    public void relayFive(){relaySix();}
    public void relaySix(){relayEighteen();}
    public void relaySeven(){relayThirteen();}
    public void relayEight(){relayTwenty();}
    public void relayNine(){relayEleven();}
    public void relayTen(){relayNine();}
    public void relayEleven(){relayFifteen();}
    public void relayTwelve(){relaySeven();}
    public void relayThirteen(){relayFour();}
    public void relayFourteen(){relayEight();}
    public void relayFifteen(){relayNineteen();}
    /**
     * This is the entry point, called once from onCreate. The chain nests twenty relay frames plus
     * showRatingBar. It ends because no link points back to a relay already on the stack.
     */
    public void relaySixteen(){relayTwelve();}
    /**
     * The RatingBar gets this activity as its Context but is not attached to any parent, so
     * nothing is drawn. Only the object's own visibility flag is set before it goes out of scope.
     */
    public void showRatingBar(){
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relaySeventeen(){relayTwo();}
    public void relayEighteen(){relayThree();}
    public void relayNineteen(){relayFourteen();}
    /**
     * relayTwenty is reached from relayEight, midway through the chain. Rewiring any relay to a
     * name already visited would recurse until a StackOverflowError.
     */
    public void relayTwenty(){relayOne();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search the tree this call inflates. An
        // id absent from this layout yields null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_uknuvpjeqh);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.gvhcqeilum);
        // The captured final view0 and the view parameter are the same object. No code here
        // restores visibility, so the view stays hidden until the activity is recreated.
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move. Once hidden,
                // the view receives no more touches from its parent.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pldvejdjsz);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lpnyscbcek);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oemwndcdjr);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.inpclupslc);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.plvolsmlpa);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tcipbhzqik);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dxlxzjznwc);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mbkobpkrsu);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last wired view. Each listener affects only its own view.
        final View view9 = findViewById(R.id.bsnlilnjnk);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This is one statement split over two lines. It runs after all ten listeners are
        // registered and returns only when showRatingBar has finished.
        relaySixteen()
        ;

        // Seventeen literal strings are assigned to fields of a fresh local instance. Each field
        // is set once, so reordering these lines changes nothing.
        ConfigStringsOne configStringsOne = new ConfigStringsOne();
        configStringsOne.text02="YogYoecJg42jHk8ngMprcW2P8uJejJPaFHRum998yL3w52dZmjLlij71wWQkaBpWBhGfxsTZ5jl5Aad";
        configStringsOne.text14="nrml9sw8j4yFSTJZdMeuEUAlSZg0rsVixD4MYICKhrjt1moMkAb9ie8a";
        configStringsOne.text07="s0UWBZHqQhE";
        configStringsOne.text17="IPEfmzLeI9v0m4jNDS";
        configStringsOne.text01="GNUA50g4VJdnsfOeYdGcwYJj0i2Q1vdgEjpQ3pBsB5DdOljg599OlVmA42e8DPNA";
        configStringsOne.text05="2sKQxedoZGKtnwGFASOkrnGkmRFDUWzZKBI";
        configStringsOne.text10="BHQAEMrehIhwcA8J6neAGQbClunGsBcmZd0";
        configStringsOne.text03="yPuGjqWYCVYltan68quHE";
        configStringsOne.text08="1xKd5CHAKymukFYGkZmkus6AnSYy2AvTjE";
        configStringsOne.text16="zVcNVktNdbQiRlQq54FM6YL4Yue1xMniMd78queybAYnut0SAr7E0jsOYHg4sHjQ1im0zZSU";
        configStringsOne.text04="Nagh1";
        configStringsOne.text12="vChu2reDoHbPmtZQ0dx1nHrV7ZSncLiWUdbmylxSU4Oh";
        configStringsOne.text11="ukrWpT9CyrLBDCsuMxfJRH";
        configStringsOne.text15="4ZiIq1KG932SqDvpkgZ52J3VAY0J5tKp0";
        configStringsOne.text09="TtwKKSqTbV1lCTZvchZ1Nea0xduZdBc3LLhiEwUQ5oJ4vuTGpr5o3tSug";
        configStringsOne.text13="tNG0dUMiL4w2KBGDbhazzGZzfqmQYFZw1mrRgkaDYcbBd8hbE9hKm9o3Tzjo8j";
        configStringsOne.text06="p0PCWlzp5vYpLEYi2ZcPrI8TYoZFQKBCEwjGlMZt5n1q9U0m6MTN3Y60KQUPUBExQidj8MwrIHN9QdxS0d3T";


        // The toast is shown on every run of onCreate, with text resolved from a string resource
        // through this activity. PreviewOneActivity.this is plain this here because the call is
        // not in an inner class.
        Toast.makeText(PreviewOneActivity.this, getString(R.string.fzinjibkgc), Toast.LENGTH_SHORT).show();
    }
}

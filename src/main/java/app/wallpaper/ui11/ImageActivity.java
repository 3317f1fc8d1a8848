/*
 * Inflates a layout and gives thirteen of its views a listener that makes the tapped view
 * invisible. It then drives a ten-step relay chain that ends in showImage(), fills a
 * nineteen-field ExtraParams with fixed strings, and shows a short toast. Each relay method calls
 * exactly one other method, so control runs straight from the entry step to showImage() and back.
 * The listeners, the chain and the toast all run inside onCreate, in that order.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    /**
     * Final relay step: the only one that reaches showImage().
     */
    public void relayStepA() {
        showImage();
    }

    public void relayStepB() {
        relayStepI();
    }

    /**
     * Entry point called from onCreate. The path is C, F, B, I, D, E, J, H, G, A and then
     * showImage(), so each of the ten relay methods runs once and the stack depth is fixed. A step
     * pointing back to an earlier one would recurse without end.
     */
    public void relayStepC() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepJ();
    }

    public void relayStepF() {
        relayStepB();
    }

    /**
     * Entering here skips most of the chain: G calls A, which calls showImage().
     */
    public void relayStepG() {
        relayStepA();
    }

    /**
     * Builds an ImageView tied to this activity as its Context and sets it VISIBLE. No image
     * source is set, and the reference is held only locally.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepG();
    }

    public void relayStepI() {
        relayStepD();
    }

    public void relayStepJ() {
        relayStepH();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it has to come first.
        // Each id used afterwards must exist in this layout, or findViewById returns null and the
        // listener call throws.
        setContentView(R.layout.layout_ddeatzsxlb);

        // Each view hides itself when clicked.
        final View view1 = findViewById(R.id.xhwkvodwke);
        // Each listener closes over its own final view variable rather than using the clicked
        // parameter. Both refer to the same view here, since each listener is registered on only
        // one view.
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wrpaiieshf);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.abbyfxppro);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.adyqcmoqeh);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.guthheaqzj);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.spvguaammr);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zpvntyepbz);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views eight to thirteen. Once a view is INVISIBLE it no
        // longer receives taps, so a second tap on it does nothing.
        final View view8 = findViewById(R.id.qhyqjigzim);
        view8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ujtmlkadil);
        view9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hrffjrwodi);
        view10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bidhfexggg);
        view11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gzblopoivo);
        view12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kalgsxdjbv);
        view13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showImage().
        relayStepC();

        // Assigns fixed literals to all nineteen ExtraParams fields, one statement each. The
        // instance is referenced only by this local variable.
        ExtraParams params = new ExtraParams();
        params.extraOne = "5wHGU7LuBoYZWxJTYJKIk6tqYuVqWbZrlDjYMfao06Zucj";
        params.extraTwo = "6cOARjhGVEpnmJALpZpZR3JHSQ97Hnbh";
        params.extraThree = "r9h6yjjrAJEZstgiYEHrLoI0zGlaqdVa72uel";
        params.extraFour = "4FClmq";
        params.extraFive = "267nEWLUW9wjmf2bEo2piyDi7K7JStSTuY5tOAYvm9";
        params.extraSix = "Ng4ljkhZ7nCkPjoPia9Ddsl8DtS";
        params.extraSeven = "";
        params.extraEight = "6UiidjOSg";
        params.extraNine = "SnLBwIfBZ2a8PF9GOSb3TkqaEL2LFKmxaoaKUaPr8Q8YgxcjDnuj3GY4P3oNs";
        params.extraTen = "DEzMOGd1h5fCBhsEQ4lOnSqozmZdH4JxfP2SSl0cNupxbd2dZV";
        params.extraEleven = "Bzn0y1Qr3t5oUH7SkeRk8Q3mKQqFDTyjxVOkRG";
        params.extraTwelve = "FFZgy7";
        params.extraThirteen = "hCeU7TZtxIDEPoACPIvhWuveaxCZSjWaNipbZyRhRTc9F3rHUbH2SZHtT9Nwp";
        params.extraFourteen = "5TAmuykEYrr05zoH1h4Bu7Ox7wytjRYg1Tf";
        params.extraFifteen = "U35eUCgdt";
        params.extraSixteen = "xNzAnE6gbe4jMIZst2lt7keMrmZurLvbhWzW1iSOZlaSxCTNbT4xtr9S3P42AyQKrP0Hi9Z1Tw9Hmxdw";
        params.extraSeventeen = "VVv33imwRRb7BLjS3EWM4SFdPqDbkUIt0NaBicPzJdThI";
        params.extraEighteen = "LqqLuN8D2AVdNMj7BniTzFZW78wFgOvewzIEOzzFBxNY4xTKClBuqYqyp";
        params.extraNineteen = "liYp03lLcqlcFBUJlc5AiufsCPV";
        
        // Runs after the relay chain returns. It shows a short toast whose text is a string
        // resource.
        Toast.makeText(this,getString(R.string.hzvduuxqkd),Toast.LENGTH_SHORT).show();
    }
}

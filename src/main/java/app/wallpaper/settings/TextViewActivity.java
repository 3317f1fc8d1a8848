/*
 * Shows a layout in which each of ten views hides itself when tapped, then runs a chain of
 * delegating methods that ends by constructing a TextView. onCreate sets the content view,
 * attaches the click listeners, then calls reloadViews, which passes through six one-line methods
 * to createTextView. Last, it sets seven fields of a ValueBagSeven to string literals and shows a
 * short toast whose text comes from a string resource. The methods share no fields; they are
 * linked only by the order in which each calls the next.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity{

    public void buildTextView() {
        createTextView();
    }

    /**
     * Head of an eight-method chain in which each method calls exactly one other and none calls
     * back up, so one call here builds one TextView and returns.
     */
    public void reloadViews() {
        syncViews();
    }

    public void updateViews() {
        applyViews();
    }

    // The view is created but never added to the layout.
    public void createTextView() {
        // Takes the activity as its Context, so it must run once the activity is attached, as it
        // is when reached from onCreate.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void refreshViews() {
        updateViews();
    }

    public void prepareViews() {
        buildTextView();
    }

    public void applyViews() {
        prepareViews();
    }

    public void syncViews() {
        refreshViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which return null for any id this layout
        // does not contain.
        setContentView(R.layout.layout_ygeompbojt);

        // A missing id makes this lookup return null and the next line throw a
        // NullPointerException; each of the ten views has this precondition.
        final View firstView = findViewById(R.id.gkxhuvxkho);

        // The final view is captured by the listener; a tap makes it INVISIBLE, keeping its layout
        // space, and this class never shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Repeats the first view's pattern: each of the other nine views hides only itself when
        // tapped.
        final View secondView = findViewById(R.id.npuduefcgr);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.xbbteewsec);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.ynzfssyaid);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.rtxcycmuda);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.fbqbnxswrj);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.ipmneyoujn);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ehntpudwld);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.omashtfwxe);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.pqxrfjncvo);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the delegation chain synchronously, so the TextView is built before the fields
        // below are set.
        reloadViews();

        // All seven fields valueOne to valueSeven are set, in no particular order, and the object
        // is held only in a local variable within onCreate.
        ValueBagSeven valueBagSeven = new ValueBagSeven();
        valueBagSeven.valueOne = "NjNekVQ91p2JO09IKjbWluqznRW8wxfBHvDEh789Gjl";
        valueBagSeven.valueSix = "pOq7EgDEOunLcpsiQ";
        valueBagSeven.valueTwo = "IsSJSV3PSq4byosVH7T";
        valueBagSeven.valueFive = "r9qiA2CSAzt3RvxBbsNNbWEHgUguTYzTltxTWTBYv7lyS2SCI1B";
        valueBagSeven.valueFour = "EoQtYkA4SUIz";
        valueBagSeven.valueSeven = "PZioPYg4eVTLAt7c46HhuzuoT7gULYzVaIV2D9hEBcDBAYuat9wjLBlABzGcaPWykeOWu6qgQiPyvKR0";
        valueBagSeven.valueThree = "Mp7QBsx3IAqUcaMQ2gDOReEwCE";
        // The message is resolved from a string resource, so it follows the current configuration,
        // and LENGTH_SHORT shows it briefly as onCreate finishes.
        Toast.makeText(this, getString(R.string.saatqswsxg), Toast.LENGTH_SHORT).show();

    }
}

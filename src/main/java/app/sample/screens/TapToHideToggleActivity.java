/*
 * Inflates a layout and attaches a tap-to-hide listener to fourteen of its views, each listener
 * hiding only its own view. onCreate then walks a nine-step forwarding chain ending in the
 * construction of a ToggleButton. It fills nine String fields of a NineStringRecord with fixed
 * values and shows a short toast from a string resource. The lookups depend on the content view
 * being set first, and each listener depends on its lookup returning non-null.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class TapToHideToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only this inflated
        // hierarchy.
        setContentView(R.layout.layout_tbedykytex);

        // Kept in a final local so the anonymous listener can capture it. If the id is not in this
        // layout, the result is null and the following line throws NullPointerException, so later
        // views stay unwired.
        final View view0 = findViewById(R.id.mpzxbcwgib);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not shift.
                // Invisible views stop receiving touches and nothing here makes them visible
                // again, so each view hides once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.htfcieeplm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.udqgfrhbfe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qhcturcrmo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ciwxjmwxqp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lejlchuhag);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kaosiivume);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tqbarrudcl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qqmmgqvang);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pbmqdtkcyp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cciezqghin);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.igbgctcpal);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hwwmuobqyb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ksizfqknto);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Forwarding order: routeE, routeA, routeH, routeB, routeG, routeC, routeD, routeF,
        // routeI, then createToggleButton. All nine route methods are visited once each on the UI
        // thread before the record is filled. Any forward that points back to an earlier route
        // would recurse until StackOverflowError.
        routeE();

        // Sets fields valueOne through valueNine, each once. The shuffled order of the assignments
        // does not change the resulting record.
        final NineStringRecord stringRecord = new NineStringRecord();
        stringRecord.valueTwo = "n1LrEl0nJDaNFS42EqTEeTnI8cgUSY14ktvyh6a0A0C0UzjjZOFB4Yb0yp7W3s";
        stringRecord.valueOne = "wNeTbxbnSbtLiA7yJbyvWgGWPLfsb43LKChGIlZH2aEJf";
        stringRecord.valueFive = "v6IwIwb1QCnePrv0oomh6HKgjPx5snGlGDs3a1gi";
        stringRecord.valueThree = "76za64wrYqbp71Bs3t";
        stringRecord.valueSix = "fCbWQLG4Za3zGzNJP3azryQZeZMy7iDxlPcyjxWIPGglKR95NxH6YDGQDZyZZ6WOGNR";
        stringRecord.valueNine = "oIscIypCbzRWFdLytBIOBMHpRZvscl5jEwnJBj6s";
        stringRecord.valueSeven = "i5OdR8vqLy8WgnisceDkNhkAzGzxqGZxC";
        stringRecord.valueEight = "3W17YbCYTNCyecVSGglZRCT9Z1MD1qAsO5mKYRjlVGLJfZqOotc8KfIMtlYPg";
        stringRecord.valueFour = "scQq4ic2N6f7ZORrQFejI10yTiACL65eVyOh5uOppTEyOojwvcesxKfTyFbqa97Nen";
        // Shown last. getString throws Resources.NotFoundException for a missing id, and
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.poorbacxcp), Toast.LENGTH_SHORT).show();

    }
    // Each route method forwards to the next one; the chain ends in createToggleButton().
    public void routeI(){createToggleButton();}
    public void routeF(){routeI();}
    public void routeD(){routeF();}
    public void routeC(){routeD();}
    public void routeE(){routeA();}
    public void routeG(){routeC();}
    public void routeB(){routeG();}
    public void routeH(){routeB();}
    public void routeA(){routeH();}

    public void createToggleButton(){
        // The ToggleButton takes this activity as its Context for theme and resources.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
     }

}

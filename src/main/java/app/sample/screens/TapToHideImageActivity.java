/*
 * Inflates a layout and gives twelve of its views a click listener that hides the tapped view.
 * onCreate then runs an eleven-step forwarding chain that ends by constructing an ImageView. It
 * sets all twelve String fields of a TwelveStringRecord to fixed values and finally shows a short
 * toast from a string resource. The layout must be in place before the lookups, and the lookups
 * before the listeners.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapToHideImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById call below searches; moving this later
        // would make those lookups return null.
        setContentView(R.layout.layout_datcxjojkm);

        // A final local, so the anonymous listener can capture it. An id absent from this layout
        // gives null here, and the next line then throws NullPointerException before any later
        // view is wired.
        final View view0 = findViewById(R.id.unidqgnrdv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view that owns this listener. INVISIBLE still reserves its space,
                // so the layout does not reflow. Because invisible views no longer receive
                // touches, a second tap on the same spot does nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.swbnvlecgn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hrrhneuped);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.aeslxwcktd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.blupwvycbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uzczbaqxgm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mcbcstrrqq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fofdglpynj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.huawfldfoi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.nijsbwngkx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.codpholmbh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hhjuaczftj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Forwarding order: routeK, routeJ, routeI, routeH, routeG, routeF, routeA, routeB,
        // routeC, routeD, routeE, then createImageView. That is eleven nested calls on the UI
        // thread before the record is filled. Each route method is reached exactly once, and
        // making any forward point back up the chain would recurse until StackOverflowError.
        routeK();

        // All twelve fields receive a value; the order of the assignments does not affect the
        // final state of the record.
        final TwelveStringRecord stringRecord = new TwelveStringRecord();
        stringRecord.valueFive = "BEn0eKVoCY7bPAvA1i";
        stringRecord.valueThree = "0TxsanVZSjAKvafLDv0YVk0B1huqkfukAupG16NDqL1wIxoOH6cTu7yRT1mvRgF0YdMD";
        stringRecord.valueSeven = "Yy6UsEZ68rQ8v3ysMSrJD";
        stringRecord.valueFour = "sKvzarHZtv7A0";
        stringRecord.valueEleven = "SAH9Hy4aNUjkYNZ3ZaJjEiw2I45uM3MmuZoLfYxwmVcPCYjRVVdsV7l6CPt";
        stringRecord.valueTwo = "v3TaI57Isfw95d2gaTWfiMzDTdzBfLHDtbDpDxUZbmME";
        stringRecord.valueTen = "K5iKOt1lhgj9SR6FuOg4q";
        stringRecord.valueOne = "e1ZmiJhCMrlShuEDgjZH6";
        stringRecord.valueNine = "whmCxKLT3U9PAPFNfCEZQbFQUkybTEOeOc2aAUJamiUW0MD9ctm2QLR1ml7tMonQU";
        stringRecord.valueTwelve = "FyMYnJsAoqeAbakis1GiIaZVKYgM27BAmFFBDljaYsb6dn";
        stringRecord.valueSix = "Ix1PBiY3l6bd6c7Uvbeciaqhb1o307H";
        stringRecord.valueEight = "9AcutRs23mbwZ56Vsy";
        // Runs last, after the chain returns. A missing string id throws
        // Resources.NotFoundException, and LENGTH_SHORT selects the platform's short duration.
        Toast.makeText(this, getString(R.string.vffcjbinfk), Toast.LENGTH_SHORT).show();

    }
    // Each route method forwards to the next one; the chain ends in createImageView().
    public void routeE(){
        createImageView();

    }
    public void routeD(){routeE();}
    public void routeC(){routeD();}
    public void routeB(){routeC();}
    public void routeA(){routeB();}
    public void routeH(){routeG();}
    public void routeI(){routeH();}
    public void routeF(){routeA();}
    public void routeG(){routeF();}
    public void routeJ(){routeI();}
    public void routeK(){routeJ();}

    public void createImageView(){
        // Built with this activity as its Context, which gives the ImageView its theme and
        // resources.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
     }

}

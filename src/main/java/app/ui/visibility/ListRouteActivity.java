/*
 * Shows a layout with two views that become invisible when tapped, then walks a seventeen-step
 * route chain that builds a ListView which is never shown, fills a local metadata object with
 * fixed strings and shows a short toast. Each route method calls exactly one other; onCreate
 * enters at routeTenth, and the chain passes through all seventeen routes before reaching
 * showListView through routeEleventh.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListRouteActivity extends Activity {



    public void routeFirst() {
        routeFourteenth();
    }

    public void routeSecond() {
        routeThirteenth();
    }

    public void routeThird() {
        routeEleventh();
    }

    public void routeFourth() {
        routeFirst();
    }

    public void routeFifth() {
        routeSeventeenth();
    }

    public void routeSixth() {
        routeSecond();
    }

    public void routeSeventh() {
        routeNinth();
    }

    public void routeEighth() {
        routeSixth();
    }

    public void routeNinth() {
        routeSixteenth();
    }

    /**
     * Entry point from onCreate; the order is Tenth, Seventh, Ninth, Sixteenth, Twelfth, Eighth,
     * Sixth, Second, Thirteenth, Fourth, First, Fourteenth, Fifth, Seventeenth, Fifteenth, Third,
     * Eleventh.
     */
    public void routeTenth() {
        routeSeventh();
    }

    /**
     * Only route that leaves the chain; every other route reaches it eventually.
     */
    public void routeEleventh() {
        showListView();
    }

    public void routeTwelfth() {
        routeEighth();
    }

    public void routeThirteenth() {
        routeFourth();
    }

    public void routeFourteenth() {
        routeFifth();
    }

    public void routeFifteenth() {
        routeThird();
    }

    public void routeSixteenth() {
        routeTwelfth();
    }

    public void routeSeventeenth() {
        routeFifteenth();
    }



    /**
     * Builds a ListView that is never added to the layout.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two views below are looked up in this layout, so it must be set first or
        // findViewById returns null.
        setContentView(R.layout.layout_yuxqhfemwd);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.emuhezdvut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sfqsadhovd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached; the chain touches no view in the layout.
        routeTenth();

        // Nine fields are set, valueOne through valueNine, in no particular order.
        WallpaperMeta wallpaperMeta = new WallpaperMeta();
        wallpaperMeta.valueSix = "FSxLof9ASZb6raJwaDE1Z";
        wallpaperMeta.valueTwo = "h5UnPI6rC3zi8AnfZOYmmAQvIif";
        wallpaperMeta.valueEight = "RTUkqMnY9voD3nimPwDT32ItJtQi6rqKJHakcYZMyW07v7Tjdn";
        wallpaperMeta.valueThree = "RamtmyfN3M0WdQEjjG7ICRvIF72ESrVNWEsi960ZKzv35WhnZRTvHa9rK";
        wallpaperMeta.valueNine = "vI9p3FWe6nYmbhfU4";
        wallpaperMeta.valueOne = "J6tPYRq3G1vFJhJZlhbSzyf8xuqouYhwj55VuREP";
        wallpaperMeta.valueFive = "oHHZltPRBZtl1sMCPIP0rseKrVgbqlRUWtaIWwBCuHJk3guNTQ1U0sceljFTU5m8iQgRrv86yE8R6ITgW2";
        wallpaperMeta.valueSeven = "7OQSOQC95crcZ7Z6PrVTEMv4LSSyajMRk7qNrgyakACQv64BihrOmHR";
        wallpaperMeta.valueFour = "xLdnbRHvdOfwgoBGwJavf8gNDsyAAAZcOsfIOW7JSe8I7cN0";


        Toast.makeText(this, getString(R.string.yezyzguttm), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen that inflates its layout and makes one view hide itself when tapped. It then
 * walks a nine-hop chain of public methods ending in showSpinner, fills a ConfigRecordFour with
 * literal strings, and shows a short Toast. These steps run once, in that order, inside onCreate,
 * and no fields carry state between methods.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tihabalknh);

        // The layout must be inflated before this lookup; a missing id gives null, and the next
        // call throws.
        View firstView = findViewById(R.id.giqksouvyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The hops run routeSpinnerBegin → Relay → Entry → Init → Node → Bind → Start → Check →
        // Show → showSpinner. The file lists the methods in a different order, so follow the calls
        // rather than their position. The chain has no cycle; a link back to an earlier method
        // would recurse until a StackOverflowError.
        routeSpinnerBegin();
        // Sets all seven fields out of declaration order. The order has no effect, because these
        // are independent field writes.
        ConfigRecordFour ConfigRecordFour = new ConfigRecordFour();
        ConfigRecordFour.textOne = "kZfFtMqLmy1sNDvZ2NHQtFhWe3oiKQM4sAT5oFeGNf01hDZN1dhs9W8zZjhJgbn";
        ConfigRecordFour.textSix = "3Go8HTKN4Ay3GCwS9xuj0C4Po6u3islwLG56Pf";
        ConfigRecordFour.textSeven = "y2SM3Wmnq4ZAzZDYL668JDTOagL";
        ConfigRecordFour.textFour = "AYA0pPztpviVVdAp5m89LRZEF1uC35LgcslLtrn1sKZoH4xljo5Ayxjzv7";
        ConfigRecordFour.textTwo = "UVHfSsyceSU0e4OeRz2cZ3DkZk0hZcZ";
        ConfigRecordFour.textThree = "AMgnBK7LmDxobjNUdKiHZsAAsYw9T43JhpsrGV";
        ConfigRecordFour.textFive = "F7LtSQG65p6hk5PuESs2knCtmglqD0G44M3nzey651g2d";
        Toast.makeText(this,getString(R.string.fpszgyknmq), Toast.LENGTH_SHORT).show();
    }
    public void routeSpinnerBind(){
        routeSpinnerStart();
    }
    public void routeSpinnerEntry(){
        routeSpinnerInit();
    }
    public void routeSpinnerCheck(){
        routeSpinnerShow();
    }
    public void routeSpinnerInit(){
        routeSpinnerNode();
    }
    public void routeSpinnerShow(){
        showSpinner();
    }
    /**
     * Builds a Spinner with this Activity as its context and sets it VISIBLE. The widget is held
     * only in a local variable.
     */
    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void routeSpinnerNode(){
        routeSpinnerBind();
    }
    public void routeSpinnerRelay(){
        routeSpinnerEntry();
    }
    public void routeSpinnerBegin(){
        routeSpinnerRelay();
    }
    public void routeSpinnerStart(){
        routeSpinnerCheck();
    }
}

package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with four hide-on-click views and a thirteen-step forwarding chain that ends in
 * showDatePicker.
 */
public class DatePickerActivity2 extends Activity {
    public void routeOne(){
        routeFive();
    }
    /**
     * The DatePicker is never attached to a layout, so setting it visible has no on-screen effect.
     */
    public void showDatePicker(){
        // The picker lives only in this local and is discarded when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void routeTwo(){
        routeNine();
    }
    public void routeThree(){
        routeTwelve();
    }
    public void routeFour(){
        routeTwo();
    }
    public void routeFive(){
        routeFour();
    }
    /**
     * routeSix is the only route that leaves the chain; every other route calls another route.
     */
    public void routeSix(){
        showDatePicker();
    }
    public void routeSeven(){
        routeEleven();
    }
    public void routeEight(){
        routeTen();
    }
    public void routeNine(){
        routeThirteen();
    }
    public void routeTen(){
        routeSix();
    }
    public void routeEleven(){
        routeThree();
    }
    public void routeTwelve(){
        routeOne();
    }
    public void routeThirteen(){
        routeEight();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below.
        setContentView(R.layout.layout_yzrhojtsve);
        // A missing id makes setOnClickListener throw on null.
        View devOne = findViewById(R.id.ahewozypei);
         // devOne is read inside the listener, so it must stay effectively final.
         devOne.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          // INVISIBLE hides the view but keeps its space.
          devOne.setVisibility(View.INVISIBLE);
         }});
        View devTwo = findViewById(R.id.llopdsomjr);
         devTwo.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTwo.setVisibility(View.INVISIBLE);
         }});
        View devThree = findViewById(R.id.sqfjoytmwj);
         devThree.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devThree.setVisibility(View.INVISIBLE);
         }});
        View devFour = findViewById(R.id.bqlllxjhxu);
         devFour.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFour.setVisibility(View.INVISIBLE);
         }});
        // The path runs routeSeven, Eleven, Three, Twelve, One, Five, Four, Two, Nine, Thirteen,
        // Eight, Ten, Six, then showDatePicker. There is no loop.
        routeSeven();
        // The instance is only constructed and never used, but its constructor still runs once per
        // onCreate.
        UnusedPlaceholder unusedPlaceholder = new UnusedPlaceholder();
        // The message comes from a string resource, and the toast repeats each time the activity
        // is recreated.
        Toast.makeText(this, this.getString(R.string.fwxpmdwrkm), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of eleven views that each hide themselves on click, then follows a chain of
 * nineteen one-line route methods that ends by creating a ProgressBar, fills a TripleStringRecord
 * with literals and shows a toast. The route methods hold no state and each just calls the next,
 * so onCreate drives everything by calling routeEleven; the one ordering rule is that
 * setContentView comes before every findViewById.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {
    /**
     * Each routeX method forwards to exactly one other; from routeEleven the order is Eleven,
     * Nineteen, Four, Three, Five, Seven, Thirteen, Ten, Eighteen, One, Sixteen, Eight, Fifteen,
     * Fourteen, Six, Two, Nine, Twelve, Seventeen, then showProgressBar. Any edit that makes a
     * method call one already earlier in that chain creates endless recursion and a
     * StackOverflowError.
     */
    public void routeOne(){
        routeSixteen();
    }
    public void routeTwo(){
        routeNine();
    }
    public void routeThree(){
        routeFive();
    }
    public void routeFour(){
        routeThree();
    }
    public void routeFive(){
        routeSeven();
    }
    public void routeSix(){
        routeTwo();
    }
    public void routeSeven(){
        routeThirteen();
    }
    public void routeEight(){
        routeFifteen();
    }
    public void routeNine(){
        routeTwelve();
    }
    public void routeTen(){
        routeEighteen();
    }
    public void routeEleven(){
        routeNineteen();
    }
    public void showProgressBar(){
        // Creates a new ProgressBar with this activity as its Context on every call; setting
        // VISIBLE changes only that instance.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void routeTwelve(){
        routeSeventeen();
    }
    public void routeThirteen(){
        routeTen();
    }
    public void routeFourteen(){
        routeSix();
    }
    public void routeFifteen(){
        routeFourteen();
    }
    public void routeSixteen(){
        routeEight();
    }
    public void routeSeventeen(){
        showProgressBar();
    }
    public void routeEighteen(){
        routeOne();
    }
    public void routeNineteen(){
        routeFour();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below searches it and would return null,
        // failing at setOnClickListener, if an id were absent.
        setContentView(R.layout.layout_gwjhkewalq);
        View devOne = findViewById(R.id.kgmaducfda);
         // The listener can capture devOne because that local is effectively final; INVISIBLE
         // hides the view but keeps its space in the layout, unlike GONE. The same pattern repeats
         // for the next ten views.
         devOne.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devOne.setVisibility(View.INVISIBLE);
         }});
        View devTwo = findViewById(R.id.hthqxmlpwj);
         devTwo.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTwo.setVisibility(View.INVISIBLE);
         }});
        View devThree = findViewById(R.id.musittoxhd);
         devThree.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devThree.setVisibility(View.INVISIBLE);
         }});
        View devFour = findViewById(R.id.ijnhhfidwp);
         devFour.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFour.setVisibility(View.INVISIBLE);
         }});
        View devFive = findViewById(R.id.gpjiwsdrkq);
         devFive.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFive.setVisibility(View.INVISIBLE);
         }});
        View devSix = findViewById(R.id.lwoejhochd);
         devSix.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devSix.setVisibility(View.INVISIBLE);
         }});
        View devSeven = findViewById(R.id.uybyspequc);
         devSeven.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devSeven.setVisibility(View.INVISIBLE);
         }});
        View devEight = findViewById(R.id.wbgmrcwjck);
         devEight.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devEight.setVisibility(View.INVISIBLE);
         }});
        View devNine = findViewById(R.id.ecfbueoxii);
         devNine.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devNine.setVisibility(View.INVISIBLE);
         }});
        View devTen = findViewById(R.id.yuxbjvclov);
         devTen.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTen.setVisibility(View.INVISIBLE);
         }});
        View devEleven = findViewById(R.id.gkmfgonhsw);
         devEleven.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devEleven.setVisibility(View.INVISIBLE);
         }});
        // Runs the whole nineteen-step chain synchronously on the UI thread before the record is
        // filled and the toast shown.
        routeEleven();
        TripleStringRecord tripleStringRecord = new TripleStringRecord();
        tripleStringRecord.partThree="60PZeGczVFx81EhOiLF04Rw5ZVHW6n1RbB3RtWpoR5o4RNayyT";
        tripleStringRecord.partOne="RZT3vIDVl7EaJEGhWiyD";
        tripleStringRecord.partTwo="5cFuIhYOVMmCo4AncHrW8o";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id has no string; LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, this.getString(R.string.mqsaenomwg), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen of seven self-hiding views, runs a four-step relay chain ending in
 * showListView, fills a CacheStrings instance with fixed text and shows a short toast. onCreate is
 * the only entry; the relay methods hold no state and only forward calls downward by number.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewScreenActivity extends Activity {
    /**
     * Part of the chain relayStep4, relayStep3, relayStep2, relayStep1 and then showListView, so
     * each entry point reaches the ListView step once.
     */
    public void relayStep3() {
 relayStep2(); 
}

    public void relayStep4() {
 relayStep3(); 
}

    public void relayStep1() {
 showListView(); 
}

    public void relayStep2() {
 relayStep1(); 
}

    /**
     * The ListView uses this activity as Context and is not attached to any parent here, so it
     * never joins the inflated layout.
     */
    public void showListView() {
 ListView temp = new ListView(ListViewScreenActivity.this);
temp.setVisibility(View.VISIBLE);
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vqefcsnmaw);
        
    // Every lookup here depends on setContentView having run; a missing ID gives null and a
    // NullPointerException at setOnClickListener.
    final View viewOne = findViewById(R.id.rmsdeqhwql);
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewOne.setVisibility(View.INVISIBLE);
}});
final View viewTwo = findViewById(R.id.xjorolxoun);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
}});
final View viewThree = findViewById(R.id.lwfpjzhjdd);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
}});
final View viewFour = findViewById(R.id.vnzeroqtzq);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
}});
final View viewFive = findViewById(R.id.vqdfmuinva);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
}});
final View viewSix = findViewById(R.id.bxvlyniwqw);
viewSix.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
}});
final View viewSeven = findViewById(R.id.ribkcxmhne);
viewSeven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
}});
    // Starting at the top step, four relay calls run before showListView.
    relayStep4();
        
        // A fresh local instance per onCreate; its fields are set one by one with literal text.
        CacheStrings temp = new CacheStrings();
temp.alpha = "Zj1IVzes9rxFO8sGoi";
temp.mike = "ao3wmvFtFLKlNhm46ex7lPPBmGentPP9FJ9";
temp.november = "siMNoL";
temp.lima = "kPpZ9GBjKCPzJP0fCLCaT47MZDJyOSIBht0zc9wqRhEAQGhAfxZOLT2";
temp.india = "LwFYZ0jbp4fmNdoYfS1Az2KVWuzwJ6YUNRPwlZxndhO0Q7Y6oWpL132c";
temp.echo = "ttxVK8kpAxI";
temp.charlie = "Y7dQPoFRyFhpcejDzZ7sdwP4O0";
temp.juliet = "v4fnAw6lHZ5V9u49Rj50PCMnZohIwHlTQSamli5wR";
temp.bravo = "jLbcnR3Cio5a3Gelk6EZF5A3QZLDwc";
temp.kilo = "YlqBgMssg7T3mk1hYoSORmh35B6LoZuf6Fo1bZAndwvwA9myqD";
temp.oscar = "lnOpgIdZPKdsrCddd11kSIOWTiL5L5ms";
temp.delta = "I5TFDyvKmudd9jxSe15sSRHLzIlxlN";
temp.golf = "mIzgR0ewbMESm0RQKsb9t";
temp.foxtrot = "4MbwZods1xn3oRc8CvzrQsh1nvU0h9VZiy6eOiahasV7Orh";
temp.hotel = "Op6RE3re8cylECtL4VJhLcoIeqppDzaIaa9odorj5ckVTaae";
        
        Toast.makeText(ListViewScreenActivity.this, getString(R.string.xgmrlzmicd), Toast.LENGTH_SHORT).show();
    }
}

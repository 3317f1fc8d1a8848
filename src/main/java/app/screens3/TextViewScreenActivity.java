/*
 * Inflates a layout, gives fourteen views listeners that hide each one on tap, then runs a
 * seventeen-step relay chain ending in showTextView, fills a ConfigRecordC with fixed text and
 * shows a short toast. Everything starts from onCreate. The relay methods carry no shared state;
 * each just calls the step numbered one lower, so the chain always reaches showTextView exactly
 * once whatever step it starts from.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewScreenActivity extends Activity {
    /**
     * Forwards one step down; starting at relayStep10, nine more relay calls run before
     * showTextView.
     */
    public void relayStep10() {
 relayStep9(); 
}

    public void relayStep17() {
 relayStep16(); 
}

    public void relayStep8() {
 relayStep7(); 
}

    /**
     * Base of the chain: the only relay method that calls showTextView instead of another relay
     * step.
     */
    public void relayStep1() {
 showTextView(); 
}

    public void relayStep16() {
 relayStep15(); 
}

    public void relayStep4() {
 relayStep3(); 
}

    public void relayStep11() {
 relayStep10(); 
}

    public void relayStep14() {
 relayStep13(); 
}

    public void relayStep6() {
 relayStep5(); 
}

    public void relayStep7() {
 relayStep6(); 
}

    public void relayStep12() {
 relayStep11(); 
}

    /**
     * The TextView gets this activity as Context and no parent, so its VISIBLE setting never
     * touches the inflated layout.
     */
    public void showTextView() {
 TextView temp = new TextView(TextViewScreenActivity.this);
temp.setVisibility(View.VISIBLE);
}

    public void relayStep13() {
 relayStep12(); 
}

    public void relayStep5() {
 relayStep4(); 
}

    public void relayStep3() {
 relayStep2(); 
}

    public void relayStep15() {
 relayStep14(); 
}

    public void relayStep2() {
 relayStep1(); 
}

    public void relayStep9() {
 relayStep8(); 
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups below; without it findViewById returns null and the first
    // setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_ooplkugrqr);
        
    // The local is final so the anonymous listener can capture it; INVISIBLE keeps the view's
    // layout space, unlike GONE.
    final View viewOne = findViewById(R.id.xnmrwjcwva);
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewOne.setVisibility(View.INVISIBLE);
}});
final View viewTwo = findViewById(R.id.tkuohqvmtk);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
}});
final View viewThree = findViewById(R.id.dpuophuopa);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
}});
final View viewFour = findViewById(R.id.tbjtkwavom);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
}});
final View viewFive = findViewById(R.id.prvjtooijn);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
}});
final View viewSix = findViewById(R.id.ypzeinujub);
viewSix.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
}});
final View viewSeven = findViewById(R.id.wkfinjprcs);
viewSeven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
}});
final View viewEight = findViewById(R.id.wjakkxuhjm);
viewEight.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewEight.setVisibility(View.INVISIBLE);
}});
final View viewNine = findViewById(R.id.ikilnvmzya);
viewNine.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewNine.setVisibility(View.INVISIBLE);
}});
final View viewTen = findViewById(R.id.jehwalqxtl);
viewTen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTen.setVisibility(View.INVISIBLE);
}});
final View viewEleven = findViewById(R.id.lujuilyreq);
viewEleven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewEleven.setVisibility(View.INVISIBLE);
}});
final View viewTwelve = findViewById(R.id.cpnfabbgwq);
viewTwelve.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwelve.setVisibility(View.INVISIBLE);
}});
final View viewThirteen = findViewById(R.id.bbulwjroyu);
viewThirteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewThirteen.setVisibility(View.INVISIBLE);
}});
final View viewFourteen = findViewById(R.id.ulznkauhio);
viewFourteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFourteen.setVisibility(View.INVISIBLE);
}});
    // With all fourteen listeners attached, this enters the chain at its top: seventeen relay
    // calls, relayStep17 down to relayStep1, then showTextView.
    relayStep17();
        
        // A fresh local instance per onCreate, with fifteen fields each set to a literal string.
        ConfigRecordC temp = new ConfigRecordC();
temp.valueOne = "6neF8uKHtlVYJzmpnodocOFZAahy3ZSUo809q8Dci3dm4ZSYJ6epdlbU";
temp.valueTwo = "DWBj5ipS9nqkGlHlZxswikJg4yqy6uP2B";
temp.valueThree = "Y0z0B24NEQVOO6ZvYZuU1lvFcnquNZTwUpq";
temp.valueFour = "rDEc96POzc980OZ4DCrYopJDf2Jf";
temp.valueFive = "QBa1m9lE4BrgWfPdLSkuBWlPGYZrBk2PwxgJkMRdE";
temp.valueSix = "2A0oTQRI3j3VMhzSGNZkP0EMOiGWYs5h81rMtO1kVeWwhyhQm9O";
temp.valueSeven = "myivwY4ALdaioLJSFjRs0z3Z7qh7ppI";
temp.valueEight = "IOMCYYUS3mq2iuDvKQPKMwfYCocHi9RhJcpBYjOf319utB";
temp.valueNine = "u8CF4PcLHbI5bOzfvt";
temp.valueTen = "R1RcTwHN4VNkJhnJryRmhjrC5LBBHPn1uj";
temp.valueEleven = "R4Lb7p7bAHzxOnxREOZs9wYQ5";
temp.valueTwelve = "4yD8HUQB0u8uFw3sqIMApgAG2x1dr5x3xCESc0eZQNbrgxxIv7lW0SdfOg";
temp.valueThirteen = "AdnD";
temp.valueFourteen = "0aRdxnhg0sZws5t1x";
temp.valueFifteen = "Kh2a0DqfQIZBvQ2pdTmTfC3MDaI3KlY5B9zWfLmCOYsUZ3QksqaFv5xYnMpA";
        
        // Shown after all setup; LENGTH_SHORT keeps it brief, and a missing string ID makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(TextViewScreenActivity.this, getString(R.string.qbcxiefvmz), Toast.LENGTH_SHORT).show();
    }
}

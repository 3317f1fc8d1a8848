/*
 * Inflates a layout, makes twelve of its views hide themselves on tap, then runs an eleven-step
 * relay chain ending in showTableLayout, fills a ConfigRecordJ with fixed text and shows a short
 * toast. All of this happens inside onCreate. The relay methods keep no state and only pass the
 * call to the next lower step, so only their numbering, not their order in the class, decides the
 * path.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutScreenActivity extends Activity {
    /**
     * Base of the chain: each relay path ends here and calls showTableLayout once.
     */
    public void relayStep1() {
 showTableLayout(); 
}

    public void relayStep2() {
 relayStep1(); 
}

    /**
     * The TableLayout gets this activity as Context but no parent, so it stays outside the
     * inflated view tree.
     */
    public void showTableLayout() {
 TableLayout temp = new TableLayout(TableLayoutScreenActivity.this);
temp.setVisibility(View.VISIBLE);
}

    /**
     * Top of the chain as called from onCreate; for example, relayStep11 passes through
     * relayStep10 to relayStep1, eleven calls in all, before showTableLayout.
     */
    public void relayStep11() {
 relayStep10(); 
}

    public void relayStep8() {
 relayStep7(); 
}

    public void relayStep3() {
 relayStep2(); 
}

    public void relayStep6() {
 relayStep5(); 
}

    public void relayStep7() {
 relayStep6(); 
}

    public void relayStep4() {
 relayStep3(); 
}

    public void relayStep10() {
 relayStep9(); 
}

    public void relayStep5() {
 relayStep4(); 
}

    public void relayStep9() {
 relayStep8(); 
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation must happen first, since every findViewById below searches the tree it builds.
    setContentView(R.layout.layout_vxvkiyccdk);
        
    // Each tapped view sets itself INVISIBLE: it vanishes but keeps its layout space, so
    // neighbouring views do not shift.
    final View viewOne = findViewById(R.id.vufytsswtq);
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewOne.setVisibility(View.INVISIBLE);
}});
final View viewTwo = findViewById(R.id.segnufpemj);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
}});
final View viewThree = findViewById(R.id.sbjelfmnaw);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
}});
final View viewFour = findViewById(R.id.wdyzqssjqk);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
}});
final View viewFive = findViewById(R.id.bydddjmtxj);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
}});
final View viewSix = findViewById(R.id.mvjmrpjsha);
viewSix.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
}});
final View viewSeven = findViewById(R.id.msezndknzi);
viewSeven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
}});
final View viewEight = findViewById(R.id.fzyoypqjpb);
viewEight.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewEight.setVisibility(View.INVISIBLE);
}});
final View viewNine = findViewById(R.id.nqhuechxtb);
viewNine.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewNine.setVisibility(View.INVISIBLE);
}});
final View viewTen = findViewById(R.id.frwmtgixmf);
viewTen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTen.setVisibility(View.INVISIBLE);
}});
final View viewEleven = findViewById(R.id.qzbahvvixs);
viewEleven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewEleven.setVisibility(View.INVISIBLE);
}});
final View viewTwelve = findViewById(R.id.mdjdeiarew);
viewTwelve.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwelve.setVisibility(View.INVISIBLE);
}});
    // Runs only after all twelve listeners are attached.
    relayStep11();
        
        // Local to onCreate, so a recreated activity builds a new one each time.
        ConfigRecordJ temp = new ConfigRecordJ();
temp.valueOne = "QSJrADMfdOdJyd80C";
temp.valueTwo = "oZdLbO2TEcJHeJYNFo89eZCbNS56grHSnQTuTFj";
temp.valueThree = "7DVQ9N5MKZYfwQ6FEQ";
temp.valueFour = "coihDQ8s883kcw4sJHMlEhCCFtTmohdaM3at";
temp.valueFive = "HDPRSMN6gmosBMNlWuy9kt5yMxN0Pz2I6bxQGQcufu4zxeOc7";
temp.valueSix = "w37OmMxsCE5CKxWHLWqJoezHS4T9Q8wn3ulrbC6cpzKoFZpldi3";
temp.valueSeven = "uxZBaYLzRERLgk9tA";
temp.valueEight = "nw9mHgztTwvwTy4i5SNGjfDRuyytUDxeOeZSHnPnFD8IQS";
temp.valueNine = "ZihV7WBtFlQiTGRPAP97oFx6So28JYzVR8p3G";
        
        // Uses the activity as Context; an absent string ID makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(TableLayoutScreenActivity.this, getString(R.string.donzopbymf), Toast.LENGTH_SHORT).show();
    }
}

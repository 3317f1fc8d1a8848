/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a
 * fifteen-level relay chain ending in showCheckBox, fills a ProfileStrings instance with fixed
 * text and shows a short toast. Control enters only through onCreate. The relay methods share no
 * state and only forward, so their declaration order has no effect and only their numbering sets
 * the path.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxScreenActivity extends Activity {
    /**
     * Each relayStepN calls relayStepN-1 down to relayStep1; calling relayStep3, for example, runs
     * relayStep2, then relayStep1, then showCheckBox once.
     */
    public void relayStep2() {
 relayStep1(); 
}

    /**
     * The CheckBox takes this activity as its Context; it is not added to the content view here,
     * so VISIBLE changes only this standalone widget.
     */
    public void showCheckBox() {
 CheckBox temp = new CheckBox(CheckBoxScreenActivity.this);
temp.setVisibility(View.VISIBLE);
}

    public void relayStep15() {
 relayStep14(); 
}

    public void relayStep10() {
 relayStep9(); 
}

    public void relayStep3() {
 relayStep2(); 
}

    public void relayStep4() {
 relayStep3(); 
}

    public void relayStep5() {
 relayStep4(); 
}

    public void relayStep12() {
 relayStep11(); 
}

    public void relayStep13() {
 relayStep12(); 
}

    public void relayStep7() {
 relayStep6(); 
}

    public void relayStep9() {
 relayStep8(); 
}

    public void relayStep14() {
 relayStep13(); 
}

    public void relayStep8() {
 relayStep7(); 
}

    /**
     * Base of the chain: every relay path ends here and reaches showCheckBox exactly once.
     */
    public void relayStep1() {
 showCheckBox(); 
}

    public void relayStep6() {
 relayStep5(); 
}

    public void relayStep11() {
 relayStep10(); 
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls, which search the tree this inflates; an ID absent from
    // the layout returns null and the next setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_xgvcysglgo);
        
    // The anonymous listener captures this local, which is why it is final; INVISIBLE hides the
    // view but keeps its space in the layout, unlike GONE.
    final View viewOne = findViewById(R.id.dadpxknwtz);
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewOne.setVisibility(View.INVISIBLE);
}});
final View viewTwo = findViewById(R.id.kvsrbgmcdw);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
}});
final View viewThree = findViewById(R.id.zibgspsfdp);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
}});
final View viewFour = findViewById(R.id.awfmllyxun);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
}});
final View viewFive = findViewById(R.id.fgrfqasmih);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
}});
final View viewSix = findViewById(R.id.czgzmrwvdx);
viewSix.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
}});
final View viewSeven = findViewById(R.id.ihihjlmtik);
viewSeven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
}});
final View viewEight = findViewById(R.id.vjvsclpmrl);
viewEight.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewEight.setVisibility(View.INVISIBLE);
}});
final View viewNine = findViewById(R.id.otakaqcxho);
viewNine.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewNine.setVisibility(View.INVISIBLE);
}});
final View viewTen = findViewById(R.id.kfkqexsool);
viewTen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTen.setVisibility(View.INVISIBLE);
}});
final View viewEleven = findViewById(R.id.ojbghuovzo);
viewEleven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewEleven.setVisibility(View.INVISIBLE);
}});
final View viewTwelve = findViewById(R.id.xapxnfqlka);
viewTwelve.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewTwelve.setVisibility(View.INVISIBLE);
}});
final View viewThirteen = findViewById(R.id.kbaqkruzkx);
viewThirteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewThirteen.setVisibility(View.INVISIBLE);
}});
final View viewFourteen = findViewById(R.id.xuyycbcqnt);
viewFourteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
viewFourteen.setVisibility(View.INVISIBLE);
}});
    // Called after all listeners are set; starting at relayStep15 the chain goes fifteen calls
    // deep before showCheckBox runs.
    relayStep15();
        
        // The object lives only in this local and is rebuilt on every onCreate, including when a
        // configuration change recreates the activity.
        ProfileStrings temp = new ProfileStrings();
temp.echo = "ZLbKtyliIhThe0aarnNJbxegDIAnhsNbgs6Gq0y7Gjm92Qj";
temp.india = "5WMCj872agyEDlZtUeVA8IBRvSr6Ft112h0iZNTNdaatg7SkhBPzH1y";
temp.bravo = "cIbaqJd8Pp3qRYf3Hw5xLB6gFvB0RwSuc2irZa8QkS";
temp.lima = "BhPshxvgUZm0cY7VFmTiLBEDJnlwxm2OjMa35vn8SsPSAuq4IOg34ne779K";
temp.foxtrot = "NvC7vfakYPDRQhIiPEnz0x0TRI2s0";
temp.delta = "s3";
temp.hotel = "aS3CUqkIuzgRjHx9CB8W9ZDpeGlj20aUxk5rwprey2zG";
temp.juliet = "1JIlBVnhhbu17";
temp.charlie = "NKUypS0EkCjKYIF3ms2";
temp.alpha = "DZ1h810dPJOeG8MZl4uvFfe0jZtGWzl4ZSITC00FnBwYkCDbkqcSsqGLllR174j7oZP6HGQfMCNnGFM3KRZBUaW";
temp.kilo = "ZQqDlBSD5ZUbcln0MGZfQBnQnloCFxJC";
temp.mike = "lqLDSaoMsvgW9jp18NNNhEdPw8DVmGUvhtT3DRmbk";
temp.november = "z3nYFcOkSuWq2PgvmqR8zOHrLfQp8uycOB5OaRT5527k822vMaYRV8fnSKMZywa4hGZAxea9";
temp.golf = "EjcultNl5QLvG1pji";
        
        // getString throws Resources.NotFoundException if this ID is absent.
        Toast.makeText(CheckBoxScreenActivity.this, getString(R.string.xtqjtaxcpg), Toast.LENGTH_SHORT).show();
    }
}

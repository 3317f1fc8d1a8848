/*
 * Activity screen that loads one layout, makes seven of its views hide themselves when tapped,
 * builds a CheckBox through a chain of forwarding calls, fills a local AccountInfo with fixed
 * strings and shows a short toast. All work happens inside onCreate, and the class keeps no
 * fields. initCheckBox calls prepareCheckBox, which calls updateCheckBox, then refreshCheckBox,
 * then showCheckBox, the only step that does anything.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity{
    /**
     * Second link in the chain from initCheckBox; it only forwards, so it can also be called on
     * its own to reach showCheckBox.
     */
    public void prepareCheckBox() {
        updateCheckBox();
    }
    public void updateCheckBox() {
        refreshCheckBox();
    }
    public void initCheckBox() {
        prepareCheckBox();
    }
    public void refreshCheckBox() {
        showCheckBox();
    }
    public void showCheckBox() {
        // Builds a new CheckBox with this activity as its Context and sets it VISIBLE; the widget
        // is held only in a local and is not added to any parent, so the screen does not change.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // any findViewById, which returns null until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout .layout_zbpbmvbkxw);
        // Each of the seven blocks looks up a view by id and gives it a listener that sets that
        // same view INVISIBLE, which keeps its space in the layout, unlike GONE; if an id is not
        // in this layout, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        final View firstView = findViewById(R.id.ssbcloisle);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than v; both point to the same
                // view here, and a second call leaves it hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.lotapwzezk);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.odmmkqmegy);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.nwlbfvhilh);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.dmbytglpok);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.xuqvfvucuv);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.gxenvxnkwq);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks initCheckBox, prepareCheckBox, updateCheckBox, refreshCheckBox and then
        // showCheckBox; the views set up above are not touched.
        initCheckBox();

        // Sets AccountInfo's six fields to fixed literals in the order one, three, five, six,
        // four, two; the object is kept only in this local variable.
        AccountInfo entity = new AccountInfo();
        entity.accountOne = "HYRL0rdKoRtwHh01tqumCTVE0EZUnHUNkcrWZduPZh7oPvihI1lwAUZE11mTCF9TVP0pPv6IVgf";
        entity.accountThree = "PKGR1gu0JvkENKHVsaZ9EBNLcFitV5G7Ur8HdqSayxN";
        entity.accountFive = "YnilIbe2nZ0CRBKKkSZvREMyEZF6AsnDYJebuj4Q4fY04MjHy";
        entity.accountSix = "RSCWaKw0nLnmRWZ50VHhMhdI4Bu08qLehcTzV2xU7RGPdBskj";
        entity.accountFour = "BjhEsZxVyATcNWtZasa87OKKCVBqAnNPInu";
        entity.accountTwo = "pTVr3ssZnc1QHatJRrEhSI";

        // Shows the string resource as a short toast; since it sits in onCreate, it shows again
        // each time the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.gsqewenotr), Toast.LENGTH_SHORT).show();
    }
}

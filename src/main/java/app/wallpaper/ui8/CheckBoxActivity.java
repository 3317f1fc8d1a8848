/*
 * Inflates a layout, makes seven of its views hide themselves on tap, runs a six-step chain ending
 * in showCheckBox, fills a KeyQuintet with five string literals, and shows a toast. The hop
 * methods share no state and pass no values. Each one only calls the next, in the order firstHop,
 * secondHop, thirdHop, fourthHop, fifthHop, sixthHop, showCheckBox. setContentView must run before
 * the lookups, because every view is found by id in that layout.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * Entry of the chain. If any hop is edited to call an earlier one, the chain becomes unbounded
     * recursion and ends in StackOverflowError.
     */
    public void firstHop() {
        secondHop();
    }

    public void fifthHop() {
        sixthHop();
    }

    public void fourthHop() {
        fifthHop();
    }

    public void thirdHop() {
        fourthHop();
    }
    public void sixthHop() {
        showCheckBox();
    }
    /**
     * Builds the CheckBox with this activity as its Context and marks it VISIBLE. It is given no
     * parent, so nothing new appears on screen.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwrjzvmjoy);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // listener call on the next line would then throw NullPointerException.
        final View firstView = findViewById(R.id.ivioeaqwfn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so sibling views do not
                // shift. Nothing in this class sets any of the seven views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dbacimzarg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.awonvkpbgs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zxavohfvmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.epfanirnwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jnowvazcmc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hfhfrpyhvn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showCheckBox().
        firstHop();
        // The five parts are assigned out of declaration order. The object lives only in this
        // local, so it is unreachable once onCreate returns.
        KeyQuintet keyQuintet = new KeyQuintet();
        keyQuintet.keyPart04 = "F8NOlK9UviJC3pOBkJVYaHceA8tTJJR3DFuYnLGHFWkt2kRyLJzYmyZhfqHqw59c6";
        keyQuintet.keyPart01 = "VtJAnZHZxMZSiKKh";
        keyQuintet.keyPart05 = "HmhoseG7aRyjQvxDbOLjfLH9D04r1mWnepFhE";
        keyQuintet.keyPart02 = "ZCEp9BMrEBpb6S64oizcZJUtQfoJ0g3eD5kRCKvPeL1eD";
        keyQuintet.keyPart03 = "8qRUWdObUDYHrHVYnyRbyACK";
        Toast.makeText(this, getString(R.string.jdwglodrnk), Toast.LENGTH_SHORT).show();
    }

    public void secondHop() {
        thirdHop();
    }


}

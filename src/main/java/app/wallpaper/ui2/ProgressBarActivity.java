/*
 * Activity screen that inflates its layout and makes twelve views hide themselves when tapped. It
 * then runs a fixed chain of forwarding relay methods whose last step builds a ProgressBar on this
 * activity's context. Next it fills a SpinnerDemoData instance with six string keys and shows a
 * short toast from a string resource. All of it runs synchronously inside onCreate, in that order.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    // Each relay forwards to another; the chain started in onCreate ends in createProgressBar().
    public void relay1() { relay5(); }
    public void relay2() { relay4(); }
    public void relay3() { relay9(); }
    public void relay4() { relay18(); }
    public void relay5() { relay6(); }
    public void relay6() { relay17(); }
    public void relay7() { relay2(); }
    public void relay8() { relay15(); }
    public void relay9() { relay16(); }
    public void relay10() { relay12(); }
    public void relay11() { relay19(); }
    public void relay12() { relay1(); }
    public void relay13() { relay21(); }
    public void relay14() { relay10(); }
    public void relay15() { relay20(); }
    public void relay16() { createProgressBar(); }
    public void relay17() { relay13(); }
    public void relay18() { relay8(); }
    public void relay19() { relay3(); }
    public void relay20() { relay14(); }
    /**
     * Constructs the bar with this activity as its Context and marks it VISIBLE; the bar is held
     * only in this local variable.
     */
    public void createProgressBar() { ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(View.VISIBLE); }
    public void relay21() { relay11(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null for
        // every id.
        setContentView(R.layout.layout_rxvjbceepm);
        // If this id is absent from the inflated layout, the lookup returns null and the next line
        // throws NullPointerException; the same holds for all twelve lookups.
        View iview1 = findViewById(R.id.splfhxunie);
        // INVISIBLE hides the view but keeps its layout space, so neighbours do not shift, and
        // nothing here shows it again; each listener captures its own local, so it hides only that
        // view.
        iview1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview1.setVisibility(View.INVISIBLE); } });
        View iview2 = findViewById(R.id.zdmcminrrs);
        iview2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview2.setVisibility(View.INVISIBLE); } });
        View iview3 = findViewById(R.id.ohjoebrpdy);
        iview3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview3.setVisibility(View.INVISIBLE); } });
        View iview4 = findViewById(R.id.ocfolsvnft);
        iview4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview4.setVisibility(View.INVISIBLE); } });
        View iview5 = findViewById(R.id.fqxqtshynx);
        iview5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview5.setVisibility(View.INVISIBLE); } });
        View iview6 = findViewById(R.id.ucddhcenzo);
        iview6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview6.setVisibility(View.INVISIBLE); } });
        View iview7 = findViewById(R.id.fxnektqdjs);
        iview7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview7.setVisibility(View.INVISIBLE); } });
        View iview8 = findViewById(R.id.xnvibufife);
        iview8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview8.setVisibility(View.INVISIBLE); } });
        View iview9 = findViewById(R.id.izhevhzgyv);
        iview9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview9.setVisibility(View.INVISIBLE); } });
        View iview10 = findViewById(R.id.ecrfrnlwnx);
        iview10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview10.setVisibility(View.INVISIBLE); } });
        View iview11 = findViewById(R.id.jyvmzjkzrz);
        iview11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview11.setVisibility(View.INVISIBLE); } });
        View iview12 = findViewById(R.id.xbtttnwsch);
        iview12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iview12.setVisibility(View.INVISIBLE); } });
        // Walks all 21 relays in the order 7, 2, 4, 18, 8, 15, 20, 14, 10, 12, 1, 5, 6, 17, 13,
        // 21, 11, 19, 3, 9, 16, each exactly once, before createProgressBar; re-pointing one relay
        // onto an earlier one would recurse until StackOverflowError.
        relay7();
        // Each of the six keys is set from a plain string literal, and the instance stays in this
        // local variable.
        SpinnerDemoData spinnerA = new SpinnerDemoData();
        spinnerA.thirdKey = "kZUpOIGSpEGsodyDjSRnMVGgzvCTQ0el";
        spinnerA.fifthKey = "Ed4nYrDRTRGqHznEa0ImtznRDPhMw8EfuZLHLT3sD7L";
        spinnerA.fourthKey = "ROmO8xLfHmO1wGzRaOFqStmZbClizbtnnuWjMoyw1CcA7888VaCo2qaymYMQGqM3iN6fr";
        spinnerA.sixthKey = "KpLZgDZfBi9omJeRxz";
        spinnerA.secondKey = "WHWl0cyMvzCZi4RMm2wN55ohotO160obTa6F477kqD9TVLDrIYSGnG";
        spinnerA.firstKey = "3w5Ij1VnyK2i60zwnUP7UeSQakiowpTUzhwYg";
        // Because everything above runs synchronously, the toast is shown only after the relay
        // chain has returned.
        Toast.makeText(this, getString(R.string.nwbrcswweh), Toast.LENGTH_SHORT).show();
    }
}

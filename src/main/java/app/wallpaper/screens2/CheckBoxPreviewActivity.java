/*
 * Sets up a screen where each of ten views hides itself when tapped, then walks a chain of
 * nineteen relay methods that ends in building a CheckBox and marking it visible, and finally
 * shows a short toast. The relays hold no state; each forwards to the next-numbered one, and
 * onCreate enters at relay 1. A record of literal strings is also filled while the screen is
 * built.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id passed to findViewById below must exist in this layout; a missing one yields
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dmqdbaalmr);
        
        // Each view hides itself when tapped
        View view0 = findViewById(R.id.ftoztinsov);
        // Each listener captures its own local view, so a tap hides only that view. INVISIBLE
        // keeps the view's layout space, and no code here restores it.
        view0.setOnClickListener(v-> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.fmvqzxovwj);
        view1.setOnClickListener(v-> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.inldaikuju);
        view2.setOnClickListener(v-> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.hgjqitznww);
        view3.setOnClickListener(v-> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.wpjdolsxtf);
        view4.setOnClickListener(v-> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.filuhnjxie);
        view5.setOnClickListener(v-> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.dxtizjxbrb);
        view6.setOnClickListener(v-> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.zfogmtzgwu);
        view7.setOnClickListener(v-> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.gtyuzcxkoo);
        view8.setOnClickListener(v-> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.zzrvxtsdvg);
        view9.setOnClickListener(v-> view9.setVisibility(View.INVISIBLE));
        // Walks relays 1 through 19 in ascending order and then calls showCheckBox, nineteen
        // nested calls with no loop, all before the record is filled and the toast is shown.
        relayToShowCheckBox1();
        
        // Fill a record that is not used afterwards
        FeedOptions feedInfo = new FeedOptions();
        // Fields are assigned directly one after another; nothing read from them affects the
        // screen.
        feedInfo.author = "YZpFasjSo2WdLFp31AQ7zbVxeuVIoKsiqVaQidp6";
        feedInfo.description = "WHA96a8GD4aBoPeTRsnMQ2VwTUN3INOKpETFlIRFrNAyKH2evWRv";
        feedInfo.category = "I04l3fdKxzYe4IULmSHufhD3UksiNz9IPeYMjIzYZfkntPaTUz0otWImP";
        feedInfo.language = "3qGMfHkzdDTrnZTCiEYmnK2zb15r30jNPTBcvJTcq6YAIahZ6UvV8iWojkbVt";
        feedInfo.url = "DFLpyYJ8odfzOgwEPutW8tlCaqRGjD";
        feedInfo.imageUrl = "cgxT8zjqilTloIVsRiQR8zZG117pTtVEihJTzli";
        feedInfo.title = "AEZiM9hiCsHJf7DrsrKY9rqYzbluQuqqPBEqLKbfW8yNlGdgm0RnBF";
        
        // Show toast message
        Toast.makeText(this, getString(R.string.xleowfztjt), 
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * End of the chain, reached only from relay 18.
     */
    public void relayToShowCheckBox19() {
        showCheckBox();
    }
    
public void relayToShowCheckBox18() {
        relayToShowCheckBox19();
    }
    
public void relayToShowCheckBox17() {
        relayToShowCheckBox18();
    }
    
public void relayToShowCheckBox16() {
        relayToShowCheckBox17();
    }
    
public void relayToShowCheckBox15() {
        relayToShowCheckBox16();
    }
    
public void relayToShowCheckBox14() {
        relayToShowCheckBox15();
    }
    
public void relayToShowCheckBox13() {
        relayToShowCheckBox14();
    }
    
public void relayToShowCheckBox12() {
        relayToShowCheckBox13();
    }
    
public void relayToShowCheckBox11() {
        relayToShowCheckBox12();
    }
    
public void relayToShowCheckBox10() {
        relayToShowCheckBox11();
    }
    
public void relayToShowCheckBox9() {
        relayToShowCheckBox10();
    }
    
public void relayToShowCheckBox8() {
        relayToShowCheckBox9();
    }
    
public void relayToShowCheckBox7() {
        relayToShowCheckBox8();
    }
    
public void relayToShowCheckBox6() {
        relayToShowCheckBox7();
    }
    
public void relayToShowCheckBox5() {
        relayToShowCheckBox6();
    }
    
public void relayToShowCheckBox4() {
        relayToShowCheckBox5();
    }
    
public void relayToShowCheckBox3() {
        relayToShowCheckBox4();
    }
    
public void relayToShowCheckBox2() {
        relayToShowCheckBox3();
    }
    
/**
 * Entry point of the chain. Each body names its successor, so inserting a relay means editing its
 * predecessor's call; a call back to a lower number would recurse without end.
 */
public void relayToShowCheckBox1() {
        relayToShowCheckBox2();
    }
    
/**
 * Constructs a CheckBox tied to this activity's Context and sets it VISIBLE; the object is not
 * kept in a field or attached to any parent view.
 */
public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    
}

/*
 * Sets up a screen from one layout and makes each of twelve listed views hide itself on tap. It
 * then runs a short chain of relay methods that ends in building a DatePicker, fills a two-string
 * holder, and shows a brief toast. onCreate starts the chain at relayDateTwo, which calls
 * relayDateOne, which calls relayDateThree, which calls showDatePicker.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    /**
     * Middle hop, reached from relayDateTwo and passing on to relayDateThree. No relay here calls
     * back to an earlier one, so the recursion ends after three hops.
     */
    public void relayDateOne(){
        relayDateThree();
        }

    /**
     * End of the chain: builds a DatePicker with this activity as its Context and marks it
     * VISIBLE, all on the main thread during onCreate.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);datePicker.setVisibility(View.VISIBLE);
        }

    /**
     * The chain's entry from onCreate; calling it runs relayDateOne, relayDateThree and
     * showDatePicker in that order.
     */
    public void relayDateTwo(){
        relayDateOne();
        }

    public void relayDateThree(){
        showDatePicker();
        }

    // Each view hides itself when tapped.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity finishes its own setup; Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqykkjgdre);
        // These lookups only work after setContentView above. An id missing from that layout makes
        // findViewById return null, and setOnClickListener then throws. Each view is held in a
        // final local so its own listener can hide it, and INVISIBLE keeps the view's space in the
        // layout.
        final View view0 = findViewById(R.id.naqsibvayt);view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});final View view1 = findViewById(R.id.hsmxnndenk);view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.dzunidupjg);view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.biqfuyvflt);view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.vjvotghxoj);view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.qiviyfyjln);view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});final View view6 = findViewById(R.id.ifirybxmmj);view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});final View view7 = findViewById(R.id.visqxvcniy);view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});final View view8 = findViewById(R.id.krxevlrzym);view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});final View view9 = findViewById(R.id.hpuucmjouh);view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view9.setVisibility(View.INVISIBLE);}});final View view10 = findViewById(R.id.fisfjgsqyu);view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view10.setVisibility(View.INVISIBLE);}});final View view11 = findViewById(R.id.tdbsdzscew);view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view11.setVisibility(View.INVISIBLE);}});
        // Runs the relay chain before the toast, so the DatePicker is built during onCreate.
        relayDateTwo();TextPairOne textPair = new TextPairOne();
                textPair.textOne="jH5jsKeAR20TWeYSBIz6rR4inT5Uk6Z8Jxli1zdfVKZ5YW";
                textPair.textTwo="ekRJSZeMEvf5rTAmojG8Zcb2EAtqGLQbZ3C2iseCjGvNWftv3";
        // getString resolves the message from resources for the current configuration. show()
        // queues the toast rather than blocking onCreate.
        Toast.makeText(DatePickerActivity.this, getString(R.string.hvnfxujdqi),Toast.LENGTH_SHORT).show();
    }

}

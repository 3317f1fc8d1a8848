/*
 * Sets up a layout in which one view hides itself when clicked, runs a chain of forwarding methods
 * that ends by creating a detached LinearLayout, fills a FourteenTextRecord with fixed strings and
 * shows a short toast. onCreate enters the chain at resumeChain, not startChain, and the order is
 * resumeChain, stepFour, stepOne, advanceChain, startChain, continueChain, stepFive, stepTwo,
 * setupLinearLayout. None of these methods keeps state.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutHostActivity extends Activity {

    public void stepOne() { advanceChain(); }

    public void startChain() { continueChain(); }

    // Creates a detached LinearLayout that is never added to the layout.
    public void setupLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    public void stepTwo() { setupLinearLayout(); }

    public void stepFour() { stepOne(); }

    public void resumeChain() { stepFour(); }

    public void stepFive() { stepTwo(); }

    public void continueChain() { stepFive(); }

    /**
     * Despite its place in the declaration order, it leads on to startChain. The chain has no
     * loop, because setupLinearLayout calls nothing further.
     */
    public void advanceChain() { startChain(); }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. If the id were absent from this layout, the lookup would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_osdglyjpxs);

        final View view1 = findViewById(R.id.bywwhtvmoe);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view stops being drawn but keeps its space in the
                // layout.
                view1.setVisibility(4);
            }
        });

        // Enters the chain at resumeChain. Calling startChain instead would skip the first four
        // links and still reach setupLinearLayout.
        resumeChain();

        FourteenTextRecord fourteenTextRecord = new FourteenTextRecord();
        fourteenTextRecord.text14 = "Llj1RCIubYwPy1Ysh6agrmobQZEYZGe2kCcwFtUPj5uxFSGcsaf";

        fourteenTextRecord.text3 = "yBvKFkmnkdVWyYmZabOks61tLWJYGGKZwzud6DwwxwdrpGSf6txelZqhzt3zxQHs";

        fourteenTextRecord.text10 = "ypbYPvys1PK1g8guTu1l8eySFbt2VCELfWizpFtc3EtNf1QLKq6fMawtjEPy8OSmA1RZhWMR3k34M377ZgYQ";

        fourteenTextRecord.text12 = "Amh1ljYlAN158hRa5MWcJd9g";

        fourteenTextRecord.text6 = "ONdrMKUdSjI0QoA64yLvJJnnYlSbuLcFUIaGvr38PO5Q4LQt0";

        fourteenTextRecord.text8 = "9Wib45GFHOttl3yl2ZKkdJLwQHpvxOzRjoEDkQ0fgk8PVxJ9";

        fourteenTextRecord.text11 = "9Lvuf1uAntWUnPGdH4YWI6HakfwZUdg5CbLlR6abMVZkQI8EGy2Qy7gtiB";

        fourteenTextRecord.text7 = "6WHSG";

        fourteenTextRecord.text1 = "ZgGlz9dyKteMkcmg06kCkpsE";

        fourteenTextRecord.text4 = "1RdcTZ6tr0wdzVl8f3PrOeSTZkqp6";

        fourteenTextRecord.text5 = "meeWAM5gUZxQBHIGpjVd0DEIL";

        fourteenTextRecord.text9 = "xYTu0Ctz07BOEJkas5aZViwIk0pL05xCOj";

        fourteenTextRecord.text2 = "f0RGfybkq1RPykGaicI3YWciQZcQ0K1PODxkahjjeUzpxA7QAZ6TVYRM9Lk6WxmS0bfO";

        fourteenTextRecord.text13 = "2ulBth5OkOx4FOdB09EMEjqD7poaU8AQuKtg9kC7E9QfSd";

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tqqdjnneyr), 0).show();
    }
}

/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a
 * thirteen-method chain that ends by creating a text view. It then fills an ItemData2 with four
 * strings and shows a short toast. All setup runs in onCreate, and the listeners act later, one
 * view each.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups. findViewById searches this layout, and an id missing
        // from it yields null, so setOnClickListener would throw.
        setContentView(R.layout.layout_olwwjyndjw);
        // The local is final so the listener can capture it. A tap hides this same view with
        // INVISIBLE, keeping its layout space, and nothing here restores it.
        final View mView1 = findViewById(R.id.mvphizpqbc);
        mView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        final View mView2 = findViewById(R.id.apkllfnkra);
        mView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        final View mView3 = findViewById(R.id.bwsttozwff);
        mView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        final View mView4 = findViewById(R.id.uwdulaajti);
        mView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        final View mView5 = findViewById(R.id.ofxykutfvh);
        mView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        final View mView6 = findViewById(R.id.vgwsplaxyf);
        mView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        final View mView7 = findViewById(R.id.wvcmwgealw);
        mView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        final View mView8 = findViewById(R.id.adndbtrjml);
        mView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });

        // Each method from initTextView down to displayTextView calls only the next one in
        // declared order, so this call runs all thirteen once.
        initTextView();
        // The ItemData2 object stays in this local after its four fields are set.
        ItemData2 itemData2 = new ItemData2();
        itemData2.itemFieldOne = "yzfZ0ZHDoZGFd4HZBs9YyWC6QdzkQpYahI";
        itemData2.itemFieldTwo = "O5dPi6Z0ZWgNZWBWn6VI6I8uGT1BJv9uRCHRIozp";
        itemData2.itemFieldThree = "r40YMLLEG8NLc65lWq9SHjZa9i";
        itemData2.itemFieldFour = "4pSmhiZoNEeP3IzynkFuc";
        // Because onCreate repeats whenever the activity is recreated, this toast shows again each
        // time.
        Toast.makeText(this, getString(R.string.ifiikghrxx), Toast.LENGTH_SHORT).show();
    }
    public void initTextView() { prepareTextView(); }
    public void prepareTextView() { finishTextView(); }
    public void finishTextView() { reloadTextView(); }
    public void reloadTextView() { stopTextView(); }
    public void stopTextView() { startTextView(); }
    public void startTextView() { renderTextView(); }
    public void renderTextView() { pauseTextView(); }
    public void pauseTextView() { resumeTextView(); }
    public void resumeTextView() { restartTextView(); }
    public void restartTextView() { updateTextView(); }
    public void updateTextView() { showTextView(); }
    public void showTextView() { displayTextView(); }
    public void displayTextView() {
        // The text view is created with the activity as its context and kept only in this local.
        // It is not added to the layout here.
        TextView newTextView = new TextView(this);
        newTextView.setVisibility(View.VISIBLE);
    }
}

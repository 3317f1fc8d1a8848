/*
 * Activity screen that inflates its layout, makes eight views hide themselves when tapped, runs a
 * forwarding chain that ends in showEditText, fills a LayoutOptions holder with five fixed strings
 * and shows a short toast. onCreate drives every step. The chain methods hold no state, and each
 * one calls the next, from enableEditText down to showEditText.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    /**
     * First of six forwarding methods: each calls the next with no condition, so a call at any
     * link runs showEditText exactly once.
     */
    public void enableEditText() { beginEditText(); }

    public void beginEditText() { startEditText(); }

    public void startEditText() { loadEditText(); }

    public void loadEditText() { displayEditText(); }

    public void displayEditText() { revealEditText(); }

    public void revealEditText() { showEditText(); }

    public void showEditText() {
        // The EditText is built with this activity as its Context, so this must run on a live
        // activity, as it does when reached from onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search the tree it inflates. Each
        // of the eight ids must exist in it, or findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_wdkjzflnlo);
        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.tanjazlwky);
        view1.setOnClickListener((v) -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.kruitiykrs);
        view2.setOnClickListener((v) -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.fumvycdvut);
        view3.setOnClickListener((v) -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.hcjcyowogr);
        view4.setOnClickListener((v) -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.xdlkcbrdfd);
        view5.setOnClickListener((v) -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.pphtkuctwj);
        view6.setOnClickListener((v) -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.nplqjvpmoj);
        view7.setOnClickListener((v) -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.qenmyesajc);
        view8.setOnClickListener((v) -> view8.setVisibility(View.INVISIBLE));

        enableEditText();

        LayoutOptions layoutOptions = new LayoutOptions();
        layoutOptions.firstValue = "Lar2ujNlQVifv5Ck14S";
        layoutOptions.secondValue = "gazCGQ7WL3ZzAjLgm775kp2IFvleRMxUezweFI3hRZ0PZGeW96y";
        layoutOptions.thirdValue = "j1ldCn2LaQrcsppZmFKCmq6LzW";
        layoutOptions.fourthValue = "DevGMeEsgAbYpFcAVjlA20LYxyL5p3zcsp2D31rVGvCgdGFH";
        layoutOptions.fifthValue = "4zUbFHCP";
        Toast.makeText(this, getString(R.string.xlnhouefyk), Toast.LENGTH_SHORT).show();
    }
}

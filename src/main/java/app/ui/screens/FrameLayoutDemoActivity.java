/*
 * On creation, inflates its screen, makes each of ten views hide itself when clicked, runs a relay
 * of methods that ends by building a FrameLayout, fills a holder with a fixed string and shows a
 * short toast. The relay methods only forward to one another: relayStageOne, relayStageTwo,
 * relayStageThree, then showFrameLayout. All of it runs once on the UI thread inside onCreate.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context and marks it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout layoutView = new FrameLayout(this);
        layoutView.setVisibility(View.VISIBLE);
    }

    public void relayStageOne() {
        relayStageTwo();
    }

    public void relayStageThree() {
        showFrameLayout();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById is required, since lookups on an activity
        // with no content view return null.
        setContentView(R.layout.layout_sjthglzqlk);

        // Initialize views
        View v1 = findViewById(R.id.bjfanglsrb);
        // Each listener hides only its own view with INVISIBLE, keeping its layout space; nothing
        // here shows it again. A missing id makes findViewById return null and this call throw.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.szepgbmake);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.ggpkzurozr);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.zptnfmpcvj);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.ocspgtanns);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.xnmelealhy);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.ojlhcwdskk);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.yncfakpomt);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.qakzgkbhdi);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.bjxbdwsdoq);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });

        relayStageOne();

        SingleTextHolder rec = new SingleTextHolder();
        rec.textValue = "BHIMeSithOGS10ZjqNWfw8AZyrmSlLI21LiwE";

        Toast.makeText(this, getString(R.string.zfctxlynxu), Toast.LENGTH_SHORT).show();
    }
}

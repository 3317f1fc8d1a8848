/*
 * Sets up a screen whose two views hide themselves when tapped, then runs eighteen one-line
 * forwarding methods in a fixed order that ends by creating a Button and making it visible.
 * Afterwards it fills a local EightTextRecord with eight literal strings and shows a short Toast
 * from a string resource. onCreate drives all of this, and the class holds no fields.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    // Each method forwards to another; the chain started by setupContent() ends in showButton().
    public void setupContent() { loadContent(); }
    public void refreshList() { applyChanges(); }

    public void reloadData() { clearSelection(); }

    public void syncState() { prepareItems(); }
    public void updateDisplay() { renderPage(); }
    public void applyChanges() { updateDisplay(); }
    public void bindHeader() { dispatchUpdate(); }
    public void prepareItems() { refreshList(); }
    public void loadContent() { processInput(); }
    public void renderPage() { commitState(); }
    public void scheduleRefresh() { syncState(); }
    public void notifyListeners() { showButton(); }
    public void dispatchUpdate() { reloadData(); }
    public void resetView() { handleEvent(); }
    public void clearSelection() { scheduleRefresh(); }
    public void handleEvent() { notifyListeners(); }
    public void processInput() { bindHeader(); }
    /**
     * Every method is public, so entering mid-chain runs only the tail: commitState() calls
     * resetView, handleEvent, notifyListeners and then showButton.
     */
    public void commitState() { resetView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout and would return null
        // without it.
        setContentView(R.layout.layout_kaxdzijzll);
        View view1 = findViewById(R.id.vmzekcrfsd);
        view1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, and nothing in this class shows it
            // again.
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.dyhyfkfedo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        setupContent();
        // The record is local and not passed on, so it is dropped when onCreate returns.
        EightTextRecord record = new EightTextRecord();
        record.text7 = "ZPoBY5Kfr7qr4BVaImfZsY1DGGA09ZPFE";
        record.text6 = "k2yAZJryPAPQs8NGsHTahimuLtsUTgFzObmcL1hKCI1RPeeA6cEwScHvZHckcuhuMVZZZ5t1QOQjzW0eSZdSMsNhrE2fRU2flqQZGtK6l";
        record.text1 = "OViED3xKUI30WtIvtVn4HT";
        record.text8 = "k8pt2u5duK8tVow6RYJYuiLJJqiGMQB";
        record.text3 = "JzFy6qRhTk40cTxpJE8LLT3yt8W0bCtMu";
        record.text2 = "gnzkT8bIIEfxh6jw1qta1WS";
        record.text5 = "8pc9pr4FVVDn6OqT2KvsFhkwbeefrtsC45dqfzsaRqQc9yt777sLPtve1K9ShuMC0N4";
        record.text4 = "bKjlriAH4ucMocZFUciAfmz2CtZmauRzlLqDJjxbydhPpJ5Fp";
        Toast.makeText(this, getString(R.string.bwhbxkapie), Toast.LENGTH_SHORT).show();
    }
    /**
     * End of the chain; the Button uses this Activity as its context.
     */
    public void showButton() { new Button(this).setVisibility(View.VISIBLE); }
}

/*
 * Sets up a screen from an inflated layout whose nineteen clickable views each hide themselves
 * when tapped, then runs a long chain of forwarding methods that ends in creating a DatePicker,
 * and finally shows a short toast. onCreate drives everything in this order: it inflates the
 * layout, wires the listeners, calls updateDate(), builds an EmptyModel and posts the toast. No
 * fields are kept, so the views and listeners share no state beyond the activity's own view tree.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DateSelectActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showPicker().
    public void refreshDate() { loadDate(); }
    public void renderDate() { bindPicker(); }
    public void confirmDate() { commitDate(); }
    public void parseDate() { formatDate(); }
    public void loadDate() { parseDate(); }
    public void selectMonth() { selectYear(); }
    public void commitDate() { renderDate(); }
    public void formatDate() { validateDate(); }
    public void syncDate() { prepareDate(); }
    public void chooseDay() { confirmDate(); }
    public void validateDate() { applyDate(); }
    public void bindPicker() { preparePicker(); }
    /**
     * updateDate() is the head of the chain as onCreate calls it. It passes through the other 17
     * forwarding methods in this order: refreshDate, loadDate, parseDate, formatDate,
     * validateDate, applyDate, storeDate, syncDate, prepareDate, selectMonth, selectYear,
     * chooseDay, confirmDate, commitDate, renderDate, bindPicker and preparePicker, then
     * showPicker. Calling any later method enters the same path partway and skips the earlier
     * steps. No method calls back up the chain, so it cannot loop.
     */
    public void updateDate() { refreshDate(); }
    public void prepareDate() { selectMonth(); }
    public void selectYear() { chooseDay(); }
    public void storeDate() { syncDate(); }
    public void applyDate() { storeDate(); }
    public void preparePicker() { showPicker(); }

    /**
     * Builds a DatePicker with this activity as its context and marks it visible. The picker is
     * kept only in a local variable and is not added to the content view, so its state is gone
     * once the method returns.
     */
    public void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If the layout lacks one of the ids
        // below, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ochngepwfl);
        View item1 = findViewById(R.id.zpdvumgdjm);
        // Each listener captures its own view and sets it INVISIBLE, which hides it but keeps its
        // space in the layout. No code here makes the view visible again, so a second tap changes
        // nothing. The same pattern repeats for item2 through item19.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.blfjufvpld);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.dgfvjlnelh);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.iagtykksmp);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.ujxymhsltf);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.fuldoydyph);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.puzkuglkyg);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(R.id.kdfhxwpvkt);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(R.id.bubpmqkzet);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.wsrvqubvjc);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(R.id.mbtgtpnatc);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        View item12 = findViewById(R.id.nfeikacoqe);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        View item13 = findViewById(R.id.ihuskndjmq);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        View item14 = findViewById(R.id.uflphcgczn);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        View item15 = findViewById(R.id.opxbxwmhhv);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        View item16 = findViewById(R.id.bhbiyoxhpq);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        View item17 = findViewById(R.id.oavcpovzft);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        View item18 = findViewById(R.id.zjbtptpefg);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });
        View item19 = findViewById(R.id.rekvahixjs);
        item19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously on the UI thread, after the listeners are
        // in place, ending in showPicker().
        updateDate();
        // The new EmptyModel is not kept in any variable or field.
        new EmptyModel();
        // getString resolves the resource text for the current configuration. The toast is shown
        // for the short duration and does not block onCreate.
        Toast.makeText(this, getString(R.string.lxnevtyiur), Toast.LENGTH_SHORT).show();
    }
}

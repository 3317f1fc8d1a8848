/*
 * Inflates a layout, then runs a chain of ten forwarding methods that ends by building a GridView.
 * It then fills a record with fixed strings and shows a short toast from a string resource. All of
 * it runs in order inside onCreate on the main thread. No fields are kept, so every step works
 * only with locals.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout id selects which resource becomes this activity's
        // content view.
        setContentView(R.layout.layout_dxotvgphhm);
        // The relay chain ends by creating a throwaway GridView.
        relayStep01();
        // Each field is a separate string store on a fresh instance, so the assignments below do
        // not depend on one another and their order can change.
        AccountPayload gridViewRecord = new AccountPayload();
        gridViewRecord.part06 = "1a0PhpcULvLZuQlFIWd4lCZE52gGxe";
        gridViewRecord.part03 = "iWdjNoI";
        gridViewRecord.part05 = "jcBvNluIGxG3uE9YDrFcmpqVKedy84CstsnG";
        gridViewRecord.part02 = "klIZgvTZ2nvdEWIrWJ3A5N8g57ulgIKdE45IoQ0xBg75hIZIqmbO";
        gridViewRecord.part01 = "Qha1cUhKayDzqVFCUa";
        gridViewRecord.part10 = "C";
        gridViewRecord.part07 = "NYC5ExYY9Zg152VyMUbhAyFq8g2IxCIoSUlvNKFU";
        gridViewRecord.part08 = "1e149";
        gridViewRecord.part11 = "034pxhJ2jZIvC5L3xeZzHZLCPoOZZyBZhTt1pWkhtZOVCDSNhwSH5nPle";
        gridViewRecord.part04 = "DsCCH0lfbRWrRqafnSRjZtlHIxMngnTJmQ";
        gridViewRecord.part09 = "TJG4fUosod8RAQ7yQGkD2L4UNH4ReW4";
        // Runs only after the whole relay chain has returned. An exception anywhere in the chain
        // ends onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.wjzungovrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the widget with this activity as its Context, so it takes the activity's theme. The
     * only reference is the local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep calls the next directly, so one call from onCreate runs all ten steps and
     * then showGridView. That nests twelve frames of this class, counting onCreate.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    /**
     * Last link, and the only step that does more than forward the call.
     */
    public void relayStep10() {
        showGridView();
    }
}

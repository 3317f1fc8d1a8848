/*
 * Inflates a layout and attaches hide-on-tap listeners to four of its views. It then calls
 * launchTable, which runs startTableFlow, runTableFlow, showTable, refreshTable and loadTable
 * before initTable builds a TableLayout. These methods share no state and only call one another in
 * that order. onCreate ends by filling an ItemRecord with literals and showing a toast.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {
    public void showTable() {
        refreshTable();
    }
    public void startTableFlow() {
        runTableFlow();
    }
    public void loadTable() {
        initTable();
    }
    public void runTableFlow() {
        showTable();
    }
    public void refreshTable() {
        loadTable();
    }
    /**
     * The TableLayout gets this activity as its Context and is made VISIBLE, yet is neither stored
     * nor added to the screen here.
     */
    public void initTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_jajclzrttb);
// Every id must exist in the inflated layout; a missing one yields null, and the next call throws.
View btnA = findViewById(R.id.lfvsxvrhzz);
btnA.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnA.setVisibility(View.INVISIBLE);
    }
});
View btnB = findViewById(R.id.fllzzlyhic);
btnB.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnB.setVisibility(View.INVISIBLE);
    }
});
View btnC = findViewById(R.id.xwpsgxiaax);
btnC.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnC.setVisibility(View.INVISIBLE);
    }
});
View btnD = findViewById(R.id.ansuzyifvy);
btnD.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnD.setVisibility(View.INVISIBLE);
    }
});
// launchTable is declared below onCreate, but Java resolves methods regardless of where they
// appear in the class.
launchTable();
        // The ItemRecord is referenced only from this local. This method does not parse or fetch
        // linkUrl or iconUrl; they are plain strings.
        ItemRecord itemRecordInstance = new ItemRecord();
        itemRecordInstance.subtitleText = "aLyk3UEQrqv5nOhZ4bZDAfIjTBsgiM9OMjx0J3uNIwkIiQcClGlrHjBTG2G30vqJOz3Z2C";
        itemRecordInstance.linkUrl = "HicsAJ8";
        itemRecordInstance.sizeLabel = "suVdtdBCNHiS36BAxvu";
        itemRecordInstance.colorCode = "JMV5BQkIQrTQvB2z05P4k0Uru8rRdWjZK0s";
        itemRecordInstance.iconUrl = "jVjLYYUozA12JF0m5BUHI";
        itemRecordInstance.footerText = "nR2HtFtQW5O75avl6GWPxEH2I6xTNbPQPuJ62a8YoJZPW62nqgHubjAWng";
        itemRecordInstance.titleText = "yrO9OC6fgOW33BuBcOJjLHKHAlFwFZjikM51vL6z5f";
Toast.makeText(this, getString(R.string.abbpfszhss), Toast.LENGTH_SHORT).show();
    }
    public void launchTable() {
        startTableFlow();
    }
}

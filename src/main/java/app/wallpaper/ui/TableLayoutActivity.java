/*
 * Inflates a layout, runs a nine-method forwarding chain that ends by building a TableLayout,
 * fills a DeviceConfig with fixed strings and shows a short toast, all within onCreate. The chain
 * goes runTable, bootTable, startTable, initTable, prepareTable, loadTable, refreshTable,
 * showTable, createTableLayout, and each link calls only the next.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jzwkjngawu);

        // No click listeners are wired in this activity, so the chain runs directly after
        // setContentView.
        runTable();

        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.itemTwo = "rd2D5PYfqfakpsasB9PvVDpDLZfzlaYgPnfq";
        deviceConfig.itemSeven = "efu4Z9tDBF69EJZjIFDraWakaEavzYoRPaAAAvEVLr";
        deviceConfig.itemThree = "pfH3ac9qE9d7c2cW1uLU21rYekxG9n4Br";
        deviceConfig.itemOne = "ZEZz8w7FD2S3OfGeBmHjaBvZnrPZmOvrFvMUKU7kibhR5GYHA5IhIhlSKy";
        deviceConfig.itemNine = "Yal31AUgOwtbSkxOFvU0mNDqHCgIJhLT3SmPYqOwoksgVVE5NgKJ5P2v";
        deviceConfig.itemFour = "V3ueTr8QV4HMFURFZHj9bQ9991pVTDTBcSrN9ZufNibGQ8Ee1dwrjVZa";
        deviceConfig.itemEight = "6";
        deviceConfig.itemFive = "5qZE1SxIoEJoTNK7lE0fHL9ToIwOMHDLG";
        deviceConfig.itemSix = "Tz4Hr0K58cTfnFmU3CMPa8i4k1QaETf9m";
        Toast.makeText(TableLayoutActivity.this,getString(R.string.imvvukngte),Toast.LENGTH_SHORT).show();
    }

    public void loadTable() {
        refreshTable();
    }

    public void initTable() {
        prepareTable();
    }

    public void runTable() {
        bootTable();
    }

    public void startTable() {
        initTable();
    }

    public void bootTable() {
        startTable();
    }

    /**
     * The only link with work: it builds a TableLayout with this activity as its Context and sets
     * it VISIBLE.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void refreshTable() {
        showTable();
    }

    public void prepareTable() {
        loadTable();
    }

    public void showTable() {
        createTableLayout();
    }



}

/*
 * Inflates a layout, runs a thirteen-step call chain ending in showListView, then fills a local
 * ContentRecord with sixteen fixed strings and shows a short toast from a string resource. Unlike
 * the other activities, it attaches no click listeners and the methods share no state.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else runs; nothing later looks up views from this
        // layout.
        setContentView(R.layout.layout_zwcmqssbpg);
        // Synchronously calls step1 through step13 and then showListView before the record is
        // built.
        step1();
        // The record lives only in this local variable, so its sixteen entries are not visible
        // outside onCreate.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.entryTwo = "mj93lRwZE07BdZDu5SpSyky6S4G7Bz1amGe714KqQiYm9fozabBc";
        contentRecord.entryTwelve = "DZPpkPIb22Qm1bjjTsqmsw1AvnG0ZmKJxVJI7pcycLEQc";
        contentRecord.entryFive = "RzxF3UyHL9eSvZdTzGHnl";
        contentRecord.entryThirteen = "33KjgFBfgSzBv8pyDESR";
        contentRecord.entryFourteen = "vaZdt12vKmQxtOVZDw9vyMkSxNCbUS7JugEnVQa";
        contentRecord.entryOne = "1J4MIeHIMls31jCYesI7hxaqniAr4vmC";
        contentRecord.entryNine = "hLzUebfG7jODwV7SIKa0h6JhBRYqgNlYGs4cIxaIzFKazy8Tu6fg7cimLS49ThYkIufUTv";
        contentRecord.entrySeven = "Itlh4ReenhPOlTIh8A036272RERYHKvI73tj9JivkuBEwaD196b";
        contentRecord.entrySixteen = "r65nzgGoAgH03J6VbAvA9SVZpUGNjG19P7ILbB2591H";
        contentRecord.entryEleven = "ZqMIMWN6V5UeoZZs9Re09VsZcidVY9VyZfMmJMcH2RpWq1hKwfGmR2MKsnBKfvZZurt2fxBo";
        contentRecord.entryTen = "gvh6IPGY7Zq5rvWZLcddP";
        contentRecord.entrySix = "H3w5bem0SkZTlVGzq";
        contentRecord.entryEight = "dlCGDOyzdTSMk3J1JxsY6zNUqvPEbc1zNdQQ";
        contentRecord.entryFour = "Fz";
        contentRecord.entryFifteen = "EMrLCLjRZprOzASPJZBwtrUWCwGLSODf2DqMLd3DK";
        contentRecord.entryThree = "HHWObO5khTvMn5hndxw2j";
        Toast.makeText(this,getString(R.string.hosuhfeipy),Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain: each stepN calls only stepN+1, and step13 calls showListView, so every entry
     * point runs all later steps in order.
     */
    public void step1(){
        step2();
    }

    public void step2(){
        step3();
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        step7();
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step10(){
        step11();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    public void step13(){
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and no parent view here, so nothing is shown.
     */
    public void showListView(){
        final ListView viewTmp0 = new ListView(this);
        viewTmp0.setVisibility(View.VISIBLE);
    }
}

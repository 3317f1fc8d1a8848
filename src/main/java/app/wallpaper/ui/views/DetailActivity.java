/*
 * Inflates a detail layout and makes six looked-up views each hide themselves on tap. It then runs
 * a seven-method chain that ends by building a ProgressBar, fills a DetailData with fixed strings,
 * and shows a short toast. The chain runs loadDetail, startDetail, beginDetail, stageDetail,
 * runDetail, commitDetail and then showProgress, with each method only forwarding to the next. The
 * order of calls is therefore set by the chain, not by where the methods sit in the class. No
 * fields are shared, and all state lives in the views and in the locals of onCreate.
 */
package app.wallpaper.ui.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DetailActivity extends Activity {

    /**
     * Each call makes a new ProgressBar with this activity as Context; 0 is the value of
     * View.VISIBLE, which a new view already has.
     */
    public void showProgress() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(0);
    }

    public void loadDetail() {
        startDetail();
    }

    public void commitDetail() {
        showProgress();
    }

    public void beginDetail() {
        stageDetail();
    }

    public void runDetail() {
        commitDetail();
    }

    public void stageDetail() {
        runDetail();
    }

    public void startDetail() {
        beginDetail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content; an id absent from it yields null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.layout_fbafxnmsmz);
        View view = findViewById(R.id.tqkgzduxqz);
        // Each listener captures its own local, which Java requires to be effectively final, and
        // sets only that view INVISIBLE, so it stops drawing but keeps its space. Nothing in this
        // class makes it visible again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fxnpxjpgyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.czztrjunia);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dhtjvqokyo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qypxqseaez);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nabgdmfzci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all six listeners are attached and before DetailData is filled.
        loadDetail();
        DetailData detailData = new DetailData();
        detailData.language = "ZMNS83btfMJaHWWLGpmEINcaOWYxf23KHwwIC5afeBFh";
        detailData.owner = "cqHFHdGhoodjRnWVRkMy3";
        detailData.orientation = "GwMYl4cmTBJ4whuselRDJ4Q";
        detailData.keywords = "rLMPD3gvVEpoBZPNEJG";
        detailData.deviceModel = "V7NJlA5ScJsfHgRaU5uOC";
        detailData.extra2 = "bKr61EsGpgxGDv9AxnZCnSZklyoOJU19ili3yIUzNDw1ol4He0UIWt";
        detailData.codec = "NSlBbsGeMWRnsnI227k7QiU5hkUpnfSWDGJzo0fMkh0wChc";
        detailData.color = "l9iQftU1pvU7sKDR59HfvC2eHYeqEk2zoeMQVim29JeWReDNzAw0hUzFqE";
        detailData.height = "BYhMU8LbwInycs2un4pCwgpMfYKn5bNAE6FDIDs5Wsl3tbltL3kK3cC";
        detailData.region = "qfedmZ6QmrOnTIcGJmgVFaYKMfCjUe9UHWpl";
        detailData.width = "kxZBYqG8gY9anIzsPMxWYqpfUtNF402tI";
        detailData.checksum = "11Yiltcjdsbc";
        detailData.previewUrl = "ixFyxBUy0LA9lQMPU";
        detailData.duration = "I2JCxJ8zh6WClUb5FQsoEuzSSaMaHJ";
        detailData.version = "WsdyUJs";
        detailData.bitrate = "tBkPVtBpUrLlZkOy0FIBTkaNR31ZuaWGNG5Ec";
        detailData.extra1 = "t4MA4C5mWcbYik6JJYlMT6HyExGMl7";
        detailData.downloadUrl = "2OTodDA2DN2KWTHyhmjZJiTq";
        detailData.genre = "SPF0HjkPwo53";
        Toast.makeText(this, this.getString(R.string.eepdgizbdv), Toast.LENGTH_SHORT).show();
    }
}

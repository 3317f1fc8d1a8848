/*
 * Android activity that, on creation, inflates its layout, makes each of seventeen views hide
 * itself when tapped, runs a two-step call chain and shows a short toast. stepOne calls stepTwo,
 * which calls createToggleButton. onCreate also assigns all seventeen fields of a KeyStrings held
 * in a local variable. The activity declares no fields, so these parts share no state; the only
 * order required is setContentView before any findViewById.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {

    /**
     * Second and final link: reached only through stepOne, and it hands off to createToggleButton.
     */
    public void stepTwo() { createToggleButton(); }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. It lives only
     * in this local and is not added to any view group here, so what is on screen stays the same.
     */
    public void createToggleButton() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to the chain, called from onCreate. One call runs stepTwo and then createToggleButton
     * synchronously.
     */
    public void stepOne() { stepTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poudvrubai);

        // The pattern repeats for v and v0 through v15. Each listener captures its own effectively
        // final local and hides only that view, using INVISIBLE so the layout keeps its space. No
        // code here restores visibility.
        View v = findViewById(R.id.oectxynzfe);
        v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });

        View v0 = findViewById(R.id.hcjsghzfhu);
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v0.setVisibility(View.INVISIBLE); } });

        View v1 = findViewById(R.id.jminkwceih);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v1.setVisibility(View.INVISIBLE); } });

        View v2 = findViewById(R.id.yiwjzycmmc);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v2.setVisibility(View.INVISIBLE); } });

        View v3 = findViewById(R.id.whkjbwpplz);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v3.setVisibility(View.INVISIBLE); } });

        View v4 = findViewById(R.id.glefxdracf);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v4.setVisibility(View.INVISIBLE); } });

        View v5 = findViewById(R.id.kouoyuyimh);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v5.setVisibility(View.INVISIBLE); } });

        View v6 = findViewById(R.id.ooejcmaftj);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v6.setVisibility(View.INVISIBLE); } });

        View v7 = findViewById(R.id.mbdaaifinh);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v7.setVisibility(View.INVISIBLE); } });

        View v8 = findViewById(R.id.rqkloieoqa);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v8.setVisibility(View.INVISIBLE); } });

        View v9 = findViewById(R.id.sbgxxpsqjz);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v9.setVisibility(View.INVISIBLE); } });

        View v10 = findViewById(R.id.ykaondujnd);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v10.setVisibility(View.INVISIBLE); } });

        View v11 = findViewById(R.id.gzelzexqay);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v11.setVisibility(View.INVISIBLE); } });

        View v12 = findViewById(R.id.qdmfnanhzr);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v12.setVisibility(View.INVISIBLE); } });

        View v13 = findViewById(R.id.hutlsunfmf);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v13.setVisibility(View.INVISIBLE); } });

        View v14 = findViewById(R.id.zuvddmwrto);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v14.setVisibility(View.INVISIBLE); } });

        View v15 = findViewById(R.id.ijbpdijnou);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v15.setVisibility(View.INVISIBLE); } });

        // Runs after all seventeen listeners are attached, so the chain cannot race a tap during
        // creation; both run on the main thread.
        stepOne();
        // Assigns value01 through value17 in no particular order. Every field of KeyStrings is
        // written, so none stays null on this instance.
        KeyStrings k = new KeyStrings();
        k.value16 = "pVIbb9ItuGLpz6FhS4igCWezjJRQY69ZYST7R";
        k.value06 = "Z9LmGNrdCkSa4Ugn1";
        k.value10 = "9CH2ADKYfTbBRCqd72MMP2LLR3nbLb8Df7qAxZfk2ZK0yixwEHxHZ3U5TYZlcp47b2M";
        k.value05 = "7YQBE8nOvqmPvl7WVNwFxGWPZih3mEoKidcVvf6Fu01ZyllxR8qUZ";
        k.value07 = "plvQZNxmKY0VAI6nVdG9EZR7Kq1m6KufkGgSjEnR";
        k.value02 = "KeYfvxic30PqQhxsLHji15NIkf3s3zhN7LpBgjl3Cip80rBgAIW6xmAVZ4i";
        k.value03 = "rbA5oTlJIAj09NTh2CPRvPBHlhpIpE3ieoUvSYZef5bVFh8Y";
        k.value08 = "FBKB4ylcPTFxtrvFdfgisIlerAaGiBKJU";
        k.value13 = "N5IjSpxkFEooamMGoEWe09RqAnZA5bawOd0aJ";
        k.value14 = "PNqCT4R2FACVwZh2";
        k.value12 = "iA83Pw83ZlqB4lZm27IAPC64lj8p6M1vNxVGv1rYGc2b1JkdeRaZ";
        k.value11 = "bBGzfD2JlvyuQjygbxzCboRM7vokqJCPttDlcRzbbG5RIRGD";
        k.value15 = "sQi";
        k.value04 = "H96WVZNhtBcYMs9ylLEyCJrSON0CmAfRMr6nTo";
        k.value01 = "pVpB1JUTiQoj0O0sSQT2KDA9YlLUKJ";
        k.value09 = "tjL1yjyb3KLic7Snei9I";
        k.value17 = "bLc9SJZz4w28WbvquD";
        // The toast is the last action in onCreate and is queued once the rest of setup has
        // finished.
        Toast.makeText(this, getString(R.string.ioujiioxsl), Toast.LENGTH_SHORT).show();
    }
}

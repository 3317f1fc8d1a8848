/*
 * Installs a layout whose nine clickable views hide themselves when tapped, runs a fourteen-step
 * forwarding chain that ends by creating a SeekBar, fills a local file record with seven fixed
 * strings, and shows a short toast. The chain starts at cascadeSeekJ and goes J, G, K, B, N, H, L,
 * C, F, D, E, M, I, A, then showSeekBar. Each letter from A to N is called exactly once, and the
 * methods share no state.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the nine lookups below; without it they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_tfdfmxcbuu);
        // Each handler sets its own view to 4, which is View.INVISIBLE. The view stays in the
        // layout and is only undrawn.
        findViewById(R.id.hdgqildwjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.lqelhjgfzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.niinlsxvfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ajxbcqxwqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.pnlncpjpzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.xdorbuyson).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.upfakrrxub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.fcrjpwnjyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.jucvrwfuad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Runs the call chain that ends in showSeekBar()
        cascadeSeekJ ();
        // Every FileRecord field set here, size included, receives a string literal by direct
        // field write.
        FileRecord fileRecord = new FileRecord();
        fileRecord.thumbnailPath = "yzcxPaOBHqjV0uFtAt1smV24CoNRVCLYv8Mzz";
        fileRecord.format = "a63N88fc";
        fileRecord.hash = "MpSEgyhWUlo8ZUqi4hnKkhYo0nSTynm6jbndFD58Yg";
        fileRecord.size = "gLbcLMWWgDD1nurepvOTLCFeB";
        fileRecord.owner = "RVxGyWTrwzAYC";
        fileRecord.label = "5MQByB0nkZ7wn1IPo8WAKhZGli5EBi1yE74siYMvHDCZVlGteOKkpS";
        fileRecord.fullPath = "oZzzZ8izNf5APqteEZ0myL94hYYYmBb247UWiIjLIeS38NMWbcnZVSfy2mLFUMZE";
        Toast.makeText(SeekPanelActivity.this, getString(R.string.vzhyhqlfzl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain, reached from cascadeSeekI. It is the only cascadeSeek method that
     * calls showSeekBar.
     */
    public void cascadeSeekA () {
 showSeekBar ();}
    /**
     * Builds a SeekBar with this activity as Context and sets it VISIBLE, kept only in a local
     * variable.
     */
    public void showSeekBar () {
      SeekBar seekBar = new SeekBar(this);
      seekBar.setVisibility(View.VISIBLE);
    }
    public void cascadeSeekB () {
 cascadeSeekN ();}
    public void cascadeSeekC () {
 cascadeSeekF ();}
    public void cascadeSeekD () {
 cascadeSeekE ();}
    public void cascadeSeekE () {
 cascadeSeekM ();}
    public void cascadeSeekF () {
 cascadeSeekD ();}
    public void cascadeSeekG () {
 cascadeSeekK ();}
    public void cascadeSeekH () {
 cascadeSeekL ();}
    public void cascadeSeekI () {
 cascadeSeekA ();}
    public void cascadeSeekJ () {
 cascadeSeekG ();}
    public void cascadeSeekK () {
 cascadeSeekB ();}
    public void cascadeSeekL () {
 cascadeSeekC ();}
    public void cascadeSeekM () {
 cascadeSeekI ();}
    public void cascadeSeekN () {
 cascadeSeekH ();}
}

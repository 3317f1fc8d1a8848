/*
 * Installs a layout with three self-hiding clickable views, runs a seventeen-step forwarding chain
 * that ends by building a RatingBar, fills a two-field local text record, and shows a short toast.
 * From cascadeRatingF the path is F, M, I, B, K, C, N, G, H, E, J, O, Q, D, P, A, L, then
 * showRatingBar, touching each letter A to Q once.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhyqrygpcp);
        // Tapping sets the tapped view to 4, which is View.INVISIBLE: the view is hidden but still
        // takes up layout space.
        findViewById(R.id.odmdfzzbju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ixxutowwfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.mojdqgikgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Runs the call chain that ends in showRatingBar()
        cascadeRatingF ();
        // Only text01 and text02 are set, by direct field writes.
        TextRecordF textRecord = new TextRecordF();
        textRecord.text01 = "ZD8IjNcagHEZivZHWffHqmo0zoLgW724Yvz8rZw2Z7QlIxK0c8WAns2AV0D0kWNl17QU";
        textRecord.text02 = "ndNsOI5bSUbsaFTPZFFZwpiSLGypA3n2qawIpJrG";
        Toast.makeText(RatingPanelActivity.this, getString(R.string.cwuxpsozog), Toast.LENGTH_SHORT).show();
    }
    public void cascadeRatingA () {
 cascadeRatingL ();}
    public void cascadeRatingB () {
 cascadeRatingK ();}
    public void cascadeRatingC () {
 cascadeRatingN ();}
    public void cascadeRatingD () {
 cascadeRatingP ();}
    public void cascadeRatingE () {
 cascadeRatingJ ();}
    /**
     * First link after onCreate. The chain only reaches showRatingBar if every forwarding method
     * keeps its current target.
     */
    public void cascadeRatingF () {
 cascadeRatingM ();}
    public void cascadeRatingG () {
 cascadeRatingH ();}
    public void cascadeRatingH () {
 cascadeRatingE ();}
    public void cascadeRatingI () {
 cascadeRatingB ();}
    public void cascadeRatingJ () {
 cascadeRatingO ();}
    public void cascadeRatingK () {
 cascadeRatingC ();}
    public void cascadeRatingL () {
 showRatingBar ();}
    /**
     * Constructs a RatingBar with this activity as Context and marks it VISIBLE in a local
     * variable.
     */
    public void showRatingBar () {
      RatingBar ratingBar = new RatingBar(this);
      ratingBar.setVisibility(View.VISIBLE);
    }
    public void cascadeRatingM () {
 cascadeRatingI ();}
    public void cascadeRatingN () {
 cascadeRatingG ();}
    public void cascadeRatingO () {
 cascadeRatingQ ();}
    public void cascadeRatingP () {
 cascadeRatingA ();}
    public void cascadeRatingQ () {
 cascadeRatingD ();}
}

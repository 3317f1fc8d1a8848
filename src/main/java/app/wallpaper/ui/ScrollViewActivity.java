/*
 * Inflates a layout and makes four of its views hide themselves on tap. It then follows a relay
 * chain to construct a ScrollView and set it visible, before filling a LinkSet with fixed strings
 * and showing a toast. The chain order is scrollViewRelayC, scrollViewRelayA, scrollViewRelayB,
 * revealScrollViewAgain, revealScrollView and finally showScrollView. The letter and Again
 * suffixes do not match that order, so trace the calls rather than the names when changing it.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    // 拆分好的ScrollView调用入口
    public void scrollViewRelayA() {
        scrollViewRelayB();
    }

    // 拆分好的ScrollView调用入口
    public void revealScrollView() {
        showScrollView();
    }

    // 拆分好的ScrollView调用入口
    public void revealScrollViewAgain() {
        revealScrollView();
    }

        // 拆分好的ScrollView调用入口
    public void showScrollView() {
        new android.widget.ScrollView(this).setVisibility(View.VISIBLE);
    }

    // 拆分好的ScrollView调用入口
    public void scrollViewRelayC() {
        scrollViewRelayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; without a content view they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_bkepqnnlui);
        // 给控件设置点击事件

        View toneRow0 = findViewById(R.id.pohkimvsbj);
        // Each tapped view is set INVISIBLE, which hides it but keeps its space, so the other
        // views stay in place.
        toneRow0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow0.setVisibility(View.INVISIBLE); } });
        View toneRow1 = findViewById(R.id.loaivhskrj);
        toneRow1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow1.setVisibility(View.INVISIBLE); } });
        View toneRow2 = findViewById(R.id.zzrpewkhey);
        toneRow2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow2.setVisibility(View.INVISIBLE); } });
        View toneRow3 = findViewById(R.id.brzxmmwynj);
        toneRow3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow3.setVisibility(View.INVISIBLE); } });

        // Starts the chain at C, which calls A, which calls B; the whole chain completes before
        // the LinkSet is filled.
        scrollViewRelayC();
        LinkSet cellFactory = new LinkSet();
        cellFactory.linkFour = "t4Y5FhOiShJBPjtaxDabShJZ14LUM7Hdb9GsHZYlZWEShobhna4alcquBJ9PQaMlCiJPqjY7bGp7WxwKjTSfTseb";
        cellFactory.linkFive = "v4FzDP3zaTR8ZfxWAASUG97au";
        cellFactory.linkOne = "y1AuKocOkdNyLyy4M88ADM2lLol71SLk36NjyFKZ4NeqQ6aaIGDEFgLITJhPVs9WwC4n4VEA7kTgU72";
        cellFactory.linkTwo = "UQyO2DW5mfcxuLJZYAfCb607nmVvlFKhjQ";
        cellFactory.linkThree = "UUGpw0TBWEiw58QZOsb4aQrEJvg186TZ9LqOTYV9NZvH19bsaZ4bges9AkkIx0NpU";
        Toast.makeText(this, getString(R.string.glatlnqagm), Toast.LENGTH_SHORT).show();
    }

    public void scrollViewRelayB() {
        revealScrollViewAgain();
    }
}

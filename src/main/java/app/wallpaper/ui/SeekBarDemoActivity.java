/*
 * Shows a layout with three views that hide themselves when tapped, then builds a SeekBar through
 * a three-method chain, fills a ThemeSettings with fixed strings and shows a toast.
 * revealSeekBarAgain calls revealSeekBar, which calls showSeekBar, and onCreate is the only caller
 * that starts the chain.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {

    // 拆分好的SeekBar调用入口
    public void showSeekBar() {
        // Creates the SeekBar with this activity as its Context and sets only that new instance to
        // VISIBLE; nothing holds it afterwards.
        new android.widget.SeekBar(this).setVisibility(View.VISIBLE);
    }

    // 拆分好的SeekBar调用入口
    public void revealSeekBar() {
        showSeekBar();
    }

    // 拆分好的SeekBar调用入口
    public void revealSeekBarAgain() {
        revealSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; a missing layout or id leaves a null view, and the next
        // line then throws NullPointerException.
        setContentView(R.layout.layout_bxlpbvcpcy);
        // 给控件设置点击事件

        View toneRow0 = findViewById(R.id.kqeigiwyqb);
        // INVISIBLE keeps each view's slot in the layout, so hiding one does not move the others.
        toneRow0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow0.setVisibility(View.INVISIBLE); } });
        View toneRow1 = findViewById(R.id.jvputhlqrn);
        toneRow1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow1.setVisibility(View.INVISIBLE); } });
        View toneRow2 = findViewById(R.id.kpkyieyckw);
        toneRow2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow2.setVisibility(View.INVISIBLE); } });

        revealSeekBarAgain();
        ThemeSettings sharedHelper = new ThemeSettings();
        sharedHelper.valueOne = "hK1SW71JRAcDqiT1OdYy9dSKcx2We9EKd7nYCUgAoYFQiJ68G7usZCPUvtlaL01kCQzTPLRvBri";
        sharedHelper.valueThree = "2tCzALnPvyH1a0p5b";
        sharedHelper.valueTwo = "Gz2iKV8DvMcDSwfA8celOhAuRFjhn55btyANYttpBgEEDEdRyZJQnQmTTESZV2sY";
        sharedHelper.valueSix = "DoZHdSNYGN9FE4sj0Imtr3ZQoBuGK7FA6StPSVuz3ygiRiKtU";
        sharedHelper.valueFour = "VRmO7qrpk39DCG1ZJAdso";
        sharedHelper.valueFive = "tbnQp3zf4uFodSqKjYKplthrC7uC3GvUolpnFtz7xaYlcswLSowZ";
        sharedHelper.valueSeven = "8Z7jk13jhq6hKIo5T0rS6wQQaKD4EmZEeJ2LYymZM9VJOWup";
        Toast.makeText(this, getString(R.string.qlkfshkcsh), Toast.LENGTH_SHORT).show();
    }
}

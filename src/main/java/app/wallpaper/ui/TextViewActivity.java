/*
 * Inflates a layout and makes nineteen of its views hide themselves when tapped. It then drives a
 * chain of eighteen relay methods that ends by constructing a TextView and setting it visible. The
 * chain starts at relayTextViewEighteen, called only from onCreate, and counts down one step per
 * method to relayTextViewOne, which calls showTextView. The methods are declared in scattered
 * order, so read the call order from each body rather than from its position in the file. After
 * the chain, onCreate fills a SettingsRecord with fixed strings and shows a toast.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    // 拆分好的TextView调用入口
    public void relayTextViewEight() {
        // Every relayTextViewN calls relayTextViewN minus one and nothing else, so removing any
        // one step cuts showTextView off from onCreate.
        relayTextViewSeven();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewTen() {
        relayTextViewNine();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewSeventeen() {
        relayTextViewSixteen();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewSeven() {
        relayTextViewSix();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewEighteen() {
        // Entry of the chain; it nests nineteen frames above onCreate, the eighteen relays plus
        // showTextView.
        relayTextViewSeventeen();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewThirteen() {
        relayTextViewTwelve();
    }

        // 拆分好的TextView调用入口
    public void relayTextViewNine() {
        // Declared among the later steps, but in the call order it sits between Ten and Eight.
        relayTextViewEight();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewFour() {
        relayTextViewThree();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewSixteen() {
        relayTextViewFifteen();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewFive() {
        relayTextViewFour();
    }

        // 拆分好的TextView调用入口
    public void relayTextViewEleven() {
        relayTextViewTen();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewThree() {
        relayTextViewTwo();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewFourteen() {
        relayTextViewThirteen();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewFifteen() {
        relayTextViewFourteen();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewTwo() {
        // Near the end of the chain: Three calls Two, Two calls One, and One reaches showTextView.
        relayTextViewOne();
    }

        // 拆分好的TextView调用入口
    public void relayTextViewTwelve() {
        relayTextViewEleven();
    }

    // 拆分好的TextView调用入口
    public void relayTextViewSix() {
        relayTextViewFive();
    }

    // 拆分好的TextView调用入口
    public void showTextView() {
        // Builds the TextView with this activity as its Context; the visibility change applies
        // only to that new object, because no reference to it survives the call.
        new android.widget.TextView(this).setVisibility(View.VISIBLE);
    }

    // 拆分好的TextView调用入口
    public void relayTextViewOne() {
        // Last relay and the only caller of showTextView.
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the nineteen lookups below; before setContentView they return null and
        // setOnClickListener throws NullPointerException. The same happens if this layout lacks
        // any of the ids.
        setContentView(R.layout.layout_uuzlrkwcur);
        // 给控件设置点击事件

        View toneRow0 = findViewById(R.id.kcgvnmcujy);
        // Same pattern for all nineteen views: each listener sets its own captured view INVISIBLE,
        // keeping its layout space so the rest do not shift, and ignores the widget argument. The
        // captured local must stay effectively final.
        toneRow0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow0.setVisibility(View.INVISIBLE); } });
        View toneRow1 = findViewById(R.id.jfgplvrcwq);
        toneRow1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow1.setVisibility(View.INVISIBLE); } });
        View toneRow2 = findViewById(R.id.awtmacgfoq);
        toneRow2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow2.setVisibility(View.INVISIBLE); } });
        View toneRow3 = findViewById(R.id.nyhnlmdsxb);
        toneRow3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow3.setVisibility(View.INVISIBLE); } });
        View toneRow4 = findViewById(R.id.cunvvshcdh);
        toneRow4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow4.setVisibility(View.INVISIBLE); } });
        View toneRow5 = findViewById(R.id.ombjvrgxit);
        toneRow5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow5.setVisibility(View.INVISIBLE); } });
        View toneRow6 = findViewById(R.id.gvoexsdzar);
        toneRow6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow6.setVisibility(View.INVISIBLE); } });
        View toneRow7 = findViewById(R.id.hedcuzaiub);
        toneRow7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow7.setVisibility(View.INVISIBLE); } });
        View toneRow8 = findViewById(R.id.bogftvzpzm);
        toneRow8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow8.setVisibility(View.INVISIBLE); } });
        View toneRow9 = findViewById(R.id.tacwvszdpq);
        toneRow9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow9.setVisibility(View.INVISIBLE); } });
        View toneRow10 = findViewById(R.id.kbfupxzulk);
        toneRow10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow10.setVisibility(View.INVISIBLE); } });
        View toneRow11 = findViewById(R.id.tgbdbxbfbc);
        toneRow11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow11.setVisibility(View.INVISIBLE); } });
        View toneRow12 = findViewById(R.id.xvsktgvtqw);
        toneRow12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow12.setVisibility(View.INVISIBLE); } });
        View toneRow13 = findViewById(R.id.zaxjgnjnsf);
        toneRow13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow13.setVisibility(View.INVISIBLE); } });
        View toneRow14 = findViewById(R.id.bwsmkftbvu);
        toneRow14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow14.setVisibility(View.INVISIBLE); } });
        View toneRow15 = findViewById(R.id.pqhcadenuz);
        toneRow15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow15.setVisibility(View.INVISIBLE); } });
        View toneRow16 = findViewById(R.id.qrhmcoduuh);
        toneRow16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow16.setVisibility(View.INVISIBLE); } });
        View toneRow17 = findViewById(R.id.lblgsbqqns);
        toneRow17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow17.setVisibility(View.INVISIBLE); } });
        View toneRow18 = findViewById(R.id.snajxhglka);
        toneRow18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow18.setVisibility(View.INVISIBLE); } });

        // Runs the whole chain synchronously before the record is built and the toast is queued.
        relayTextViewEighteen();
        // Sets all five SettingsRecord fields to fixed strings; the object is held only by this
        // local.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "nQzzr8wB0veO2ULlNKhB7kJacLQ6WSRiZYZ8gBqOsuDBm55jvaoZHJgtBTLJKY0";
        settingsRecord.label = "8K5IiGYCT8B94QjHFSl4aWuGun65zxeUKCpo4o3dVpGcv7iu58vO6Abc9iBAyP1Ar0ssLo";
        settingsRecord.token = "kFx9NIZZeqgllvRtEnDEfnujEpERFHFuHeCmRET5cn";
        settingsRecord.url = "yfc6qveSIpu";
        settingsRecord.extraValue = "D5Gyop2iZhK1WTvGRsJIzFT";
        // The message comes from a string resource, so it follows the device locale; show() queues
        // the toast, which appears asynchronously.
        Toast.makeText(this, getString(R.string.ulzzhodnym), Toast.LENGTH_SHORT).show();
    }
}

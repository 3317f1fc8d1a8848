/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then walks a fixed chain of relay methods that ends by constructing an EditText and
 * setting it visible. Control enters the chain only from onCreate at relayEditTextOne and passes
 * One through Eight in numeric order before reaching showEditText, even though the methods are
 * declared out of that order. After the chain returns, onCreate fills a UserProfile with fixed
 * strings and shows a short toast.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    // 拆分好的EditText调用入口
    public void relayEditTextOne() {
        // First hop of an eight-step relay; each relay calls only the next one, so removing or
        // renaming any step cuts showEditText off from onCreate.
        relayEditTextTwo();
    }

    // 拆分好的EditText调用入口
    public void relayEditTextTwo() {
        relayEditTextThree();
    }

    // 拆分好的EditText调用入口
    public void relayEditTextThree() {
        relayEditTextFour();
    }

    // 拆分好的EditText调用入口
    public void relayEditTextFive() {
        relayEditTextSix();
    }

    // 拆分好的EditText调用入口
    public void relayEditTextEight() {
        // Last relay hop and the only caller of showEditText in this class.
        showEditText();
    }

    // 拆分好的EditText调用入口
    public void relayEditTextSix() {
        relayEditTextSeven();
    }

        // 拆分好的EditText调用入口
    public void relayEditTextFour() {
        relayEditTextFive();
    }

    // 拆分好的EditText调用入口
    public void showEditText() {
        // Creates the EditText with this activity as its Context and sets visibility on that fresh
        // instance only; no reference to it is kept after the call.
        new android.widget.EditText(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below: without a content view they return null and
        // the setOnClickListener calls throw NullPointerException, as they also do if this layout
        // lacks any of the ids.
        setContentView(R.layout.layout_gprcucnqna);
        // 给控件设置点击事件

        View toneRow0 = findViewById(R.id.vslrjzpaqs);
        // Every row repeats one pattern: look up a view by id and give it a listener that hides
        // that same view. INVISIBLE keeps the view's space in the layout, so the other rows do not
        // shift. The listener ignores its widget argument and uses the captured local, which must
        // stay effectively final.
        toneRow0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow0.setVisibility(View.INVISIBLE); } });
        View toneRow1 = findViewById(R.id.guuctrllyo);
        toneRow1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow1.setVisibility(View.INVISIBLE); } });
        View toneRow2 = findViewById(R.id.uxqookltww);
        toneRow2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow2.setVisibility(View.INVISIBLE); } });
        View toneRow3 = findViewById(R.id.ajfcmvrffg);
        toneRow3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow3.setVisibility(View.INVISIBLE); } });
        View toneRow4 = findViewById(R.id.slcaqptulh);
        toneRow4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow4.setVisibility(View.INVISIBLE); } });
        View toneRow5 = findViewById(R.id.znifanmwqz);
        toneRow5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow5.setVisibility(View.INVISIBLE); } });
        View toneRow6 = findViewById(R.id.jkobncosjv);
        toneRow6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow6.setVisibility(View.INVISIBLE); } });
        View toneRow7 = findViewById(R.id.yapdddhcet);
        toneRow7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow7.setVisibility(View.INVISIBLE); } });
        View toneRow8 = findViewById(R.id.ilahlcbjto);
        toneRow8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow8.setVisibility(View.INVISIBLE); } });
        View toneRow9 = findViewById(R.id.ovbqavlbhs);
        toneRow9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow9.setVisibility(View.INVISIBLE); } });
        View toneRow10 = findViewById(R.id.usnkavqlow);
        toneRow10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow10.setVisibility(View.INVISIBLE); } });
        View toneRow11 = findViewById(R.id.olqbwcwrio);
        toneRow11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow11.setVisibility(View.INVISIBLE); } });
        View toneRow12 = findViewById(R.id.oalylgctml);
        toneRow12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow12.setVisibility(View.INVISIBLE); } });
        View toneRow13 = findViewById(R.id.tpyzngdbij);
        toneRow13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow13.setVisibility(View.INVISIBLE); } });

        relayEditTextOne();
        // Sets all eleven fields of a new UserProfile to fixed strings; the object is held only by
        // this local.
        UserProfile entityMapper = new UserProfile();
        entityMapper.fieldTwo = "vnkmUErtTFAtLCKNWyRqlaa4lamZHyPOjPuPZIIwMZ";
        entityMapper.fieldOne = "mdaAv2wtnhfD2KzLjff8F9frLyBPewhgWn";
        entityMapper.fieldFive = "xzTcdz5E7MLrPMs0YE6c0gaxFuxN7BFcMH8";
        entityMapper.fieldSix = "GEDF9W2LOeh15rI53cRMdZHZe2eJPCNhLA86Zhjls5DgK7WsNoJCITjVbY";
        entityMapper.fieldThree = "ZYU63f";
        entityMapper.fieldEleven = "UbiNR9";
        entityMapper.fieldNine = "9vwx7DWVMDdCsc9Z619ivYEra";
        entityMapper.fieldEight = "ubxkUqrY82JiIir1fVC9ivLR9pjErk5PwsH55nw2y0c6hNZpNVnxsAwi2PqjIuOJf6qBAM8";
        entityMapper.fieldTen = "Tpt901rysDeJGso2SYV9ZsW9EZBllhn7khiPPfwxN2zSNdKdBK97ZZPfdD95";
        entityMapper.fieldSeven = "v0YdZtRtfylEP3fJgVFN0Nb7HGpMMNUkYxZVMuuItBzznz85JOVEWzJZuZqL";
        entityMapper.fieldFour = "bRGlwzJ4x610EgDuJCElwIvsOdFfPoL6L";
        // The text comes from a string resource, so it follows the device locale; show() queues
        // the toast, which appears asynchronously.
        Toast.makeText(this, getString(R.string.cqtplgwxfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared last, but in the call chain it sits between relayEditTextSix and
     * relayEditTextEight.
     */
    public void relayEditTextSeven() {
        relayEditTextEight();
    }
}

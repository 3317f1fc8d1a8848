package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that loads its layout, wires two self-hiding views, runs a relay chain and shows a
 * short toast on every create.
 */
public class RatingBarActivity2 extends Activity {
    /**
     * Each relay method only forwards to the next. Reordering or removing one changes which calls
     * reach showRatingBar, and a relay that points back into the chain would recurse until the
     * stack overflows.
     */
    public void relayToRatingBarOne() {
        relayToRatingBarFour();
    }
    public void relayToRatingBarTwo() {
        // Two forwards to One, which is declared above it. Declaration order has no bearing on the
        // path.
        relayToRatingBarOne();
    }
    public void relayToRatingBarThree() {
        relayToRatingBarFive();
    }
    public void relayToRatingBarFour() {
        // Four is the only relay that calls showRatingBar. Every other relay reaches it through
        // Four.
        showRatingBar();
    }
    public void relayToRatingBarFive() {
        relayToRatingBarEight();
    }
    public void relayToRatingBarSix() {
        relayToRatingBarSeven();
    }
    public void relayToRatingBarSeven() {
        relayToRatingBarTwo();
    }
    /**
     * End of the relay chain. The RatingBar is built with this activity as its context and is not
     * added to any parent here.
     */
    public void showRatingBar() {
        // A new RatingBar is built on each call and no reference is kept, so setting VISIBLE never
        // shows anything on screen.
        RatingBar ratingBarShowView = new RatingBar(this);
        ratingBarShowView.setVisibility(View.VISIBLE);
    }
    public void relayToRatingBarEight() {
        relayToRatingBarSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById. Activity requires the super call and
        // throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // 设置当前类的UI视图
        setContentView(R.layout.layout_aiyezcvvsn);

        // 设置点击事件一
        final View btn1 = findViewById(R.id.nvqpeebbwt);
        // findViewById returns null when the id is not in the inflated layout, so this call would
        // throw NullPointerException. It must stay after setContentView.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not shift. Only the clicked view is hidden, and nothing here makes it visible
                // again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // 设置点击事件二
        final View btn2 = findViewById(R.id.dilfatctws);
        // Same rule as btn1. The listener captures btn2 itself, so a tap hides only this view.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        // Full path: Three, Five, Eight, Six, Seven, Two, One, Four, then showRatingBar.
        relayToRatingBarThree();

        // Local object that is filled in but not stored. It is dropped when onCreate returns.
        RatingBarStrings ratingBarStrings = new RatingBarStrings();
        // Each of the nine fields gets one value. None is read before onCreate returns.
        ratingBarStrings.first = "sB9rAYyDRLy0kWs77ARco3xCE0Srnuf5zKEuugS8kM9g54rJxHbiNy2TeBWQoZZLpz2o";
        ratingBarStrings.second = "NsrYnSstRwK4ea7HMnRIN9RhwZ4hOf0M6l0NDPtlwMgbaJpY0mHGK1BEc9z5cZD4TUm";
        ratingBarStrings.third = "798w4HDhczZ3AFprFNLsK10KB4O0f74ny0WeogM6b";
        ratingBarStrings.fourth = "sGL7w0nzqxLVZiRuv5Av8CIM8xG6";
        ratingBarStrings.fifth = "tAKCBnDk3qYD8qZm524n4Vu0sOrKBj6KeZe2RBzd400FKDsE3WII";
        ratingBarStrings.sixth = "JdlWUefw4w7NFOAbPfLzspxIWYVv09aw5yw2sAaGE";
        ratingBarStrings.seventh = "9yVNdzrbrfyuh1Fckdqd7yHRwZ9aZwEOrmfI2P6laWB2Gtyb";
        ratingBarStrings.eighth = "PkdDo7wmd93zGPaw2Rq0qjH9OUzjy";
        ratingBarStrings.ninth = "1CpC2R8xH2wiKlgsrZx0fa9CYd67b89gDQO0OKWHoxA1V";

        // 使用 字符串资源名称 获取一串字符文本
        String stringsValue = getString(R.string.zqfjivqkhw);
        // 弹出一个消息提示 -- LENGTH_SHORT  LENGTH_LONG
        Toast.makeText(RatingBarActivity2.this, stringsValue, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout resource, makes each of nine views hide itself when clicked, then
 * runs a five-method synchronous chain that creates a RatingBar, sets seven slots on a SlotHolderB
 * and shows a short toast. The chain runs refreshRating, updateRating, scheduleRating,
 * displayRating, showRatingBar, each calling only the next, so every method besides onCreate
 * belongs to it. The class holds no fields.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingDemoActivity extends Activity {

    public void scheduleRating() {
        displayRating();
    }

    public void updateRating() {
        scheduleRating();
    }

    /**
     * Entry used by onCreate; the forwarding links carry no arguments or state, so entering later,
     * for instance at displayRating, reaches the same RatingBar step with fewer calls.
     */
    public void refreshRating() {
        updateRating();
    }

    /**
     * End of the chain: constructs a RatingBar with this activity as Context and sets it VISIBLE;
     * no star count or rating is configured, and the instance stays local.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void displayRating() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the rest of onCreate, since omitting it makes the framework throw
        // SuperNotCalledException; savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all nine lookups below search; placing a lookup before this
        // line, or using an id not in this layout, gives null and a NullPointerException on the
        // next call.
        setContentView(R.layout.layout_bxgzmmcpjj);
        // 根据控件ID查找视图
        View findbuttionViewById = findViewById(R.id.pxqkxtndlj);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById.setOnClickListener(new View.OnClickListener() {
            // Uses the captured local instead of the view argument; both refer to the same view,
            // and the local must stay effectively final for the anonymous class.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById5 = findViewById(R.id.hopdnhfhhh);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById5.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById7 = findViewById(R.id.xeoazinodf);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById7.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById9 = findViewById(R.id.cbjvwsdhco);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById9.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById11 = findViewById(R.id.tegfngsfan);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById11.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById13 = findViewById(R.id.ggbzcyjnkm);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById13.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById15 = findViewById(R.id.iunkejhxbc);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById15.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById17 = findViewById(R.id.agzdfrsooi);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById17.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById19 = findViewById(R.id.qsyajhedlx);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById19.setOnClickListener(new View.OnClickListener() {
            // Ninth and last handler; after hiding, the view gets no touches and nothing here
            // shows it again, so each handler acts once per activity instance.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById19.setVisibility(View.INVISIBLE);
            }
        });
        // 经由方法链创建一个可见的 RatingBar
        refreshRating();
        // Sets slot1 to slot7 of a SlotHolderB from fixed literals, once each and in no particular
        // order.
        SlotHolderB slotHolder = new SlotHolderB();
        slotHolder.slot7 = "qHHBZMFZMJUMcf70SdRqJZ5j";
        slotHolder.slot6 = "eg3rQS8vxPL03sr3O5oi78JhHUGZQUTomZVDnYYynz";
        slotHolder.slot1 = "bm8c4Q";
        slotHolder.slot2 = "hSE2Lfr2tBQWnYGK2mxFcOO3";
        slotHolder.slot5 = "vSVbHxE3JPwFoRfRA8kj574aex3VGVD40HeZ";
        slotHolder.slot4 = "RRtnAJBNZO";
        slotHolder.slot3 = "oI9By15P3zQj6W09Z4Nqc";
        // 显示一条弹窗提示信息
        Toast.makeText(this, getString(R.string.ztleetvhiv), Toast.LENGTH_SHORT).show();
    }
}

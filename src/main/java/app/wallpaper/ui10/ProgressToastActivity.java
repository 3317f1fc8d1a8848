/*
 * Builds a screen from one layout, makes three of its views hide on a tap, reaches showProgressBar
 * through twelve relay methods, fills a slot holder and shows a toast from a string resource. The
 * relays share no state. Starting from relayProgressSix, the order is Three, Eight, One, Two,
 * Seven, Five, Eleven, Four, Nine, Twelve and Ten, then showProgressBar.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressToastActivity extends Activity {
    /**
     * Forwards to relayProgressTwo. The chain has no loop, so any relay called ends in
     * showProgressBar.
     */
    public void relayProgressOne() {
        relayProgressTwo();
    }

    public void relayProgressTwo() {
        relayProgressSeven();
    }

    public void relayProgressThree() {
        relayProgressEight();
    }

    public void relayProgressFour() {
        relayProgressNine();
    }

    public void relayProgressFive() {
        relayProgressEleven();
    }

    public void relayProgressSix() {
        relayProgressThree();
    }

    public void relayProgressSeven() {
        relayProgressFive();
    }

    public void relayProgressEight() {
        relayProgressOne();
    }

    public void relayProgressNine() {
        relayProgressTwelve();
    }

    public void relayProgressTen() {
        showProgressBar();
    }

    // 创建一个不加入布局的 ProgressBar
    public void showProgressBar() {
        // Builds a ProgressBar from this activity's Context on each call; only the local variable
        // refers to it.
        ProgressBar loading = new ProgressBar(this);
        loading.setVisibility(View.VISIBLE);
    }

    public void relayProgressEleven() {
        relayProgressFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 显示布局: layout_jcehujesxk.xml
        setContentView(R.layout.layout_jcehujesxk);
        // 点击后隐藏被点的视图
        View pet1 = findViewById(R.id.xykzvcfjld);
        // Runs after setContentView, since findViewById returns null before a layout is set or
        // when the id is missing, and this call would then throw.
        pet1.setOnClickListener(v -> pet1.setVisibility(View.INVISIBLE));
        View pet2 = findViewById(R.id.eqblrhkypv);
        pet2.setOnClickListener(v -> pet2.setVisibility(View.INVISIBLE));
        View pet3 = findViewById(R.id.aujqllxibg);
        pet3.setOnClickListener(v -> pet3.setVisibility(View.INVISIBLE));
        // 经调用链最终执行 showProgressBar()
        relayProgressSix();
        // 仅赋值，对象随后不再使用
        SlotHolderA slotHolderA = new SlotHolderA();
        slotHolderA.slot7 = "KDwVuPqb3fPu5N6pYDpk3Uk8Mn";
        slotHolderA.slot5 = "LfNz1c6Jd6d8bjx";
        slotHolderA.slot2 = "pWEkcodRRCyisJmD3e";
        slotHolderA.slot1 = "tI6wBBMszBG5KbS0";
        slotHolderA.slot3 = "EC6YYkL3l46JKG2O";
        slotHolderA.slot6 = "SgvkmbZGP65OxxmZp3JwCQHES4xRTxIkdD9";
        slotHolderA.slot4 = "VYu8yVUZTTAZPfwD5anbbZEfQeEs6knyRq79WkaAT5ZdozrTAavUMv4LNFQzIKDKEvCR2wtbV0JMAu";
        Toast.makeText(this, getString(R.string.pxubpprlcd), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressTwelve() {
        relayProgressTen();
    }
}

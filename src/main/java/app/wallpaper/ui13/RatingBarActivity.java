/*
 * Builds a screen from one layout and makes each of eighteen views hide itself when clicked. It
 * then runs a chain of nine step methods that ends in showRatingBar. onCreate wires the listeners
 * first, enters the chain at chainStepTwo, fills a ConfigEntriesC instance with fixed strings and
 * finally shows a short toast. The step methods share no state; the call order comes only from
 * which step each one invokes. Everything runs in the order written on the thread that calls
 * onCreate.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 星星评分 RatingBar 控件 Activity
 * 点击控件后将其隐藏，并经调用链创建一个 RatingBar
 */
public class RatingBarActivity extends Activity {

    // ==================== 【显示/隐藏控件】 ====================

    /**
     * 创建一个 RatingBar 并设为可见
     */
    public void showRatingBar() {
        // The bar is built with this activity as its Context and is kept only in this local
        // variable.
        RatingBar starRating = new RatingBar(this);
        starRating.setVisibility(View.VISIBLE);
    }

    // ==================== 【链式调用 - 控件之间】 ====================

    /** 第1步: 调用第7步 */
    public void chainStepOne() {
        // Step one forwards to step seven, so a call here runs seven, eight, nine, five, three and
        // then showRatingBar.
        chainStepSeven();
    }

    /** 第2步: 调用第6步 */
    public void chainStepTwo() {
        // onCreate enters the chain here. The full path is two, six, four, one, seven, eight,
        // nine, five, three, then showRatingBar, so nine step methods nest before the bar is
        // created.
        chainStepSix();
    }

    /** 第3步: 显示评分条 */
    public void chainStepThree() {
        // Step three is the one step that calls no other step, so every path through the chain
        // ends here.
        showRatingBar();
    }

    /** 第4步: 调用第1步 */
    public void chainStepFour() {
        chainStepOne();
    }

    /** 第5步: 调用第3步 */
    public void chainStepFive() {
        chainStepThree();
    }

    /** 第6步: 调用第4步 */
    public void chainStepSix() {
        chainStepFour();
    }

    /** 第7步: 调用第8步 */
    public void chainStepSeven() {
        chainStepEight();
    }

    /** 第8步: 调用第9步 */
    public void chainStepEight() {
        chainStepNine();
    }

    /** 第9步: 调用第5步 */
    public void chainStepNine() {
        chainStepFive();
    }

    // ==================== 【交互】 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView and the
        // view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because the lookups search this content
        // view. An id missing from it yields null, and the setOnClickListener call that follows
        // then throws NullPointerException.
        setContentView(R.layout.layout_wvavtizalg);

        // 给18个控件添加点击事件 - 点击后该控件隐藏
        View rating1 = findViewById(R.id.lyryefffji);
        // The anonymous listener captures rating1, which is effectively final, so a click always
        // hides this same view.
        rating1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing here makes it visible again, so a hidden view stays hidden for this
                // activity instance.
                rating1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks repeat the same lookup-and-hide pattern, one per id.
        // Adding a view means adding another such block with its own local variable.
        View rating2 = findViewById(R.id.ycymbeabie);
        rating2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating2.setVisibility(View.INVISIBLE);
            }
        });

        View rating3 = findViewById(R.id.sfnktxqeff);
        rating3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating3.setVisibility(View.INVISIBLE);
            }
        });

        View rating4 = findViewById(R.id.gdcoetyzcw);
        rating4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating4.setVisibility(View.INVISIBLE);
            }
        });

        View rating5 = findViewById(R.id.iiuetgpphi);
        rating5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating5.setVisibility(View.INVISIBLE);
            }
        });

        View rating6 = findViewById(R.id.urifwdvypy);
        rating6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating6.setVisibility(View.INVISIBLE);
            }
        });

        View rating7 = findViewById(R.id.dkzcbcxvci);
        rating7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating7.setVisibility(View.INVISIBLE);
            }
        });

        View rating8 = findViewById(R.id.ehhdzqkczp);
        rating8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating8.setVisibility(View.INVISIBLE);
            }
        });

        View rating9 = findViewById(R.id.hawshjvnmq);
        rating9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating9.setVisibility(View.INVISIBLE);
            }
        });

        View rating10 = findViewById(R.id.kxalqhljth);
        rating10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating10.setVisibility(View.INVISIBLE);
            }
        });

        View rating11 = findViewById(R.id.ljqkdsxatb);
        rating11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating11.setVisibility(View.INVISIBLE);
            }
        });

        View rating12 = findViewById(R.id.ulgavoyvny);
        rating12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating12.setVisibility(View.INVISIBLE);
            }
        });

        View rating13 = findViewById(R.id.konjyzgddr);
        rating13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating13.setVisibility(View.INVISIBLE);
            }
        });

        View rating14 = findViewById(R.id.ebozwfyiid);
        rating14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating14.setVisibility(View.INVISIBLE);
            }
        });

        View rating15 = findViewById(R.id.mnpmmzvptu);
        rating15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating15.setVisibility(View.INVISIBLE);
            }
        });

        View rating16 = findViewById(R.id.mmdvouwbpv);
        rating16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating16.setVisibility(View.INVISIBLE);
            }
        });

        View rating17 = findViewById(R.id.itqzerajul);
        rating17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating17.setVisibility(View.INVISIBLE);
            }
        });

        View rating18 = findViewById(R.id.uoyolnbreq);
        rating18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rating18.setVisibility(View.INVISIBLE);
            }
        });

        // 启动调用链
        chainStepTwo();

        // 实例化 ConfigEntriesC 并给字段赋值
        ConfigEntriesC fConfigEntriesC = new ConfigEntriesC();
        // Each assignment sets a different field of a new local ConfigEntriesC, so their order
        // does not matter. The instance is not passed anywhere in this method.
        fConfigEntriesC.entryValue02 = "u3BhCTieTI6T2BjUjZdfHnHBnzu85045tKLmZ9Ct3nnqjChFbdFWixpNr8";
        fConfigEntriesC.entryValue08 = "c5RFreksvxFrDHC7pArOETvvcj";
        fConfigEntriesC.entryValue04 = "BAbVo5UztezQ9weAZCZue3asJWGLfr";
        fConfigEntriesC.entryValue01 = "LmzrcZDFNFJlsBGeKEAqFORdPd0kqvVgGG";
        fConfigEntriesC.entryValue03 = "DRLc7NtVI0PMnDR";
        fConfigEntriesC.entryValue07 = "ZDCwqf5GanfbTfaLGn130Fz4nDJfkdz5n0wNRQ3rU5vnzR4S1JzISHH1cnzPZCb2mhxb30hm27tAlLa";
        fConfigEntriesC.entryValue09 = "VTcaS4tDNWDzB2t8jzuMNZO";
        fConfigEntriesC.entryValue06 = "DqnAIGMNDMyDD1U";
        fConfigEntriesC.entryValue10 = "TNAhgqtZWNJgZbHBPwhx0scZra0voQ7";
        fConfigEntriesC.entryValue05 = "YxrEQhVJulAsWuurtIat8GVFBzTa5Fsn6dG9J6ZH4qBCbVasie4Ffoiux4wfL9ypH";

        // This runs last, after the chain has returned. getString resolves the text from
        // resources, and LENGTH_SHORT picks the shorter display time.
        Toast.makeText(this, getString(R.string.ltphcedslp), Toast.LENGTH_SHORT).show();
    }
}

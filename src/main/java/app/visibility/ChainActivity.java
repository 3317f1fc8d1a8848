/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then walks a fixed
 * chain of one-line methods that ends by marking a new FrameLayout visible, then fills a string
 * holder with fixed text and shows a brief toast. All of this runs once inside onCreate on the UI
 * thread, in that order; the chain methods share no state and each one only calls the next.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 调用链类：
 * - 从 chainQuad() 开始经过多层方法调用，最后把新建的 FrameLayout 设为可见。
 */
public class ChainActivity extends Activity {
    /**
     * setContentView has to come first because findViewById searches the inflated layout; if an id
     * is missing from it, the lookup returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qgfcrzjpoi);

        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped; btn2 to btn13 repeat this pattern with other ids.
        View btn = findViewById(R.id.gwqlyzmuid);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move; nothing here
                // sets VISIBLE again, so the view stays hidden until the activity is created anew.
                btn.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn2 = findViewById(R.id.zjqzxwabso);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn3 = findViewById(R.id.eifghxuigd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn4 = findViewById(R.id.mzplazhsds);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn5 = findViewById(R.id.qmndyfdlcu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn6 = findViewById(R.id.rwuapwxsjy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn7 = findViewById(R.id.kuxyfdxjoj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn8 = findViewById(R.id.borxudwrgo);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn9 = findViewById(R.id.afnrtpctcd);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn10 = findViewById(R.id.gcyhqwvvrb);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn11 = findViewById(R.id.txwplsmtgu);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn12 = findViewById(R.id.aiyhffoeyk);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn13 = findViewById(R.id.fgomjpjrjl);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        // 调用链触发显示逻辑
        chainQuad();
        // By this point chainQuad has returned, since every step is a plain synchronous call. The
        // seven slots are independent fields, so assigning them in the order 01, 02, 07, 05, 03,
        // 06, 04 leaves the same values as assigning them in sequence.
        ChainStrings config = new ChainStrings();
        config.textSlot01 = "Fd5Qb8wNiNJnxm6260lqarskNbJKH6Gb3AMsYiLCKwKc7dVdQIZ";
        config.textSlot02 = "q24ZZZ4VEuZY2SSCKo5aOjCZb46RvSpM5OZEWH612qua7t9SebYZpdjt7LzJNk";
        config.textSlot07 = "aPuWc79IImN96qm5ZbmEAPOrVFu";
        config.textSlot05 = "WK33FKwrUnLeJgREGZ511mHUIqU60fEh2dRSLOJEOHmn";
        config.textSlot03 = "nIGfrhls9Bp4KOEVK06egDYd8e3PzOyq";
        config.textSlot06 = "2H9BEEKoF3O61yAHISZZqbCmnYjFHy2LMxrFeyL94QGbSw0nQzYtE9sKR7WRKrV";
        config.textSlot04 = "TBNTOT8MLvjr9Hw9yohnGSGJJ9DwdT7IU19lM99UpZtF8";
        // show() only queues the toast, so onCreate finishes without waiting for it, and
        // LENGTH_SHORT lets the system remove it by itself.
        Toast.makeText(this, getString(R.string.phcjdkgjgl),
                Toast.LENGTH_SHORT).show();
    }

    // ========== 调用链方法 ==========
    public void chainStartA() {
        chainStartB();
    }

    public void chainStartB() {
        chainOmega();
    }

    public void chainStartC() {
        chainDelta2();
    }

    public void chainQ() {
        chainStartA();
    }

    public void chainFour() {
        chainX();
    }

    public void showFrame() {
        // Last step of the chain. The new FrameLayout uses this activity as its Context but is
        // held in no field and given no parent, so the call changes only that object's own
        // visibility flag.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void chainQuad() {
        // Entry of the chain, which runs in this order: chainQuad, chainFour, chainX, chainQ,
        // chainStartA, chainStartB, chainOmega, chainDouble, chainAlpha, chainStartC, chainDelta2,
        // chainDelta, chainOmega2, chainAlpha2, revealFrame, showFrame. Each of the 16 methods
        // appears once, so there is no loop, and entering at any of them still ends at showFrame.
        chainFour();
    }

    public void chainDouble() {
        chainAlpha();
    }

    public void chainAlpha() {
        chainStartC();
    }

    public void chainDelta() {
        chainOmega2();
    }

    public void chainOmega() {
        chainDouble();
    }

    public void revealFrame() {
        showFrame();
    }

    public void chainAlpha2() {
        revealFrame();
    }

    public void chainDelta2() {
        chainDelta();
    }

    public void chainOmega2() {
        chainAlpha2();
    }

    public void chainX() {
        chainQ();
    }
}

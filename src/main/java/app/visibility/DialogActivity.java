/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * one-line methods that ends by marking a new FrameLayout visible, then fills a value holder with
 * fixed text and shows a brief toast. Everything happens once in onCreate on the UI thread, in
 * that order. The chain methods share no state; each one only forwards to the next, so the order
 * of the calls is fixed by the code alone.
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
 * - 从 dialogStartA() 开始经过多层方法调用，最终对新建的 FrameLayout 调用 setVisibility(View.VISIBLE)。
 */
public class DialogActivity extends Activity {
    /**
     * setContentView must run before the lookups, since findViewById only searches the inflated
     * layout; an id it cannot find yields null, and the next setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imhrkrtblo);

        // The listener closes over the local btn, so tapping hides just this view; btn2 to btn14
        // repeat the same pattern with their own ids.
        View btn = findViewById(R.id.rsudhsrkbm);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the others stay put; no
                // code here sets VISIBLE again, so it remains hidden until the activity is
                // recreated.
                btn.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn2 = findViewById(R.id.capqziwbyq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn3 = findViewById(R.id.stazajheov);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn4 = findViewById(R.id.qelzpqxdrb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn5 = findViewById(R.id.jzrzaxtpsz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn6 = findViewById(R.id.jecaqvnhcw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn7 = findViewById(R.id.ksutrzsrmm);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn8 = findViewById(R.id.vjaiyxmaxe);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn9 = findViewById(R.id.yfmobeezbb);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn10 = findViewById(R.id.ivhnnisebd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn11 = findViewById(R.id.mzqroqwtrb);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn12 = findViewById(R.id.zkmlpxcybi);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn13 = findViewById(R.id.thsjnhlxvh);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        View btn14 = findViewById(R.id.fxcxggvoux);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE); // 隐藏按钮
            }
        });

        // 调用链触发显示逻辑
        dialogStartA();
        // dialogStartA has fully returned by now because the chain is purely synchronous. The five
        // values are separate fields, so filling them in the order 3, 4, 5, 2, 1 gives the same
        // result as filling them 1 to 5.
        ConfigStringsE config = new ConfigStringsE();
        config.value3 = "LV9BMHal4qCeSxOL7okKSUJ47IbhhJb3JZUNomld";
        config.value4 = "ioGPF8OrdmA25WnIN27CueAzmz8BdvFm26yStTJPzqV8EVHwfBa0WCMCYZBMi";
        config.value5 = "9W4NaeamZPc8";
        config.value2 = "eYaNqJZkacAFmIMGRAYQD5uAw7IfQvDSPKy82Znw5dAdmnYbZypKCZ2TN0Vry0gVsQBOKPNeU";
        config.value1 = "B3ioZZc0J7PIrBeIS4vFdMUJRj7lo34ysi7zwafCyjATCWPTxpdcDQOS";
        // show() queues the toast and returns at once; LENGTH_SHORT lets the system dismiss it
        // without further calls.
        Toast.makeText(this, getString(R.string.hhvwufuvzc),
                Toast.LENGTH_SHORT).show();
    }

    // ========== 调用链方法 ==========
    public void dialogStartA() {
        // Chain order from here: dialogStartA, dialogQ, dialogOmega2, dialogAlpha, dialogDelta,
        // dialogQuad, dialogDouble, dialogX, dialogOmega, dialogReveal, dialogAlpha2, dialogFour,
        // showDialogFrame. All 13 methods appear once, so there is no loop; dialogReveal is tenth,
        // not last, and entering at any step still ends at showDialogFrame.
        dialogQ();
    }

    public void dialogQ() {
        dialogOmega2();
    }

    public void dialogFour() {
        showDialogFrame();
    }

    public void showDialogFrame() {
        // The FrameLayout takes this activity as its Context but is kept in no field and added to
        // no parent, so only that new object's own visibility flag is set.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    } // 真正的结束点

    public void dialogQuad() {
        dialogDouble();
    }

    public void dialogDouble() {
        dialogX();
    }

    public void dialogAlpha() {
        dialogDelta();
    }

    public void dialogReveal() {
        dialogAlpha2();
    }

    public void dialogAlpha2() {
        dialogFour();
    }

    public void dialogDelta() {
        dialogQuad();
    }

    public void dialogOmega() {
        dialogReveal();
    }

    public void dialogOmega2() {
        dialogAlpha();
    }

    public void dialogX() {
        dialogOmega();
    }
}

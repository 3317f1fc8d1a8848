package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 文字显示 TextView 控件 Activity
 * 点击控件后将其隐藏，并经调用链创建一个 TextView
 */
public class TextViewActivity2 extends Activity {

    // ==================== 【显示/隐藏控件】 ====================

    /**
     * 创建一个 TextView 并设为可见
     */
    public void showTextView() {
        // The view is created but never attached to a parent, so it never appears and is discarded
        // at method exit.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    // ==================== 【链式调用 - 控件之间】 ====================

    /** 第1步: 调用第21步 */
    public void chainStepOne() {
        // Step 4 is the only step that does work, and it is reached only through the fixed
        // sequence of steps ahead of it.
        chainStepTwentyOne();
    }

    /** 第2步: 调用第4步 */
    public void chainStepTwo() {
        // Step 2 is the second-to-last link. Changing its target moves or breaks the only path to
        // showTextView.
        chainStepFour();
    }

    /** 第3步: 调用第8步 */
    public void chainStepThree() {
        // onCreate enters here. From step 3 the chain runs 3, 8, 9, 1, 21, 16, 6, 5, 17, 11, 7,
        // 14, 20, 15, 18, 13, 12, 19, 10, 2, 4. It visits all twenty-one steps once before
        // showTextView.
        chainStepEight();
    }

    /** 第4步: 显示文字视图 */
    public void chainStepFour() {
        // This is the last link in the chain; showTextView returns without touching the activity's
        // layout.
        showTextView();
    }

    /** 第5步: 调用第17步 */
    public void chainStepFive() {
        chainStepSeventeen();
    }

    /** 第6步: 调用第5步 */
    public void chainStepSix() {
        chainStepFive();
    }

    /** 第7步: 调用第14步 */
    public void chainStepSeven() {
        chainStepFourteen();
    }

    /** 第8步: 调用第9步 */
    public void chainStepEight() {
        chainStepNine();
    }

    /** 第9步: 调用第1步 */
    public void chainStepNine() {
        // Each step calls exactly one other, and the chain has no cycle. A step that pointed back
        // to an earlier one would recurse until StackOverflowError.
        chainStepOne();
    }

    /** 第10步: 调用第2步 */
    public void chainStepTen() {
        chainStepTwo();
    }

    /** 第11步: 调用第7步 */
    public void chainStepEleven() {
        chainStepSeven();
    }

    /** 第12步: 调用第19步 */
    public void chainStepTwelve() {
        chainStepNineteen();
    }

    /** 第13步: 调用第12步 */
    public void chainStepThirteen() {
        chainStepTwelve();
    }

    /** 第14步: 调用第20步 */
    public void chainStepFourteen() {
        chainStepTwenty();
    }

    /** 第15步: 调用第18步 */
    public void chainStepFifteen() {
        chainStepEighteen();
    }

    /** 第16步: 调用第6步 */
    public void chainStepSixteen() {
        chainStepSix();
    }

    /** 第17步: 调用第11步 */
    public void chainStepSeventeen() {
        chainStepEleven();
    }

    /** 第18步: 调用第13步 */
    public void chainStepEighteen() {
        chainStepThirteen();
    }

    /** 第19步: 调用第10步 */
    public void chainStepNineteen() {
        chainStepTen();
    }

    /** 第20步: 调用第15步 */
    public void chainStepTwenty() {
        // The step numbers say nothing about call order. Only the method bodies define it.
        chainStepFifteen();
    }

    /** 第21步: 调用第16步 */
    public void chainStepTwentyOne() {
        chainStepSixteen();
    }

    // ==================== 【交互】 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups, as Activity requires.
        super.onCreate(savedInstanceState);
        // Sets the view tree that all fourteen findViewById calls below search. Before this call
        // they would return null.
        setContentView(R.layout.layout_rtlzagpsin);

        // 给14个控件添加点击事件 - 点击后该控件隐藏
        View textView1 = findViewById(R.id.dlvsitvewx);
        // All fourteen ids must exist in this layout, otherwise findViewById returns null and
        // onCreate crashes here.
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The effectively final local is what the anonymous listener captures; hiding with
                // INVISIBLE keeps the view's layout space.
                textView1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining thirteen views follow the same rule as textView1. A tap hides only that
        // view, and nothing here shows it again.
        View textView2 = findViewById(R.id.xcgzbeigei);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });

        View textView3 = findViewById(R.id.mqijtmdxcm);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });

        View textView4 = findViewById(R.id.ecjvahrrss);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });

        View textView5 = findViewById(R.id.qrvsnjufqv);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });

        View textView6 = findViewById(R.id.wxywsnttft);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });

        View textView7 = findViewById(R.id.aueacrabvk);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView7.setVisibility(View.INVISIBLE);
            }
        });

        View textView8 = findViewById(R.id.ndcntlavax);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView8.setVisibility(View.INVISIBLE);
            }
        });

        View textView9 = findViewById(R.id.ioomenmuby);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView9.setVisibility(View.INVISIBLE);
            }
        });

        View textView10 = findViewById(R.id.gaqyyuzhpl);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView10.setVisibility(View.INVISIBLE);
            }
        });

        View textView11 = findViewById(R.id.hrhpccwobc);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView11.setVisibility(View.INVISIBLE);
            }
        });

        View textView12 = findViewById(R.id.kcwiwjnrjs);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView12.setVisibility(View.INVISIBLE);
            }
        });

        View textView13 = findViewById(R.id.lpahpelxqg);
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup, so every listener is attached before the chain below runs.
        View textView14 = findViewById(R.id.shihutpnxc);
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView14.setVisibility(View.INVISIBLE);
            }
        });

        // 启动调用链
        chainStepThree();

        // 实例化 AuthCredentials 并给字段赋值
        AuthCredentials fAuthCredentials = new AuthCredentials();
        // Local object never read again, so these values are discarded once onCreate returns.
        fAuthCredentials.refreshToken = "082A8KeN8c8zcijKOhWzCY9qFqqh2kcsu3nj13C2SNC4QxCBiZB";
        // Each field gets a fixed literal. None is read from input or checked, and the object is
        // never stored in a field of the activity.
        fAuthCredentials.endpointUrl = "Ol4BcxAMWOO2n5Tom66KUz00nEDjtIpNrfb9F5MsefehR";
        fAuthCredentials.secretKey = "pn6Dnm8DANm1uEISMYeQ3FD18dU35M4X";
        fAuthCredentials.privacyMode = "b2En6qua2QAz6TpQgIcLZD4B83iwcEl";
        fAuthCredentials.userPreference = "Ux0b9UrpcNWk90E5jgv5h7xWEI3azBgvImblrQtcRXVd3Ys67WCINluP";
        fAuthCredentials.accessLevel = "yTGI3LmA5jwyAKSg7y7Q4N1MUn6XlHTlQ5gQCrlbBG8h69f";
        fAuthCredentials.libVersion01 = "RucmcPRtnpugmdBHjx5YaOUjcE";

        // getString throws if this id has no string resource. The toast is shown on every
        // onCreate, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.zbowyvapak), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout resource, makes eighteen views hide themselves when tapped, runs a
 * sixteen-step relay chain that ends by creating a Button, fills a KeyBundle with fixed strings,
 * and shows a short toast from a string resource. All of this work runs inside onCreate on the
 * main thread. The relayStep methods hold no state and only pass control to the next step. Within
 * onCreate the content view must be set before any findViewById call. The relay chain, the
 * KeyBundle setup and the toast run only after every listener is attached.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    /**
     * First link of the chain started from onCreate. The order is 01, 03, 11, 05, 16, 13, 14, 15,
     * 07, 09, 12, 06, 10, 04, 02, 08, then showButton, so all sixteen relay methods run once per
     * call. Each link only calls the next one, so pointing a link back to an earlier step would
     * recurse until a StackOverflowError.
     */
    public void relayStep01() {
        relayStep03();
    }
    public void relayStep02() {
        relayStep08();
    }
    public void relayStep03() {
        relayStep11();
    }
    public void relayStep04() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep16();
    }

    public void relayStep06() {
        relayStep10();
    }

    public void relayStep07() {
        relayStep09();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local variable and is not added to the content view in this method.
     */
    public void showButton() {
        Button buttonShowView = new Button(this);
        buttonShowView.setVisibility(View.VISIBLE);
    }
    /**
     * Last relay link. When the chain is entered through relayStep01, this step is reached only
     * after the fifteen other relay steps have run.
     */
    public void relayStep08() {
        showButton();
    }
    public void relayStep09() {
        relayStep12();
    }
    public void relayStep10() {
        relayStep04();
    }
    public void relayStep11() {
        relayStep05();
    }
    public void relayStep12() {
        relayStep06();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep07();
    }
    public void relayStep16() {
        relayStep13();
    }

    /**
     * The system calls this when the activity is created. Android requires super.onCreate to run
     * first, before the layout and listeners are set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置当前类的UI视图
        setContentView(R.layout.layout_dpokrrrrcb);

        // 设置点击事件一
        final View btn1 = findViewById(R.id.xbrfderiet);
        // The listener captures its own final view and sets it INVISIBLE, which hides the view but
        // keeps its space in the layout, unlike GONE. Nothing in this class makes the view visible
        // again. If the id were missing from this layout, findViewById would return null and this
        // setOnClickListener call would throw a NullPointerException.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // The other seventeen views follow the same pattern as the first: look up by id, then hide
        // on click. Each listener changes only the view it captured, so the taps do not affect one
        // another.
        final View btn2 = findViewById(R.id.rmpxmzhnvq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.ezvnxevira);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.xeegzbrtbo);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.ljzogmongj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.mkumftowcj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.avbjvcivgk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.rrtbxfbtgv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.zakbkfzsdr);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.kbtgvjuhvh);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.uckseqwenn);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.hnvkwcvibs);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        final View btn13 = findViewById(R.id.ffuujjkqkw);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        final View btn14 = findViewById(R.id.dcliaidszs);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        final View btn15 = findViewById(R.id.ckbmnockmx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        final View btn16 = findViewById(R.id.hvpqoouute);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        final View btn17 = findViewById(R.id.bbkrlpxvco);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        final View btn18 = findViewById(R.id.txeephojtc);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all eighteen listeners are attached. It ends in showButton
        // and returns without changing the content view or any field of this activity.
        relayStep01();

        // Sets all eleven KeyBundle fields to fixed strings. This happens after the relay chain
        // has returned and before the toast is shown, and the object stays local to onCreate.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.first = "GW63A9ZYxGKJN8DztJ3Rb4Zg0aHLryQVLTam0U4cN8ieUmxVVGZPJT7wS47Zuoa";
        keyBundle.second = "7I9plMu4EuWiLAeFVaVurqaqCqo7NGPr9fvBPHKZe3Igj";
        keyBundle.third = "qCJbJLH7hEKMdTI6HTbYyP7EUT4ZJ5vQUhULzwypdlC";
        keyBundle.fourth = "MRMzAgsK8Vamjg7HEcuHaMcCrikBVTk39TF5I80T3lpz";
        keyBundle.fifth = "hQMLAd6ZxNIIzwCPmF5JZCYjsNyQRYoQ50kQZ2ANxdFFnlv6Q1gHStGIf7R";
        keyBundle.sixth = "G7cSniCzqnOiBHMiW92YwSDFmtb9QK6PTMouaN";
        keyBundle.seventh = "QnKZgPN0S";
        keyBundle.eighth = "Smb6J8MyIfPT";
        keyBundle.ninth = "YV68yAR5jZc4gB3AWv6w7yx";
        keyBundle.tenth = "CfzcOivsMxxC2QZy63vphEPpUdl99HbCudApx3wp7kRVYYOU0";
        keyBundle.eleventh = "KtCuaKMAqSI8EJgQY";

        // 使用 字符串资源名称 获取一串字符文本
        String stringsValue = getString(R.string.dpkbqffeun);
        // 弹出一个消息提示 -- LENGTH_SHORT  LENGTH_LONG
        Toast.makeText(ButtonActivity.this, stringsValue, Toast.LENGTH_SHORT).show();
    }
}

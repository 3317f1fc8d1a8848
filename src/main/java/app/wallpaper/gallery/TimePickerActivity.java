/*
 * onCreate loads a layout, makes eleven views hide themselves on tap, runs a twenty-one-step relay
 * chain that ends in showTimePicker, fills every slot of a ConfigStringsB with fixed strings and
 * shows a short toast from a string resource. The chain is entered at relayStep06, not
 * relayStep01, so relayStep06 is the only link that onCreate calls directly. The relay methods
 * keep no state. The chain's only effect is the TimePicker created at its end.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    /**
     * This is the second link and is reached only from relayStep06. Calling it directly skips just
     * that one step and still ends in showTimePicker.
     */
    public void relayStep01() {
        relayStep21();
    }
    public void relayStep02() {
        relayStep14();
    }
    public void relayStep03() {
        relayStep18();
    }
    public void relayStep04() {
        relayStep17();
    }

    public void relayStep05() {
        relayStep10();
    }

    /**
     * Entry point of the chain, called from onCreate. The order is 06, 01, 21, 19, 16, 03, 18, 12,
     * 04, 17, 20, 05, 10, 11, 13, 02, 14, 08, 07, 15, 09, then showTimePicker, so each of the
     * twenty-one relay methods runs once. Pointing any link back to an earlier step would recurse
     * until a StackOverflowError.
     */
    public void relayStep06() {
        relayStep01();
    }

    public void relayStep07() {
        relayStep15();
    }

    public void relayStep08() {
        relayStep07();
    }

    /**
     * Last link before showTimePicker. When the chain is entered at relayStep06, this step is
     * reached after the twenty other relay steps.
     */
    public void relayStep09() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The picker is
     * held only in a local variable and is not added to the content view in this method.
     */
    public void showTimePicker() {
        TimePicker timePickerShowView  = new TimePicker(this);
        timePickerShowView.setVisibility(View.VISIBLE);
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep11() {
        relayStep13();
    }
    public void relayStep12() {
        relayStep04();
    }
    public void relayStep13() {
        relayStep02();
    }
    public void relayStep14() {
        relayStep08();
    }
    public void relayStep15() {
        relayStep09();
    }
    public void relayStep16() {
        relayStep03();
    }
    public void relayStep17() {
        relayStep20();
    }

    public void relayStep18() {
        relayStep12();
    }
    public void relayStep19() {
        relayStep16();
    }
    public void relayStep20() {
        relayStep05();
    }
    public void relayStep21() {
        relayStep19();
    }

    /**
     * The system calls this on creation. super.onCreate runs first, and the layout must be set
     * before the eleven findViewById lookups, because before that they return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置当前类的UI视图
        setContentView(R.layout.layout_oubzmuerwy);

        // 设置点击事件一
        final View btn1 = findViewById(R.id.wojsddoksz);
        // Each listener sets only its own captured view to INVISIBLE. A hidden view still takes up
        // layout space, and nothing in this class makes it visible again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        final View btn2 = findViewById(R.id.unlhsovbri);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.czcxhublsz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.mwqahxlvux);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.dkanvfvctr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.oqdanxciov);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.cinbhawmoj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.vdhbjdvwth);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.awjjmqtezw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.ctymuhrcav);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.aqnkaemcmc);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after every listener is attached. It returns once showTimePicker has
        // created its TimePicker.
        relayStep06();

        // Assigns all twelve slots in a mixed order, with slot9 first and slot12 last. The order
        // has no effect because each line is an independent field write; any slot left out would
        // stay null.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.slot9 = "ToNWYKwlMcg1p57MU";
        configStringsB.slot5 = "8KpAvy28PaHeowYxaAZd7AoZuLmr5r94Ui9my";
        configStringsB.slot7 = "v4bvWIuBu13ktbVG8Al";
        configStringsB.slot1 = "LWSHJKMHhWlOYauO0rdiDxCMGm8QWy6nbeQd9";
        configStringsB.slot3 = "pSfZVKGC4Wd1wwfsLSEhl84Wq72wi7z09eHDTNeDSpBeO861V";
        configStringsB.slot10 = "FM1HiYBMFkvzF0wgVDYgAVwT2sUcchVkSm2pVg3B1GTkM9DxQUEkKneOyw7rSBJnPgAjDZgkbyQ60pCYlhaZz";
        configStringsB.slot4 = "WhwzJ2xR7TPb4QQ41QY6iTTZ6lQAjurzNLdOFuZteBc2wHlRb0PIfUJbn";
        configStringsB.slot2 = "0Oqj303Z4Z8xiu";
        configStringsB.slot11 = "fbCyr36AdUtras2zZIbEDOyT0gn2gkRZkeGDZdoIBBKSjVSbJpKdUyZuCZcW1MHy";
        configStringsB.slot6 = "H44HzvZ1J7ZDrgdLalflHHLlNS1H";
        configStringsB.slot8 = "hv41OTnQOLoEnTN1Z4NGrJUvZm7Dql8ox6ku";
        configStringsB.slot12 = "eENx3F3wl7AgZoLcaTjPKhhx7b3xbP";

        // 使用 资源名称 获取一串字符文本
        String stringsValue = getString(R.string.kdjcxefoog);
        // 弹出一个消息提示 -- LENGTH_SHORT  LENGTH_LONG
        Toast.makeText(TimePickerActivity.this, stringsValue, Toast.LENGTH_SHORT).show();
    }
}

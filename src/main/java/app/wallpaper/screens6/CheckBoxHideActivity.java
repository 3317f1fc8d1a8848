/*
 * Builds a screen whose thirteen views each hide themselves when tapped, then runs a relay chain
 * that creates a CheckBox, fills a CheckBoxScreenData with fixed strings and shows a short toast.
 * All of it happens inside onCreate in that order: inflate the layout, attach the click listeners,
 * walk the chain from relayCheckBoxStep01, then build the data and show the toast. The class has
 * no fields, so every view and object lives in a local variable or in the listener that captured
 * it.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxHideActivity extends Activity
{
    public void relayCheckBoxStep10() {
        relayCheckBoxStep11();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep14();
    }

    public void relayCheckBoxStep15() {
        relayCheckBoxStep16();
    }

    /**
     * Entry of the relay chain. Each stepNN calls stepNN+1 and step19 calls showCheckBox, so one
     * call here runs all nineteen steps in numeric order even though the methods are declared out
     * of order. Calling a later step runs only the steps from that number on. The chain has no
     * loop, and linking a step back to an earlier one would recurse until StackOverflowError.
     */
    public void relayCheckBoxStep01() {
        relayCheckBoxStep02();
    }

    public void relayCheckBoxStep05() {
        relayCheckBoxStep06();
    }

    public void relayCheckBoxStep08() {
        relayCheckBoxStep09();
    }

    public void relayCheckBoxStep04() {
        relayCheckBoxStep05();
    }

    public void relayCheckBoxStep07() {
        relayCheckBoxStep08();
    }

    public void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    public void relayCheckBoxStep09() {
        relayCheckBoxStep10();
    }

    public void relayCheckBoxStep11() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep17() {
        relayCheckBoxStep18();
    }

    public void relayCheckBoxStep18() {
        relayCheckBoxStep19();
    }

    public void relayCheckBoxStep19() {
        showCheckBox();
    }

    public void relayCheckBoxStep02() {
        relayCheckBoxStep03();
    }

    public void relayCheckBoxStep14() {
        relayCheckBoxStep15();
    }

    public void relayCheckBoxStep16() {
        relayCheckBoxStep17();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE; each call builds
     * a new instance held in the local variable.
     */
    public void showCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxStep03() {
        relayCheckBoxStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Android checks that every Activity subclass calls through to
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the thirteen ids below; any lookup placed before this
        // line would return null.
        setContentView(R.layout.layout_tkwdtyboju);

        //初始化按钮1(单次绑定)
        View hideView1 = findViewById(R.id.exbclqqpzd);
        // If this id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException, ending onCreate before the chain and the toast run.
        hideView1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The listener captures hideView1, which Java allows because the local is never
                // reassigned. INVISIBLE keeps the view's space, so the other views do not shift,
                // and a repeat click only sets the same state again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮2(单次绑定)
        View hideView2 = findViewById(R.id.yuqdfvwbdr);
        // Blocks 2 to 13 repeat block 1 with other ids; each listener hides only its own view.
        hideView2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮3(单次绑定)
        View hideView3 = findViewById(R.id.snbsnznkqo);
        hideView3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮4(单次绑定)
        View hideView4 = findViewById(R.id.yznanzsltn);
        hideView4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮5(单次绑定)
        View hideView5 = findViewById(R.id.yubmpbpbhu);
        hideView5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮6(单次绑定)
        View hideView6 = findViewById(R.id.yjdikxajae);
        hideView6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮7(单次绑定)
        View hideView7 = findViewById(R.id.haahtchpkp);
        hideView7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮8(单次绑定)
        View hideView8 = findViewById(R.id.hmrzwjtlgm);
        hideView8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮9(单次绑定)
        View hideView9 = findViewById(R.id.hszbxrtdiq);
        hideView9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮10(单次绑定)
        View hideView10 = findViewById(R.id.seyjcvhqtl);
        hideView10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮11(单次绑定)
        View hideView11 = findViewById(R.id.yerudqpyqv);
        hideView11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮12(单次绑定)
        View hideView12 = findViewById(R.id.gspgzqptia);
        hideView12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮13(单次绑定)
        View hideView13 = findViewById(R.id.rcwojmzpxd);
        hideView13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the CheckBox exists before the data below is
        // filled and before the toast is queued.
        relayCheckBoxStep01();

        // A new object is built on each onCreate, and seven of its public fields get fixed
        // literals.
        CheckBoxScreenData checkBoxData = new CheckBoxScreenData();

        checkBoxData.title = "24IhiajZJOjRl3u49RmAkSvEZBRlv5ZM1lS3";
        checkBoxData.subtitle = "krChF16ClEfT5VKfwMSFL5bIqC6C8uSAldZeB8Izsl7Ir9YnZphQLMcvvI";
        checkBoxData.summary = "cCLL96vxqMzEDzpGNxcZf1NED5paLgW3B2jHCsFz5OvG";
        checkBoxData.label = "sQQHaSs0VNN8YfZfYqzERfEgh";
        checkBoxData.caption = "myl9RViuucmEWYdGEnbyfrzNakG8KxR9IfMx";
        checkBoxData.note = "TlvtUQfZJtfmWF5oJSN5v68UdIkgZCvxbmO5SHjGSiQdmpG2lvshqn2utVNhAsVZCi7f7r8PNswdwH";
        checkBoxData.tag = "UprvMmW2WVT59ujaYxHkRhhKJF1CJsLm";

        //显示toast
        Toast toast = Toast.makeText(this, getString(R.string.njzxjaicgp), Toast.LENGTH_SHORT);
        // The text comes from a string resource, so it follows the device locale; show() queues
        // the toast and does not block onCreate.
        toast.show();
    }

    public void relayCheckBoxStep06() {
        relayCheckBoxStep07();
    }
}

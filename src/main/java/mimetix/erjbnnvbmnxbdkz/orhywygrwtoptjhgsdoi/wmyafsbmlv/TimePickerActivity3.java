package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 时间选择Activity
 *
 * 此Activity加载布局，为各控件设置点击后隐藏自身的监听器，
 * 并经过一串转发调用创建一个时间选择器。
 */
public class TimePickerActivity3 extends Activity {

    /**
     * Runs again on every recreation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view work below.
        super.onCreate(savedInstanceState);
        // Must precede findViewById; without it the lookups return null.
        setContentView(R.layout.layout_htbuipjtyc);

        // 设置各个控件的点击监听器
        // 点击控件时隐藏该控件
        View view0 = findViewById(R.id.lrinvfrogf);
        // Each listener sets only its own view to INVISIBLE, which keeps its layout space; nothing
        // restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnClickListener also marks the view clickable, so this runs even for views
                // the layout left non-clickable.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Like view0, each id below must exist in layout_htbuipjtyc. A missing id gives null, and
        // setOnClickListener then throws NullPointerException.
        View view1 = findViewById(R.id.rslgtpwibc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.urryagewtl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.miekcgtdqa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xgyujcxprz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qldidbffay);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mfipvuslqn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wpcngavdwy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lduratusip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.eoeyxkqliu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层转发后创建时间选择器
        pauseTimePicker();

        // 填充数据对象（之后未再使用）
        ContactData contactData = new ContactData();
        // Each assignment sets one independent String field, so their order does not matter.
        contactData.textFive = "UezFPAko0iFBFhsZdyGOorDUO";
        contactData.textOne = "JPpW1Dm6fjoEEyO6Z4TMrn6NcVZKWZhbJJKeYakt";
        contactData.textThree = "7PtvEKPOwhDexrWBYKZFvUM8Hiqi4ZNke4Pgemxzg8Ipo2HCdzwj";
        contactData.textSix = "eUQ2cpiLIUGQYL4Kxdl7u4ae8C8zFGliTNxlp7rMiEpHMIgKAgpSVZnEgr34HlZ7cgW1qxk6U87Z0bwF7o7iZDDVdisbDwd";
        contactData.textTwo = "5i69TaAC1IovztuHzIeSWQM2FNYLnuZa";
        contactData.textSeven = "EALVwVjSNdMc4ScrQICtZnuHNx0oA7p4ZdNsnJRM2oLq0OCUmnhG2wcns5g";
        contactData.textNine = "tEgZV39A5LG60s4EARk4GSlwZpWZzhKYGIzYWAqnrx4";
        contactData.textFour = "gILHTobnnWbczTidP7v";
        contactData.textEight = "gACHvQzez03eBzqcRezw1FGy2VSLqxrlnvNSEUO0JIPaYiweFm7smfRNnwG4Gsx0Zft";

        // Shown once per creation of the activity.
        Toast.makeText(this, getString(R.string.bhccglmssg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain from pauseTimePicker. Every link forwards exactly once, so
     * createTimePicker work happens once per onCreate.
     */
    public void restartTimePicker() {
        routeTimePicker();
    }

    public void chainTimePicker() {
        loopTimePicker();
    }

    public void dispatchTimePicker() {
        restartTimePicker();
    }

    public void routeTimePicker() {
        stepTimePicker();
    }

    /**
     * Last link before showTimePicker.
     */
    public void handOffTimePicker() {
        showTimePicker();
    }

    public void passTimePicker() {
        dispatchTimePicker();
    }

    public void stepTimePicker() {
        forwardTimePicker();
    }

    public void delegateTimePicker() {
        chainTimePicker();
    }

    public void forwardTimePicker() {
        relayTimePicker();
    }

    /**
     * Entry point of the chain called from onCreate.
     */
    public void pauseTimePicker() {
        // Call order from here: pass, dispatch, restart, route, step, forward, relay, delegate,
        // chain, loop, handOff, then showTimePicker. No link calls an earlier one, so the chain
        // always ends.
        passTimePicker();
    }

    public void relayTimePicker() {
        delegateTimePicker();
    }

    public void loopTimePicker() {
        handOffTimePicker();
    }

    /**
     * 创建一个时间选择器并设为可见（未添加到任何布局）
     */
    public void showTimePicker() {
        // The picker is never added to a view tree, so it is never drawn and becomes unreachable
        // on return.
        TimePicker timePicker = new TimePicker(this);
        // A new picker is built on every call. It has no parent, so this flag has no effect on
        // screen.
        timePicker.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from one layout and wires eighteen views so that each hides itself when tapped.
 * It then runs a straight chain of forwarding methods that ends by creating a DatePicker, and
 * finally shows a short toast. All of this happens synchronously inside onCreate on the UI thread,
 * in that order: listeners, then the chain, then the toast. The forwarding methods take no
 * arguments and share no state; each only calls the next one, so the chain's only effect is the
 * single showDatePicker call at its end.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, or the lookups below return
        // null and setOnClickListener throws NullPointerException. Each of the eighteen ids must
        // therefore exist in this layout.
        setContentView(R.layout.layout_nefuiwvimj);
        //添加第一个按钮的事件监听处理
        final View myBtn1 = findViewById(R.id.fssyvpghjk);
        // The listener captures the final local myBtn1 and hides that same view. The final
        // modifier is what lets the anonymous class capture it. INVISIBLE keeps the view's space
        // in the layout, unlike GONE. Nothing in this class makes the view visible again, so a
        // hidden view stays hidden.
        myBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn1.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding wiring for the second id. Every block below repeats it with its own
        // view, and because each listener touches only its own view, the order of these blocks
        // matters only for registration.
        final View myBtn2 = findViewById(R.id.etklsyxtyv);
        myBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn3 = findViewById(R.id.igcrjwzxaa);
        myBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn4 = findViewById(R.id.gfdrliygey);
        myBtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn5 = findViewById(R.id.kfndwtgune);
        myBtn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn6 = findViewById(R.id.zazhycewky);
        myBtn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn7 = findViewById(R.id.kswschyyrf);
        myBtn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn8 = findViewById(R.id.vaertbkilm);
        myBtn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn8.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn9 = findViewById(R.id.qrmhlyiewu);
        myBtn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn9.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn10 = findViewById(R.id.qwftdfdowg);
        myBtn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn10.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn11 = findViewById(R.id.zwvrwyyejf);
        myBtn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn11.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn12 = findViewById(R.id.okhalfsbod);
        myBtn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn12.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn13 = findViewById(R.id.wxzuqwxgdj);
        myBtn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn13.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn14 = findViewById(R.id.oxvdloamfq);
        myBtn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn14.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn15 = findViewById(R.id.pqwgudaqgo);
        myBtn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn15.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn16 = findViewById(R.id.lzzkvwdnxb);
        myBtn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn16.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn17 = findViewById(R.id.fbhojyftnk);
        myBtn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn17.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn18 = findViewById(R.id.vftfarytwu);
        myBtn18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are set. The chain goes beginForwarding,
        // forwardStepOne through forwardStepEight, then showDatePicker, ten methods deep, and it
        // returns before the toast is built.
        beginForwarding();

        // A SingleValueBean is created locally and its value01 field is set to a fixed literal.
        SingleValueBean obj = new SingleValueBean();

        obj.value01 = "N4zn2qzarrf64ngZ3CA7wHhHJi54oZo0cTLVERuLzpcOlsAuQ1mulIoEUz";

        //创建一个显示短消息的对象
        Toast toast = Toast.makeText(this, getString(R.string.yytwrredel), Toast.LENGTH_SHORT);
        // The text comes from a string resource via getString, which throws
        // Resources.NotFoundException if the id is missing. LENGTH_SHORT keeps the message up
        // briefly, and show() queues it instead of blocking onCreate.
        toast.show();
    }
    /**
     * 依次调用下一个方法，最后创建一个日期选择器
     */
    public void beginForwarding() {
        // Enters the chain at its head. Because every step only delegates, calling this or any
        // later step ends in exactly one showDatePicker call.
        forwardStepOne();
    }

    public void forwardStepOne() {
        forwardStepTwo();
    }

    public void forwardStepTwo() {
        forwardStepThree();
    }

    public void forwardStepThree() {
        forwardStepFour();
    }

    public void forwardStepFour() {
        forwardStepFive();
    }

    public void forwardStepFive() {
        forwardStepSix();
    }

    public void forwardStepSix() {
        forwardStepSeven();
    }

    public void forwardStepSeven() {
        forwardStepEight();
    }

    public void forwardStepEight() {
        // Last link: instead of another forwarding step, it hands off to showDatePicker.
        showDatePicker();
    }

    /**
     * DatePicker - 日期选择器
     */
    public void showDatePicker() {
        // Builds a new DatePicker with this Activity as its Context and sets its visibility to
        // VISIBLE.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}

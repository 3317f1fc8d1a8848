package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides each of its six listed views on tap, builds a detached progress bar through
 * a fourteen-step chain, then shows a short toast.
 */
public class ProgressActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, and Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; without it they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_dwvivmzljz);
        // A missing id throws on the next line and skips the remaining listeners, the chain and
        // the toast.
        final View km = findViewById(R.id.ijfyuktmlq);
        km.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the other views keep their positions after a
                // tap.
                km.setVisibility(View.INVISIBLE);
            }
        });
        // Each view has its own final local, so a tap hides only that view.
        final View wu = findViewById(R.id.ojkwmvoksk);
        wu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wu.setVisibility(View.INVISIBLE);
            }
        });
        final View vk = findViewById(R.id.xlfytmazzo);
        vk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vk.setVisibility(View.INVISIBLE);
            }
        });
        final View oa = findViewById(R.id.nyueutqciv);
        oa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oa.setVisibility(View.INVISIBLE);
            }
        });
        final View ol = findViewById(R.id.mbgupeiftb);
        ol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ol.setVisibility(View.INVISIBLE);
            }
        });
        final View bt = findViewById(R.id.bvmxrutnso);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen forwarding calls end in createProgressBar; the depth adds stack frames but
        // changes no state.
        step1();
        // All fields here are strings, including ones named for counts, flags and order, so no
        // parsing happens; the record is discarded after onCreate.
        TagRecord tagRecord = new TagRecord();
        // Each field is written once and none is read afterward.
        tagRecord.label = "MWP0zsfiblqqeQ7JWNdsgnP8Fqi9BxpZ6Oajsnwcf8v";
        tagRecord.tagName = "JmmHdwjepwkjq9VCN4hnlRWdkppI63UkMC9PqHG2Gb0ytYdK";
        tagRecord.tagId = "iFWxgn8kNCMiaQ";
        tagRecord.weight = "p2f5l6o9Sy6bvWxqL10MBt00wjQ6gFvJgwTav";
        tagRecord.usageCount = "ZFwRg";
        tagRecord.tagColor = "P3SRijgddh2Q";
        tagRecord.createdBy = "pEO7Ek1ZI1nV75EHTuyuBU309ZRBp383xZZ4F9Mdou1qPZScyodT7LEe8lqvZhJh0G7JfxO6xij";
        tagRecord.isHidden = "Kk1GjGOPYlpsLHdQiAyEMuJrdmsgG3Uu6PCgbiZjNzbt04HiRUHhmTR4LCo";
        tagRecord.lastUsed = "3GgzZE";
        tagRecord.displayOrder = "R7vMML6xDNDC2mCZor";
        // This runs on every onCreate, so the toast appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.akdxftwkpk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, called only from onCreate in this class.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    /**
     * Only step that leaves the chain. Pointing any step back to an earlier one would recurse
     * until StackOverflowError.
     */
    public void step14() {
        createProgressBar();
    }

    /**
     * The bar is never attached, so nothing appears and it is collected once this method returns.
     */
    public void createProgressBar() {
        // The progress bar is never added to a layout.
        ProgressBar progressBar = new ProgressBar(this);
        // VISIBLE is already a new view's default, so this line changes nothing observable.
        progressBar.setVisibility(View.VISIBLE);
    }
}

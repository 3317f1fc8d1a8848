/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then calls a nine-step
 * route chain that ends by creating a SeekBar. It then fills a SeekBarScreenData with twelve fixed
 * strings and shows a short toast. onCreate drives the whole sequence: layout first, listeners
 * next, then the chain, the data and the toast. Each view is held in its own local and captured by
 * its own listener, so the class keeps no fields.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarHideActivity extends Activity
{
    /**
     * Entry of the route chain, which runs in reverse letter order: I, H, G, F, E, D, C, B, A,
     * then showSeekBar. Each method has one caller and the chain has no loop. Entering at a later
     * letter such as D runs only D, C, B and A before the SeekBar is built.
     */
    public void routeSeekBarI() {
        routeSeekBarH();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; a new instance is
     * made on every call.
     */
    public void showSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void routeSeekBarD() {
        routeSeekBarC();
    }

    public void routeSeekBarB() {
        routeSeekBarA();
    }

    /**
     * The one route step that does work, ending the chain.
     */
    public void routeSeekBarA() {
        showSeekBar();
    }

    public void routeSeekBarG() {
        routeSeekBarF();
    }

    public void routeSeekBarH() {
        routeSeekBarG();
    }

    public void routeSeekBarE() {
        routeSeekBarD();
    }

    public void routeSeekBarF() {
        routeSeekBarE();
    }

    public void routeSeekBarC() {
        routeSeekBarB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Called first, because Android requires every Activity subclass to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);


        // Inflates the layout for the sixteen ids below, so every lookup must come after this
        // line.
        setContentView(R.layout.layout_etnzyfbvxr);

        //初始化按钮1(单次绑定)
        View hideView1 = findViewById(R.id.pyexiywage);
        // If this id were missing from the layout, findViewById would return null and this call
        // would throw NullPointerException, stopping onCreate before the chain and the toast run.
        hideView1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space, so the other fifteen views stay
                // where they are; a repeat click only sets the same state.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮2(单次绑定)
        View hideView2 = findViewById(R.id.yrqzbdybyy);
        // Blocks 2 to 16 repeat block 1 with other ids; each listener touches only its own view.
        hideView2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮3(单次绑定)
        View hideView3 = findViewById(R.id.hrldpymasr);
        hideView3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮4(单次绑定)
        View hideView4 = findViewById(R.id.nbkxnalwuw);
        hideView4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮5(单次绑定)
        View hideView5 = findViewById(R.id.tqurclttkp);
        hideView5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮6(单次绑定)
        View hideView6 = findViewById(R.id.csoyslzgqf);
        hideView6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮7(单次绑定)
        View hideView7 = findViewById(R.id.gpjpvtqjni);
        hideView7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮8(单次绑定)
        View hideView8 = findViewById(R.id.onsdfvkqsl);
        hideView8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮9(单次绑定)
        View hideView9 = findViewById(R.id.bsrbxeqcjn);
        hideView9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮10(单次绑定)
        View hideView10 = findViewById(R.id.pigzzkghov);
        hideView10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮11(单次绑定)
        View hideView11 = findViewById(R.id.opcjeuspnd);
        hideView11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮12(单次绑定)
        View hideView12 = findViewById(R.id.bmtoujdcjh);
        hideView12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮13(单次绑定)
        View hideView13 = findViewById(R.id.zfslaqahdl);
        hideView13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮14(单次绑定)
        View hideView14 = findViewById(R.id.ozxbutdswh);
        hideView14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮15(单次绑定)
        View hideView15 = findViewById(R.id.rmjwcofznp);
        hideView15.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮16(单次绑定)
        View hideView16 = findViewById(R.id.alsjknhgei);
        hideView16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, so the SeekBar exists before the data object is filled and
        // before the toast is queued.
        routeSeekBarI();

        // A new object is built on each onCreate, and twelve of its fields get fixed literals.
        SeekBarScreenData seekBarData = new SeekBarScreenData();

        seekBarData.title = "gN8vlzciLtI8uafcGMOUZbxtktjlFn8";
        seekBarData.subtitle = "Mz91GVMpzW2Loo2VbN7xZL8qPOrb5rj0BBgjMaD4JqvIsT7f7z";
        seekBarData.summary = "5NVzhLVQKetH0yJcAuUult4O3";
        seekBarData.label = "jacSrLMAN6trdLx1UATp10MG49abjvvihFfRHVznlUY41nVTcgmzle8bnZ2rMenKT2lK";
        seekBarData.caption = "d6ws";
        seekBarData.note = "ZH8fBE6wM4wRJveNrWjxOpJDcf5oFxSVL6eWYrFS8b";
        seekBarData.tag = "vfzgLtcJdxiqnU3dMIijJC3M6Qnf38I8HkDHeIZ";
        seekBarData.hint = "0o1Wd3dC4pAVnVav0zpeg1c9sozD40OH07wE9yyacDMoTMiw5bCnsrYeelh";
        seekBarData.detail = "godhj7zs9cT";
        seekBarData.message = "uTixZciUkfevSbYCdNuqm7dDuGkL8jjKqDvRZtwqmaBG";
        seekBarData.remark = "h6S2pR";
        seekBarData.header = "UCJzcVkzblt2GVfGDCEe3sKINHuFo8REduuhfK2mbfyzelL9MZRsH0Cqk3Vwst";

        //显示toast
        Toast toast = Toast.makeText(this, getString(R.string.obybzllyma), Toast.LENGTH_SHORT);
        // The text is looked up from string resources, so it follows the locale; show() queues the
        // toast and onCreate returns right after.
        toast.show();
    }
}

/*
 * Builds a screen of eight views that each hide themselves when tapped, then follows a twenty-step
 * route chain to create a ListView, fills a ListScreenData with fixed strings and shows a short
 * toast. onCreate drives the whole sequence in that order, and the methods share no fields.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListHideActivity extends Activity
{
    public void routeListC() {
        routeListD();
    }

    public void routeListF() {
        routeListE();
    }

    public void routeListH() {
        routeListP();
    }

    public void routeListG() {
        routeListH();
    }

    public void routeListD() {
        routeListR();
    }

    public void routeListJ() {
        routeListT();
    }

    public void routeListL() {
        routeListK();
    }

    public void routeListE() {
        routeListA();
    }

    public void routeListN() {
        routeListF();
    }

    /**
     * Last hop of the chain and the only route method that reaches showListView.
     */
    public void routeListA() {
        showListView();
    }

    public void routeListB() {
        routeListC();
    }

    public void routeListI() {
        routeListS();
    }

    public void routeListK() {
        routeListM();
    }

    public void routeListM() {
        routeListN();
    }

    public void routeListO() {
        routeListG();
    }

    public void routeListP() {
        routeListI();
    }

    /**
     * Builds a ListView on this activity's Context and sets it VISIBLE; every call makes a new
     * instance.
     */
    public void showListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the route chain, which does not follow letter order: Q, O, G, H, P, I, S, J, T, B,
     * C, D, R, L, K, M, N, F, E, A, then showListView. Each letter has a single caller and the
     * chain has no loop, so one call here ends after twenty hops. Entering at another letter runs
     * only the part of the sequence after it.
     */
    public void routeListQ() {
        routeListO();
    }

    public void routeListR() {
        routeListL();
    }

    public void routeListS() {
        routeListJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // Inflates the layout whose ids are looked up next. A missing id makes findViewById return
        // null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_vgpslbhzlh);

        //初始化按钮1(单次绑定)
        View hideView1 = findViewById(R.id.hlukfcrsjc);
        hideView1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Hides the same view the listener was attached to; INVISIBLE keeps its space, so
                // the remaining views stay in place.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮2(单次绑定)
        View hideView2 = findViewById(R.id.eqlptdqvyj);
        hideView2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮3(单次绑定)
        View hideView3 = findViewById(R.id.wiyricgfkq);
        hideView3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮4(单次绑定)
        View hideView4 = findViewById(R.id.ydlgymicre);
        hideView4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮5(单次绑定)
        View hideView5 = findViewById(R.id.fesjmlamln);
        hideView5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮6(单次绑定)
        View hideView6 = findViewById(R.id.qqfmpjixph);
        hideView6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮7(单次绑定)
        View hideView7 = findViewById(R.id.rzlratkejv);
        hideView7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮8(单次绑定)
        View hideView8 = findViewById(R.id.ibpohzldqy);
        hideView8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the route chain to completion before the list data is built and the toast appears.
        routeListQ();

        // A fresh object is built on each onCreate, and six fields are set from fixed literals.
        ListScreenData listData = new ListScreenData();

        listData.title = "EnMydJZeslccYqSTZT8dliDxiB5CDFoA1WWyNBlkGgw1vk0tv3AK61KhlGWnhvatQUkm494";
        listData.subtitle = "PdY9oAnMmax";
        listData.summary = "chRsnWsj4GVzwwh0lOrwErFDx4";
        listData.label = "vDgJcn37ITx0UemAI74TqkFTmZF4tBo6wimojYJpx2B0IF";
        listData.caption = "t5aZ7ZpFPvq2aPeZ82dBZJqUNqSjbG1aisySF5tZZ6hGlThT2ZhT";
        listData.note = "TcyuYqAeEahPVUzAQQpACBFIDEe9Ui4";

        //显示toast
        Toast toast = Toast.makeText(this, getString(R.string.yzjhnljzzx), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Declared last but sits mid-chain, called by J and passing on to B.
     */
    public void routeListT() {
        routeListB();
    }
}

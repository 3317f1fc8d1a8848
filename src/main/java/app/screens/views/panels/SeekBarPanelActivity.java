/*
 * Builds a panel from layout_seek_bar_panel whose fifteen views, seek_bar_panel_view_0 through
 * seek_bar_panel_view_14, each hide themselves when tapped. onCreate inflates the layout and
 * attaches one click listener per view. It then enters a six-method call chain at relaySeekBar
 * that ends in showSeekBar, fills a local TextRecordOne and shows a short toast. The listeners
 * keep no shared state and act only on their own view, and all of this is set up once per
 * onCreate.
 */
package app.screens.views.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * The chain runs relaySeekBar, forwardSeekBar, delegateSeekBar, routeSeekBar, revealSeekBar,
     * showSeekBar. The source order differs and forwardSeekBar sits after onCreate, so trace the
     * chain by its calls.
     */
    public void routeSeekBar() {
        revealSeekBar();
    }

    /**
     * Terminal link: creates a SeekBar with this activity as Context. The chain has no cycle, so
     * any public entry point reaches here; a call back to an earlier link would recurse until
     * StackOverflowError.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekBar() {
        forwardSeekBar();
    }

    public void delegateSeekBar() {
        routeSeekBar();
    }

    public void revealSeekBar() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups. If the layout lacks any of the fifteen ids, findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_seek_bar_panel);

        //点击后隐藏被点击的视图
        View view0 = findViewById(R.id.seek_bar_panel_view_0);
        // The listener reads the captured local view0, which is legal only because view0 is
        // effectively final. Reassigning view0 later in onCreate would stop this from compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not reflow. An
                // invisible view stops receiving touches, so clicking cannot undo the hide.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.seek_bar_panel_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.seek_bar_panel_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.seek_bar_panel_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.seek_bar_panel_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.seek_bar_panel_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.seek_bar_panel_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.seek_bar_panel_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.seek_bar_panel_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.seek_bar_panel_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.seek_bar_panel_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.seek_bar_panel_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.seek_bar_panel_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.seek_bar_panel_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.seek_bar_panel_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of fifteen blocks of the same shape. View ids run from 0 to 14 without
                // gaps, and a new view needs a matching id in layout_seek_bar_panel.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        //经多层转发后创建一个未加入布局的SeekBar
        relaySeekBar();

        //无效赋值部分
        TextRecordOne record = new TextRecordOne();
        // TextRecordOne fields are written directly, so they must be visible to this package and
        // accept String. Each field is written once, so the order does not matter.
        record.textOne = "v2ivnWZWsTwOBChuS8ZZ94OqhRDT33O5tl";
        record.textThirteen = "7McZSPfuIg3uZOImkkFe2";
        record.textFour = "MeRqZ6Mu6lvteNAI5eOslP4fyfMLruVZnQuWVlZUE4a1FW2YWb";
        record.textEight = "tFZyCg7ZrgPdiT9GNUj9Mze";
        record.textSeven = "pmtt6M6zzjutdH9ksofTDNvnA4SmU2ng0wH7xV08Pk3vkuNkBEP4D";
        record.textFive = "Bi8pzLBxhCj3cyQVPExGF9Zl7lv5ZlrWoE8ZlDjrlTLTuHBS8";
        record.textThree = "4OhzSA5jYLhDfdeKLuvcV3ZHSaF2a3gPzrLhuzoJAoF";
        record.textSix = "bQEgKVzSemadZ35qnyQALZzDyR02zcktH";
        record.textEleven = "cadN7KAZEy5i8VNSBPsM9SD68Jz3";
        record.textTen = "bYHdg30M6TuvA1a3ZnCrgy6W8Mt3R";
        record.textTwelve = "gGeilCGBqHfofALgyrWeNmqnfGAAOpTn8CzbZ3VuMHfv";
        record.textTwo = "6RhsbUh5E0E9x5aZPz";
        record.textFourteen = "xqpm1UBmUBYrSCnlEVpS7vhV57wLk8cbNK6lgHwkkiLnzUulSZuoF9Z";
        record.textNine = "es3LTAEQiYlKOiJno";

        // getString throws Resources.NotFoundException when seek_bar_panel_message is missing. The
        // toast is queued only after setup succeeds, so a failed lookup above prevents it.
        Toast.makeText(this, getString(R.string.seek_bar_panel_message), Toast.LENGTH_SHORT).show();
    }


    /**
     * Second link, called by relaySeekBar. It is declared below onCreate but is part of the same
     * chain into showSeekBar.
     */
    public void forwardSeekBar() {
        delegateSeekBar();
    }

}

/*
 * Activity that, when created, inflates its layout, makes three views hide themselves when tapped,
 * runs a call chain through twenty relay methods and shows a short toast. The chain starts at
 * relay15 and passes through every other relay exactly once before reaching showListView, so
 * calling any relay ends in the same place. onCreate also fills five option fields of a local
 * ThemeConfig before the toast is shown.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SmallListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjyruarqcg);
        // Each of the three views hides itself on tap; INVISIBLE keeps its layout space, so the
        // surrounding layout does not shift.
        final View view0 = findViewById(R.id.uigkismffb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ftxnoaedkj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wbkjtmfycf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the main thread: 15, 18, 12, 8, 10, 9, 11, 19, 16,
        // 4, 6, 5, 1, 14, 13, 7, 2, 20, 3, 17, then showListView.
        relay15();
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.option5 = "HVlfP6oROK3okeFGNJSs7HEokApYIYk5J7OufdybLBZ85Cup";
        themeConfig.option3 = "xeSvWA3ZA6q";
        themeConfig.option4 = "jWUYzbir4bZDmWBsuLjeMn7Ahe2tMldZmk168fr496H1yFYZZcGVbOhGU5Hi6cvGfL75wQKQmFH4bkWqYv";
        themeConfig.option1 = "86WnYrPk9ginKUSkzrVA7LZe29DbIKLM49zL9QLloQk9cqGL";
        themeConfig.option2 = "Dq849nLZMZZrwTYvjKniHYB8zLOyMM5gdzdG23kQitcGU3F";
        Toast.makeText(this, this.getString(R.string.yuulplirqh), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to another; the chain ends in showListView().
    public void relay1() { relay14(); }
    public void relay2() { relay20(); }
    public void relay3() { relay17(); }
    public void relay4() { relay6(); }
    public void relay5() { relay1(); }
    public void relay6() { relay5(); }
    public void relay7() { relay2(); }
    public void relay8() { relay10(); }
    public void relay9() { relay11(); }
    public void relay10() { relay9(); }
    public void relay11() { relay19(); }
    public void relay12() { relay8(); }
    public void relay13() { relay7(); }
    public void relay14() { relay13(); }
    public void relay15() { relay18(); }
    public void relay16() { relay4(); }
    /**
     * Creates a fresh ListView on each call and sets it visible; it is not added to this
     * activity's layout here.
     */
    public void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
    public void relay17() { showListView(); }
    public void relay18() { relay12(); }
    public void relay19() { relay16(); }
    public void relay20() { relay3(); }
}

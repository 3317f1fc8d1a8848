/*
 * Shows a screen whose five looked-up views each hide themselves when tapped, then runs a
 * forwarding chain through all eight list methods that ends by building a ListView. After that it
 * stores fixed strings in a record with eleven assignments and shows a short toast. The list
 * methods share no state, and each, apart from createListView, calls exactly one other.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListScreenActivity extends Activity {

    /**
     * Chain order: refreshList, startList, reloadList, unbindList, bindList, loadList, stopList,
     * createListView. The names suggest start and stop steps, but the calls only forward, and the
     * chain ends once the widget is built.
     */
    public void refreshList() {
        startList();
    }
    public void reloadList() {
        unbindList();
    }
    /**
     * The ListView is local and never attached to the content view, so nothing on screen changes.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void startList() {
        reloadList();
    }

    public void stopList() {
        createListView();
    }

    public void bindList() {
        loadList();
    }

    public void unbindList() {
        bindList();
    }

    public void loadList() {
        stopList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, because findViewById searches this layout. An absent id
        // returns null and makes the next setOnClickListener throw, ending onCreate before the
        // chain runs.
        setContentView(R.layout.layout_brfdoqztea);
        View view1 = findViewById(R.id.hggwrdzmek);
        // A tap makes the view INVISIBLE, so it disappears but still takes its place in the
        // layout. All five listeners follow this pattern, and none restores visibility.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qqbkwzwdwm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tatdjtpyue);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dksbqaofbq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tijoktqfwq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createListView().
        refreshList();
        // The configKey fields are set out of their numeric order, and each keeps its literal
        // unchanged.
        ConfigRecord record = new ConfigRecord();
        record.configKeyFour = "gqdWy9s3sOxSH6teVseuSw1DHSKDF1f9fec5ernReCxxnw9WOpWZis1kBOSZBme";
        record.configKeyThree = "GCDAb83YRPKhiL72Vlh";
        record.configKeySix = "933Ifnt48wio7gSe4xEnZD";
        record.configKeyTwo = "HYO06pvSNk0oRS4BmgKreNpfe5r1R";
        record.configKeyEleven = "d3znDZxRz7LlhJOEiVGq9YjT07iKVsBCPfuVwdCEg4cb0e3zipVcc";
        record.configKeyNine = "uUfF5ZO0Ubn2KZ7";
        record.configKeyTen = "iaWPCiy5BmigOkm1BoYtfrRZOnxQDTYzo8qZdx0vn7EraglVxeJD6FQFRKYZtcLLZgYBSFQPh919hjbL2RK7";
        record.configKeySeven = "eeB3ubZMJymrgZ16WdTOHw0Zy6WqNxDnymks8ptylMmuaahSQrZOFMMvHuZlHW";
        record.configKeyFive = "R3eO190a20ksGyZAoA3kd7RfR6KCWYQAwWqgyA";
        record.configKeyOne = "DIjadqjQgTPBFaZAsa4etdJOnqM5gJzDLrQC9kxsGDYvTDTTW4Z8EIYuAVWLQVdg5";
        record.configKeyEight = "BRqrooiZwh7N26v5sidz";
        // The short toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.lttvscczfj), Toast.LENGTH_SHORT).show();;

    }
}

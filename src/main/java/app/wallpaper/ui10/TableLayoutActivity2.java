package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * onCreate calls initTable, which reaches showTableLayout through reloadTable, refreshTable,
 * prepareTable, scheduleTable, routeTable, forwardTable, relayTable and revealTable.
 */
public class TableLayoutActivity2 extends Activity {

    /**
     * This is the last step before showTableLayout. Each step calls exactly one other, so a cycle
     * would recurse until StackOverflowError.
     */
    public void revealTable() {
        showTableLayout();
    }

    public void routeTable() {
        forwardTable();
    }

    public void reloadTable() {
        refreshTable();
    }

    /**
     * Entry point used by onCreate. It takes nine calls to reach showTableLayout.
     */
    public void initTable() {
        reloadTable();
    }

    public void refreshTable() {
        prepareTable();
    }

    public void relayTable() {
        revealTable();
    }

    /**
     * Creates a TableLayout tied to this activity's Context and sets it VISIBLE. It is not placed
     * in the content view.
     */
    public void showTableLayout() {
        // The view is tied to this activity's Context and kept local, so it is dropped when the
        // method returns.
        TableLayout ttl = new TableLayout(this);
        ttl.setVisibility(View.VISIBLE);
    }

    public void prepareTable() {
        scheduleTable();
    }

    public void scheduleTable() {
        routeTable();
    }

    public void forwardTable() {
        relayTable();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches only the content view set here.
        setContentView(R.layout.layout_thmdsmhbkc);

        // Only one view in this layout gets a hide-on-tap listener. A null result from a missing
        // id would throw on the next line.
        final View adItemView = findViewById(R.id.jmnrddihpw);
        adItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space.
                adItemView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listener is set and before the toast. The chain touches no view from the
        // layout.
        initTable();
        // Thirteen fields are assigned in no numeric order. The order has no effect because each
        // assignment is independent.
        ThirteenStringConfig thirteenStringConfig = new ThirteenStringConfig();
        thirteenStringConfig.text5 = "0tAa9krO0wDzzhUtQS5wa4RLZ6ZbzAFmm1";
        thirteenStringConfig.text4 = "rLcghxJ4CQZT9OzvFVTULU9ZgPQNbvJkWzEFk6BIH7M3jiT0zIbGe2VQcIMZ";
        thirteenStringConfig.text6 = "pIKc3AEINmQloGLZZRctKoS";
        thirteenStringConfig.text7 = "ir3f80FwGqkUZNEwLw6gzgqTb3p5CkWMQzf2WZA7YNZ0lZkGsInm4IN";
        thirteenStringConfig.text8 = "ZHfsELJ9pyAeucs4TOh";
        thirteenStringConfig.text9 = "yVnWpUIQwPup";
        thirteenStringConfig.text2 = "R0CkgR9Q9Qo5FI";
        thirteenStringConfig.text13 = "ALGOFezqQN1eJYBdZykPOn1TcoZrOs9gPZuGrgVTvVQwjnHhGsZkhu6wSmFJiwio1j6kR4SCBofcNaZ8GTp8JRUTyWayG1kvaA";
        thirteenStringConfig.text11 = "ZsQNuLLGWkSWoDKoj79xl";
        thirteenStringConfig.text12 = "0x0uIV7PUiHZ6xZxHzRLxpCo";
        thirteenStringConfig.text1 = "NrjgY5a95wfdrA2cgUJh0BMP8zrkPRhgSjUo";
        thirteenStringConfig.text10 = "egpVi7k1JpQV6IJ322ClO6ZJIV1F50ZEHVtqZ9r1";
        thirteenStringConfig.text3 = "bUfDaISOm4rB9q6fsPD";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.gzstsmeupy), Toast.LENGTH_SHORT).show();
    }
}

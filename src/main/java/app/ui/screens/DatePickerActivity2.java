package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * There are twenty methods that each call exactly one other. From initDatePicker the chain passes
 * through every method in turn and ends in showDatePicker, with no cycle. Adding a call back into
 * an earlier link would recurse until the stack overflows.
 */
public class DatePickerActivity2 extends Activity {
    /**
     * relayDatePicker calls this, and openDatePicker, the next link, is the one that calls
     * showDatePicker.
     */
    public void routeDatePicker() {
        openDatePicker();
    }

    public void queueDatePicker() {
        forwardDatePicker();
    }

    /**
     * Needs this activity as its Context, so it can run only once the activity is attached, as it
     * is in onCreate.
     */
    public void showDatePicker() {
        // The picker is never added to any layout, so setting it visible has no effect on screen.
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
    }

    public void closeDatePicker() {
        finalizeDatePicker();
    }

    public void restartDatePicker() {
        resumeDatePicker();
    }

    public void delayDatePicker() {
        scheduleDatePicker();
    }

    public void finalizeDatePicker() {
        prepareDatePicker();
    }

    public void forwardDatePicker() {
        relayDatePicker();
    }

    public void fetchDatePicker() {
        bindDatePicker();
    }

    public void relayDatePicker() {
        routeDatePicker();
    }

    public void openDatePicker() {
        showDatePicker();
    }

    public void loadDatePicker() {
        fetchDatePicker();
    }

    public void scheduleDatePicker() {
        queueDatePicker();
    }

    /**
     * prepareDatePicker calls this, and it hands on to startDatePicker.
     */
    public void beginDatePicker() {
        startDatePicker();
    }

    public void bindDatePicker() {
        renderDatePicker();
    }

    public void renderDatePicker() {
        refreshDatePicker();
    }

    public void refreshDatePicker() {
        closeDatePicker();
    }

    public void resumeDatePicker() {
        pauseDatePicker();
    }

    public void prepareDatePicker() {
        beginDatePicker();
    }

    public void pauseDatePicker() {
        delayDatePicker();
    }

    /**
     * Head of the chain: init, load, fetch, bind, render, refresh, close, finalize, prepare,
     * begin, start, restart, resume, pause, delay, schedule, queue, forward, relay, route, open,
     * then show.
     */
    public void initDatePicker() {
        loadDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the five lookups, because a missing id gives null and
        // throws on setOnClickListener.
        setContentView(R.layout.layout_bkhrazqibz);
        android.view.View view = findViewById(R.id.qwvifuotdj);
        // A tap hides its own view with INVISIBLE and keeps its space; nothing here makes it
        // visible again.
        view.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view1 = findViewById(R.id.cyavftcqcs);
        view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view1.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view2 = findViewById(R.id.ajtlwyxzxe);
        view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view2.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view3 = findViewById(R.id.yvezerkgti);
        view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view3.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view4 = findViewById(R.id.tvcbfkyjsz);
        view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view4.setVisibility(android.view.View.INVISIBLE); }});
        // This passes through eighteen forwarding calls before showDatePicker runs.
        initDatePicker();
        // The holder is local and unused after assignment.
        SingleStringHolder datePicker = new SingleStringHolder();
        datePicker.value = "6wjZfcEEdTpqy2mkJiN4jdDOfVs8oC8eh8zdn0WziLZEfY8MkjWm5b";
        // getString throws Resources.NotFoundException if the id has no string. The toast shows
        // again on every recreation.
        Toast.makeText(this, getString(R.string.gqqmtdfsnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits in the middle of the chain despite its name. beginDatePicker calls it, and it passes on
     * to restartDatePicker.
     */
    public void startDatePicker() {
        restartDatePicker();
    }
}

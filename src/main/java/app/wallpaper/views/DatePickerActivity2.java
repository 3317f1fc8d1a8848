package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with twelve views that hide themselves when tapped. It also has a long chain of picker
 * methods that, once started, ends by building a detached DatePicker.
 */
public class DatePickerActivity2 extends Activity {
    /**
     * Entering at resetPicker runs eight methods: resetPicker, initPicker, openPicker,
     * resumePicker, finishPicker, setupPicker, showPicker and makeDatePicker.
     */
    public void resetPicker() {
        initPicker();
    }

    public void startPicker() {
        restartPicker();
    }

    public void restartPicker() {
        resetPicker();
    }

    public void resumePicker() {
        finishPicker();
    }

    public void initPicker() {
        openPicker();
    }

    public void makeDatePicker() {
        // The picker is never attached to a view tree, so setting it visible (0) shows nothing.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(0);
    }

    public void openPicker() {
        resumePicker();
    }

    /**
     * The call order is launchPicker, configurePicker, startPicker, restartPicker, resetPicker,
     * initPicker, openPicker, resumePicker, finishPicker, setupPicker, showPicker, makeDatePicker.
     * Entering the chain anywhere reaches makeDatePicker, and no method calls back into an earlier
     * one.
     */
    public void launchPicker() {
        configurePicker();
    }

    /**
     * This is the only caller of makeDatePicker.
     */
    public void showPicker() {
        makeDatePicker();
    }

    public void configurePicker() {
        startPicker();
    }

    public void setupPicker() {
        showPicker();
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires this super call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout must be set before the lookups, otherwise findViewById returns null.
        setContentView(R.layout.layout_qspjlszvfh);
        View view0 = findViewById(R.id.hjsugkvkka);
        // INVISIBLE still reserves the view's space, so the layout stays the same after a tap. No
        // listener makes a view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in order, so a missing id stops onCreate there. If view4's id were missing,
        // view0 to view3 would keep their listeners and the remaining eight views would get none.
        // launchPicker and the toast would then never run.
        View view1 = findViewById(R.id.dpjiiwfedr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oqyeweznzc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.astgdvrepg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zfevaytgbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qawailjlmz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hdywspemae);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.znvcqmzvrz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jwxqofloah);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lsouuatygv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.msmggmugye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rzninekqad);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole picker chain once per onCreate.
        launchPicker();
        // The holder is local and never read, so assigning its fields affects nothing outside this
        // method.
        TextHolderN holder = new TextHolderN();
        // Seven fields are each set once, in no fixed order. Reordering these lines changes
        // nothing.
        holder.thirdText = "QWOzQ9cLRTIyF0DfbDiwHwhgDwOmIV0M6A4HHe3CrlkpjwPlNraDykfVz7n";
        holder.firstText = "oIAIsPl1hEhijdZSAC4e79dI6TB9djPa3Ou9";
        holder.sixthText = "Gcgm6V9go8l6ZqTmnYfOMHoKoUbAJsz4YdL3qdhgoMR26SJ0ihCZZGQifctAZ";
        holder.fifthText = "9GmqRSYYulylvI5BuJ7jYij6RHrVttU12VeWNGbjP6dfJVgAZkH3rsZCTw8wqHsTfxW";
        holder.secondText = "MfA";
        holder.fourthText = "7Ja1DGhCvhk5yVF9tsJN6HBRIl5";
        holder.seventhText = "I3PRNulJIgC7rzgGASgZ3xyTp36VeRRKN2CNj4UzbD0o3IH";
        // The toast is shown on every onCreate, so it appears again after the activity is
        // recreated. getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, this.getString(R.string.cbyfchgrnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is placed last in the file but is called from resumePicker. The call order
     * follows the method bodies, not where they sit.
     */
    public void finishPicker() {
        setupPicker();
    }
}

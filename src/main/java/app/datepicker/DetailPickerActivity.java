/*
 * Sets up a layout in which each of eight clickable views hides itself when tapped. It then runs a
 * three-step delegation from runDetailFlow through openDetail to showDetailPicker, which
 * constructs a DatePicker. Finally it sets one label on a LabelHolder and shows a short toast; no
 * fields are shared between methods.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DetailPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById only finds ids in a content view
        // that is already set.
        setContentView(R.layout.layout_wfjddethxh);

        // A missing id gives null here and makes setOnClickListener throw. INVISIBLE hides the
        // view but leaves its layout space reserved.
        View view0 = findViewById(R.id.edfvbllnmz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xhxlmxzqpk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oinphrsptb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.llqwncrmaz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nowoaupxob);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nuzndtcoth);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jilhscuxyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xwhjghcolf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The delegation finishes synchronously before LabelHolder is created, so the picker is
        // built before the toast is queued.
        runDetailFlow();
        final LabelHolder content4 = new LabelHolder();
        content4.label = "xIwL1kEt38g3DLYENnNrw47jyztdVrMcy08VflRirBD4eVg7tPchBOTrcm";
        Toast.makeText(this, getString(R.string.nbwzoebdmp), Toast.LENGTH_SHORT).show();
    }

    public void runDetailFlow() {
        openDetail();
    }

    public void openDetail() {
        showDetailPicker();
    }

    public void showDetailPicker() {
        // The picker takes this activity as Context, and the reference lives only in this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

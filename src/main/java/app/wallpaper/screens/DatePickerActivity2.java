package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Single-view variant: one click-to-hide view, the hop chain to showDatePicker, a local
 * LabelHolder and a short toast.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdvnolwscv);

        // A missing id gives null here, and the next line would then throw during onCreate.
        final View view0 = findViewById(R.id.zuhoyiieha);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The path is hop2, 4, 18, 14, 12, 10, 15, 17, 3, 6, 11, 9, 13, 8, 1, 5, 7, 16, then
        // showDatePicker. All eighteen hops are visited once.
        hop2();

        // Local to onCreate; no reference to it outlives the method.
        LabelHolder labelHolder = new LabelHolder();

        labelHolder.labelValue = "5jmYqw1jsGQAukOM709CuEmbeovumRYVEAAWJ88Zjhz0HJzkNqTINftnZmSu3dYT2rcAsAFJZDbSDhbdMcaMaZx1CnrEUBiEd";

        Toast.makeText(DatePickerActivity2.this, getString(R.string.yzsdxfssve), Toast.LENGTH_SHORT).show();
    }

    public void hop1() { hop5(); }
    public void hop2() { hop4(); }
    public void hop3() { hop6(); }
    /**
     * End of the chain. The DatePicker is built with this activity as context and is left
     * unattached.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity2.this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void hop4() { hop18(); }
    public void hop5() { hop7(); }
    public void hop6() { hop11(); }
    public void hop7() { hop16(); }
    public void hop8() { hop1(); }
    public void hop9() { hop13(); }
    public void hop10() { hop15(); }
    public void hop11() { hop9(); }
    public void hop12() { hop10(); }
    public void hop13() { hop8(); }
    public void hop14() { hop12(); }
    public void hop15() { hop17(); }
    /**
     * hop16 is the only caller of showDatePicker, so the chain ends after eighteen hops.
     */
    public void hop16() { showDatePicker(); }
    public void hop17() { hop3(); }
    public void hop18() { hop14(); }
}

/*
 * Inflates a layout, makes its one looked-up view hide itself when clicked, runs an eleven-step
 * forwarding chain that ends by creating a Switch, fills seven fields of a SevenFieldRecord with
 * fixed strings and shows a short toast, all in onCreate in that order.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until this layout is inflated.
        setContentView(R.layout.layout_zbvqxhqbuy);
        final View view0 = findViewById(R.id.sodpnieskn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // step01 forwards through step11 into showSwitch, twelve nested calls, all finishing
        // before the record is built.
        step01();
        // Fields are assigned out of numeric order (02, 06, 07, 01, 03, 04, 05); as independent
        // stores, the order does not matter.
        SevenFieldRecord record = new SevenFieldRecord();
        record.value02 = "oYdYHIZmq3ujqVLJK5q2yasnaJMuw9yhpe1paz4NMOjRCsdyDG";
        record.value06 = "UUMkRWtarSBxpIun4dBxuLRD3B77klNWBakzWljyapQfeNUx0g3Z5BQbRy";
        record.value07 = "yAN6qwExMt41MJqLZOp";
        record.value01 = "CDVzr0HpQ";
        record.value03 = "4jc4omZz3xPgskFw4UkUg0ZlHfNWDoYsRlFjx2O0QxiKGZWnJOj2q3dTALwzvpya";
        record.value04 = "AtqndVxqLEc8MEcwrSLtam7WFg44osvrABNftQN5cswWfKUUzENoLc7G8tMywLS1";
        record.value05 = "M9erYbAdENIUnfRlhd2dPDxjmyhuLGk0mZqjyfnJj2HTlOEF6";
        Toast.makeText(this, getString(R.string.qdsgvepqyq), Toast.LENGTH_SHORT).show();
    }
    public void step01() { step02(); }
    public void step02() { step03(); }
    public void step03() { step04(); }
    public void step04() { step05(); }
    public void step05() { step06(); }
    public void step06() { step07(); }
    public void step07() { step08(); }
    public void step08() { step09(); }
    public void step09() { step10(); }
    public void step10() { step11(); }
    public void step11() { showSwitch(); }
    public void showSwitch() { Switch switchView = new Switch(this); switchView.setVisibility(View.VISIBLE); }
}

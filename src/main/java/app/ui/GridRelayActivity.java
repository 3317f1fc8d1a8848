/*
 * Inflates a layout, gives each of seven views a tap handler that hides that view, then runs a
 * four-step relay chain ending in showGridView. After that it fills a local ConfigRecordD with
 * fixed strings and shows a short toast from a string resource. The relays keep no state; the
 * order Four, Three, Two, One comes only from which method each one calls.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridRelayActivity extends Activity {
    public void relayGridTwo() {
        relayGridOne();
    }

    public void relayGridFour() {
        relayGridThree();
    }

    public void relayGridThree() {
        relayGridTwo();
    }

    /**
     * The only relay that reaches showGridView; entering at Two, Three or Four first runs the
     * lower-numbered relays in descending order.
     */
    public void relayGridOne() {
        showGridView();
    }

    /**
     * The GridView is created with this activity as Context and set VISIBLE, but it is held only
     * in a local variable, outside the content view.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // Has to precede the findViewById calls, since a missing id yields null and the
        // setOnClickListener call after it would throw.
        setContentView(R.layout.layout_egkimwnzhz);
        // Final so the listener can capture it; a tap sets this same view INVISIBLE, which keeps
        // its layout space, and no code here shows it again.
        final View view0 = findViewById(R.id.fgnrqlejxl);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fqgkleqybd);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vobdygdinv);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tmdxacfkvm);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fvpjcldudi);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rcxzmhyupg);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ganrqextlt);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showGridView()
relayGridFour();
// Fourteen fields are assigned here as plain field writes to distinct fields, so the order of the
// assignments does not change the result.
ConfigRecordD configRecordD = new ConfigRecordD();
configRecordD.fieldThree = "hJKIZ9yoiRZJh4GPpHR4tRdq7mjz5tU0LwCHWlILqp";
configRecordD.fieldOne = "WGoqvkKTNnsZJtJH0cFh6p4t7FELhakWCdZZaOjCQILtxl";
configRecordD.fieldEight = "ZHOtKB3lhxQeIKHH8MSv6q5MEf";
configRecordD.fieldThirteen = "YMEBRCyP5Pwq9eUp8DAz4Ze";
configRecordD.fieldSeven = "ft92hQxWUNAw7SEWzuyLBjO2puka9zBZPoUqK11ZjC6J1dbq";
configRecordD.fieldTwo = "ypcerFVo3w0iZtznyO8OxuCyYWq07IGAZtM4Ax";
configRecordD.fieldTwelve = "QU2uQDVqHcC4pKswhDiYm252ns1eIdZyWz8tLZnhy";
configRecordD.fieldSix = "ILyxxvbjEUDrQL1i9N21h0FO";
configRecordD.fieldFour = "64Wu7o2ZZ4xausQwN62hKtO5HqiTw9O18VZTZ89wDnWq1B";
configRecordD.fieldNine = "5pGghBnOo2SjnlyrVRnlL02lez4LDZJQzPAP8nHGxaUT7vMKiN";
configRecordD.fieldFourteen = "V4PLQvRxZ5WQ2xnrvBgUfy1JqO9EAZR8lVB5Vj43KHJPf4Ch";
configRecordD.fieldFive = "PEf83eO8P3wQx50sLZogzwV2hBW7S";
configRecordD.fieldEleven = "IHrpU6Pw3aCQ92Bl1AdyIbjkv";
configRecordD.fieldTen = "9rmPEslkVQxpaQLaDHo9hbEdOF";
        // Shown only after the relay chain and the record assignments have finished.
        final Toast appToast = Toast.makeText(this, getString(R.string.cwcwehmdjd), Toast.LENGTH_SHORT);
        appToast.show();
        
    }
}

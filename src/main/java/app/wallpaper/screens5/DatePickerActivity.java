/*
 * Builds a screen with two tap-to-hide views, then runs a two-hop call chain that ends in building
 * a DatePicker. It then fills a DeviceInfo with fixed strings and shows a short toast. All of it
 * happens in onCreate, in that order, after the content view is set.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    /**
     * onCreate enters here. The path is initPicker to openPicker to showDatePicker, with no shared
     * state between the steps.
     */
    public void initPicker(){
        openPicker();
    }

    public void showDatePicker(){
        // Takes this activity as its Context. Building a DatePicker inflates the widget's own
        // views, so each call pays that cost again.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void openPicker(){
        showDatePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tosoqgihpz);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.hhfbaotsam);

        // The id must be in the layout set above, or findViewById returns null and this call
        // throws. Hiding uses INVISIBLE, so the view keeps its space.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.zncbmwfoed);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(View.INVISIBLE);
            }
        });



        // Runs after both listeners are attached, so a failed lookup stops onCreate before the
        // picker chain starts.
        initPicker();



        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.sixthValue = "BH2JhIVO9F71xi7YGq3xT";
        deviceInfo.tenthValue = "TebiQgGHjt2xMEEzztdnrJKugRVW9i1buDkb6ZGpZY1F";
        deviceInfo.thirdValue = "erVIGHceN469h2z1cpT9KM9QqJ5OVhmqKnGSTirZ5r";
        deviceInfo.eleventhValue = "UreVGHuGkZDGSrayBcRVJpys2ctEETBk8mP0nrGuHEf3VnUT1g48subwQUvCNZlc1y";
        deviceInfo.fourthValue = "9E86T2bsUKpNsicjZtF3oMCRpB26iJHHrJKJuN";
        deviceInfo.twelfthValue = "y1VZndl7DgSh8vyxEZKc4uq0FaD28SZtozLLdb613Q4R1dzh";
        deviceInfo.seventhValue = "wCqvFiAYJ16ySKR7hQ9DbUEdLZt";
        deviceInfo.eighthValue = "ESpRDzD393mo9nEwlJq1eg";
        deviceInfo.firstValue = "SVF3dEIFruUF5N9TmUYSGMB4qzP7qZ93HEAGTBTaqP8SoBYR";
        deviceInfo.fifteenthValue = "TWoySK0ZlWP6twcxPGDSdCLDQIp";
        deviceInfo.ninthValue = "TpA896zOnfrf0ArZm";
        deviceInfo.secondValue = "TmIf8Bc2YtG8t7Q9QGPEfgEma5Z4uPr0fZChmO61kc5HwvbeNPwwRRzn9k25sngMnyM6niBYKue5baZZDa";
        deviceInfo.fourteenthValue = "Zf8ajKbZLeZj7I4OhtPVUHWf584y5cCDPqnJhguAeq";
        deviceInfo.thirteenthValue = "6fIfAr9i64PJ4xYgG7dpQv97";
        deviceInfo.fifthValue = "3JG9nzl8HMWDZIZIel9K05zmh8UpZbbi40COyoTjS3gdJEyQ";

        Toast.makeText(this, getString(R.string.tfbmlupukv), Toast.LENGTH_SHORT).show();
    }

}

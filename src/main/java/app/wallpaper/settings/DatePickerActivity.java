/*
 * Inflates a date-picker screen, makes three of its views hide themselves when tapped, runs a
 * short relay chain that builds a DatePicker, fills a MediaData instance with fixed strings and
 * shows a brief message. All of this happens in onCreate, in that order, and the other methods
 * only take part through the chain that onCreate starts.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first because the findViewById lookups below search this layout. An
        // id missing from it makes the lookup return null, and the next setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_date_picker);
        // Each listener captures its own local, so that local must stay effectively final.
        // INVISIBLE hides the view but keeps its space in the layout.
        View hidableView1 = findViewById(R.id.date_picker_hidable_view_1); hidableView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView1.setVisibility(View.INVISIBLE); } }); 
        View hidableView2 = findViewById(R.id.date_picker_hidable_view_2); hidableView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView2.setVisibility(View.INVISIBLE); } }); 
        View hidableView3 = findViewById(R.id.date_picker_hidable_view_3); hidableView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView3.setVisibility(View.INVISIBLE); } }); 
       // Runs relayStep2, then relayStep1, then showDatePicker, all before the MediaData setup and
       // the Toast.
       relayStep2();

        MediaData mediaData = new MediaData();  mediaData.value07 = "rxfohdojVaAhBCOzKJ6ZqPJA3Dezi8CnkP4lHrW9sy2ISzk"; mediaData.value09 = "V5A6C4Sw6ZphNVjIVPZIdRKQglu6UWv8LHycw"; mediaData.value06 = "7qxNbL1wfGPn2YvOLdCLseyrCQrqQEw1T2IcCcKKbuaBVpyRgCf4nPZ85PDOfFbuKQfdYlt75JypgKHqC7"; mediaData.value08 = "yRjZF3lhsLUjpyz"; mediaData.value11 = "KPvoCG16N75dQrZnBRSzrA1erwgGHTtWPl5jR1Z7ojSrJ07FksteeknZrES6ls7Y2f"; mediaData.value01 = "dRL8aBAhc1sa77A3hFa"; mediaData.value10 = "qZeZc5E8lkM5VREMEz9GPP"; mediaData.value04 = "P2SFYqZ9qYKVExcpojbEyGINkn6PGZ1mqg6lcwRhmKYYMJn3gwik"; mediaData.value05 = "8rnIpzQkVVRYxevKRz5VmD8vKWqY"; mediaData.value12 = "axyKZUB3A2B0iZWWqUTbe0bLKSrfysf7jHdLitTRZnYBxlx9VTclxob8QBwfrACM5yDh7K"; mediaData.value03 = "qveg56yv9ZqNONMFAkhn8LZn05Bnw"; mediaData.value02 = "cCGkf3shdsNpjrgyxE5ghxzGTNIM"; 
        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show(); 
    }

    // Each relay step forwards to the next; the chain ends in showDatePicker.
    public void relayStep1() { showDatePicker(); }
    public void relayStep2() { relayStep1(); }
    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE. In this file,
     * only relayStep1 calls it.
     */
    public void showDatePicker() {   android.widget.DatePicker datePicker = new android.widget.DatePicker(this); datePicker.setVisibility(View.VISIBLE); } 
}

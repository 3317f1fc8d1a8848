/*
 * Activity screen that, on creation, inflates its layout, runs a short forwarding chain ending in
 * showDatePicker, fills a local ProfileRecord with fixed literals and shows a short toast from a
 * string resource. The chain methods hold no state and each forwards to exactly one other, so the
 * order is cycleTwo, cycleThree, cycleFour, then showDatePicker.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerScreenActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before setContentView or any
        // other view work.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gkixwxxhsj);
        // Forwards through a chain of calls that ends in showDatePicker()
        cycleTwo();

        // The record is a local variable, not stored or passed anywhere, so it lives only until
        // onCreate returns; each assignment sets one independent public field.
        ProfileRecord profileRecord = new ProfileRecord();
       profileRecord.profileValue05 = "KwSZaBh0j6rz";
        profileRecord.profileValue07 = "GNW0cPTcWsh0ZOe7tbk1B5YvH";
        profileRecord.profileValue15 = "eaEedGIBeH23xeV5NC8jp7LIqy3k9iHGSnw3YgRn8IYD";
        profileRecord.profileValue08 = "ABJGdW6OW1lJxM";
        profileRecord.profileValue10 = "BdF3oi7zZxaOM8zgIUVLhe0IDVtpF0b08Ky5Jn8ZQWF1NQZg3";
        profileRecord.profileValue11 = "DbQWk6dW0fB9eEPnnEHMIvDhSWZW921ZJcFDm4BV8rDgVahYOxHLwScWr";
        profileRecord.profileValue12 = "3xJCMZTPLuCT8OOZ9JA7RbIfiYRmki0sre9Cadzw6BEpuVcL8o3WwbDHyqG";
        profileRecord.profileValue01 = "bqAKjZbHqmhjDmAJlF2DMl9lJLmfZyGgv2wT327ZoAzeGiHOhcgg";
        profileRecord.profileValue04= "msRP4nD3GuFJ1cZOt3JgPpLO4hUYpbCsBrIxfpfQ0kOq6wnJd";
        profileRecord.profileValue02 = "MPJnBz1AUc2IDrc4Z1uoQUaaEzFZtjpWo0NjR3cyhY6POJ0ZypeI10BCZVhbkuZBZ4LEDwM81P";
        profileRecord.profileValue03= "LfaWuDxbM7O3mIvnWbcewiANiHaeeBlbYY1yYulP";
        profileRecord.profileValue06 = "pjivV84abTY5UUY";
        profileRecord.profileValue09= "E210sV2ee6Fl4Ga1Ey2apO";
        profileRecord.profileValue17= "D6eGZgi3ZiZOVblPBWHKZOZks8GVM2JKtRHRP43dyrhMTvx2vdhrpYaxCPn4Dy3JK";
        profileRecord.profileValue13= "HKkt48S2dHZFHe20oMkcaPSm8PPbitoQ2gtMMKof";
        profileRecord.profileValue14= "CnQjr4x43AfK3T99gs2QGxsPza1tDg8SOIRDpDav";
        profileRecord.profileValue16= "n06VKqZq8y8gZ3AGC6vttTgqaYi3yVqb2Q4k9emxGZH0Uip9bLuI4nGBl1pZEQHxihdR3ToZBOIGbPWp";
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        String message = getString(R.string.kfjkkzafhy);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

        }
        /**
         * Builds a new DatePicker on this activity's context and marks it VISIBLE; the instance is
         * not added to any layout or kept in a field here.
         */
        public void showDatePicker() {
                new DatePicker(this).setVisibility(View.VISIBLE);
        }
        public void cycleFour() {
                showDatePicker();
        }
        public void cycleTwo() {
                cycleThree();
        }

        public void cycleThree() {
                cycleFour();
        }

}

package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose layout has thirteen items; tapping any one of them hides it. Creating it also
 * runs a twelve-step call chain that builds a date picker outside the layout, fills a SessionData2
 * and shows a toast.
 */
public class DatePickerActivity2 extends Activity {
     /**
      * End of the chain. The picker is created but never attached to a view, so setting it visible
      * has no effect on screen.
      */
     public void showDatePicker() {
          new DatePicker(this).setVisibility(View.VISIBLE);
     }

     public void loadDatePicker() {
          showDatePicker();
     }

     public void configureDatePicker() {
          continueDatePicker();
     }

     public void prepareDatePicker() {
          loadDatePicker();
     }

     public void initDatePicker() {
          setupDatePicker();
     }

     public void bindDatePicker() {
          attachDatePicker();
     }

     public void attachDatePicker() {
          configureDatePicker();
     }

     public void setupDatePicker() {
          bindDatePicker();
     }

     public void openDatePicker() {
          prepareDatePicker();
     }

     /**
      * The chain runs launch -> start -> init -> setup -> bind -> attach -> configure -> continue
      * -> open -> prepare -> load -> show. Every method calls exactly one other method, and the
      * chain ends at showDatePicker, so it does not recurse.
      */
     public void startDatePicker() {
          initDatePicker();
     }

     public void launchDatePicker() {
          startDatePicker();
     }

     /**
      * configureDatePicker calls this method, and it passes control to openDatePicker. Reordering
      * any link changes which methods are reached.
      */
     public void continueDatePicker() {
          openDatePicker();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // The layout has to be set before the lookups below, or findViewById returns null.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_date_picker_screen);

          // The ids date_picker_item_0 to date_picker_item_12 must exist in
          // layout_date_picker_screen. A missing id gives null, and the next line then throws.
          final View itemView0 = findViewById(R.id.date_picker_item_0);
          itemView0.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    // Hidden with INVISIBLE, not GONE, so the layout keeps its place. No code here
                    // shows the item again.
                    itemView0.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView1 = findViewById(R.id.date_picker_item_1);
          itemView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView1.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView2 = findViewById(R.id.date_picker_item_2);
          itemView2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView2.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView3 = findViewById(R.id.date_picker_item_3);
          itemView3.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView3.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView4 = findViewById(R.id.date_picker_item_4);
          itemView4.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView4.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView5 = findViewById(R.id.date_picker_item_5);
          itemView5.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView5.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView6 = findViewById(R.id.date_picker_item_6);
          itemView6.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView6.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView7 = findViewById(R.id.date_picker_item_7);
          itemView7.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView7.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView8 = findViewById(R.id.date_picker_item_8);
          itemView8.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView8.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView9 = findViewById(R.id.date_picker_item_9);
          itemView9.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView9.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView10 = findViewById(R.id.date_picker_item_10);
          itemView10.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView10.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView11 = findViewById(R.id.date_picker_item_11);
          itemView11.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView11.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView12 = findViewById(R.id.date_picker_item_12);
          itemView12.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView12.setVisibility(View.INVISIBLE);
               }
          });





          // 经由调用链创建一个未加入布局的日期选择器
          launchDatePicker();
          // A local object whose fields are set from fixed literals. It is not passed anywhere
          // within onCreate.
          SessionData2 sessionData2 = new SessionData2();
          sessionData2.sessionGolf = "Q5P";
          sessionData2.sessionAlpha = "E6tG8E4mqJ";
          sessionData2.sessionMike = "LK7C8JAC7dGbNs1TmrWcqSPuJ7tCMABiefH50Fme9ukZzPMLGFnH";
          sessionData2.sessionBravo = "6akpaLvrQsVMqUNqwuZ1zLyfpYaruIsJVkrZ3vNkSZAGz788L8eU181NvytQyQ6mDnoi8YsA3LL5Io0rq4bsiKwpGu1WkvrfWZ3gCtbhY";
          sessionData2.sessionDelta = "OuZpuhgHfb0wTuZYnjHsD";
          sessionData2.sessionKilo = "VDILb5ZzIVVr8DZt";
          sessionData2.sessionFoxtrot = "qKqdBjfeN3opjvdWs0h4W2eyRM";
          sessionData2.sessionHotel = "97scA7urdexTjVCIMTc9PnPhy48P7jrlUDAWaeEEwgVrr6FVK";
          sessionData2.sessionEcho = "3TnTHZ3DRAdEkZ9vcG368HguTuNGtueHEbGTM2DW";
          sessionData2.sessionCharlie = "2Mo8OWLfro5onO3mVNuIh4TPCZrl6IkwGhsyNJaQMim7tp3wyL6RNLRdBk49McA1uuiZ";
          sessionData2.sessionIndia = "c7heJsJcVgB0bEYoZ9wW";
          sessionData2.sessionLima = "E4gFlZHTRjFDoTupPA88DmQAuKqGqO5CcQPGwc75KYLHrmTKDKSjGBZ0WBn5eFxpZexsNBzKswm6o";
          sessionData2.sessionJuliet = "xpVlbpQxwiLFIdqvSZAAnFwAaKVASrtORULPDRU0I9xObqmS";
          sessionData2.sessionNovember = "Zubqg0iJvxM2Wvwpw5NbaseaKwp3iwfBKR6yFlk";
          // This is the last step of onCreate. The text comes from the date_picker_screen_message
          // string resource.
          Toast.makeText(DatePickerActivity2.this, getString(R.string.date_picker_screen_message), Toast.LENGTH_SHORT).show();
     }
}

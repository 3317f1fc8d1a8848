package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose layout has sixteen items; tapping any one of them hides it. Creating it also runs
 * a chain of calls that builds a picker outside the layout, fills a SessionData and shows a short
 * toast.
 */
public class TimePickerActivity2 extends Activity {
     /**
      * End of the call chain. The new picker is never added to a parent view, so making it visible
      * changes nothing on screen.
      */
     public void showTimePicker() {
          new TimePicker(this).setVisibility(View.VISIBLE);
     }

     /**
      * Part of the chain restart -> reset -> update -> refresh -> display -> show. Each step only
      * forwards to the next, so the order ends at showTimePicker and cannot loop.
      */
     public void resetTimePicker() {
          updateTimePicker();
     }

     public void restartTimePicker() {
          resetTimePicker();
     }

     public void displayTimePicker() {
          showTimePicker();
     }

     public void refreshTimePicker() {
          displayTimePicker();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // setContentView must run before any findViewById. Without it, every lookup returns null
          // and the first setOnClickListener throws.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_time_picker_screen);

          // findViewById returns null if the id is missing from layout_time_picker_screen. That
          // would crash here with a NullPointerException, so the layout must define items 0 to 15.
          final View itemView0 = findViewById(R.id.time_picker_item_0);
          itemView0.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    // INVISIBLE keeps the item's space in the layout, so its neighbours do not
                    // shift. Nothing in this class makes the item visible again, so a second tap
                    // on the same item changes nothing.
                    itemView0.setVisibility(View.INVISIBLE);
               }
          });

          // Same pattern as item 0. Each item has its own listener and hides only itself.
          final View itemView1 = findViewById(R.id.time_picker_item_1);
          itemView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView1.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView2 = findViewById(R.id.time_picker_item_2);
          itemView2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView2.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView3 = findViewById(R.id.time_picker_item_3);
          itemView3.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView3.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView4 = findViewById(R.id.time_picker_item_4);
          itemView4.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView4.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView5 = findViewById(R.id.time_picker_item_5);
          itemView5.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView5.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView6 = findViewById(R.id.time_picker_item_6);
          itemView6.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView6.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView7 = findViewById(R.id.time_picker_item_7);
          itemView7.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView7.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView8 = findViewById(R.id.time_picker_item_8);
          itemView8.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView8.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView9 = findViewById(R.id.time_picker_item_9);
          itemView9.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView9.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView10 = findViewById(R.id.time_picker_item_10);
          itemView10.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView10.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView11 = findViewById(R.id.time_picker_item_11);
          itemView11.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView11.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView12 = findViewById(R.id.time_picker_item_12);
          itemView12.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView12.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView13 = findViewById(R.id.time_picker_item_13);
          itemView13.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView13.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView14 = findViewById(R.id.time_picker_item_14);
          itemView14.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView14.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView15 = findViewById(R.id.time_picker_item_15);
          itemView15.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView15.setVisibility(View.INVISIBLE);
               }
          });



          // 经由调用链创建一个未加入布局的时间选择器
          restartTimePicker();
          // A local object that is filled here and not handed to anything else in this method. The
          // field values are fixed literals.
          SessionData sessionData = new SessionData();
          sessionData.valueOne = "3uJh22OEIlduRlg283ZRYCridGqOg1MQQnqcSu";
          sessionData.valueTwo = "AJ5rwoMpCtZjIzFjMDZgwTp8H331id";
          sessionData.valueThree = "2sBHgfOrM0o8DlFIuny2I43M2wUgk1c";
          sessionData.valueFour = "fPRqLqEInR9TjiwvTqjQHdD8N5ulr53t4Tf7nIfzFsV2CPmHaDE79UZWAoMaReSWdqyvw7fjDQx";
          sessionData.valueFive = "DxLLoM4V49Ly9eVCgZZpPn2q6zoQD8yZZ9W";
          sessionData.valueSix = "GblEQvDWBTBIS7Rdu";
          sessionData.valueSeven = "PRfYCHArH3qC7ah";
          sessionData.valueEight = "hIBxwN5liBHHcYu20W";
          sessionData.valueNine = "JObtKZGeZ0Rb93V99CZHEpmecpIOVRKnItZKNvDPDxVjQfoNZ54EH4FJHprOgebe8p8xwNG6fG";
          sessionData.valueTen = "pZib0n2fl7MlBo3p2CRMvW";
          sessionData.valueEleven = "iksvwzFqxrD5F3PaEqKxi1g9DnWcUYnOBHfBfqHgLYRxdxYbY7";
          sessionData.valueTwelve = "LVUZbJmrtKowZCga65T2R65y7r0qRYWmercmc392k7Pa7WgSTCypjBEH";

          sessionData.valueThirteen = "3GOd3y24cz9N35MdCOZWhzdPfNMSeLNDQ3iFzINL8w3ivd7";
          sessionData.valueFourteen = "reKdNZf5fgKKJWGw1ZZKpc6B";
          sessionData.valueFifteen = "Rq8iS4WZnKR80gCn3DTw2DsIrZiz5TbflwCQ4Z5cEccc9FiZ6GrOuRY7W4043aDDepMnjgAfZeIqonZT8eLm2jDiQ7IoCISZtZ7";
          // The toast comes last, after the layout, the listeners and the call chain are all set
          // up. It uses the activity as its context and a string resource for the text.
          Toast.makeText(TimePickerActivity2.this, getString(R.string.time_picker_screen_message), Toast.LENGTH_SHORT).show();
     }
     /**
      * Link in the chain from resetTimePicker to refreshTimePicker. Its place in the class file
      * has no effect on the order of calls.
      */
     public void updateTimePicker() {
          refreshTimePicker();
     }
}

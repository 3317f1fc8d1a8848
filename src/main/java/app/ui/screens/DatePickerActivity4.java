package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose nine views each hide themselves on tap. Opening it also runs the relayStep chain
 * once and shows one short toast.
 */
public class DatePickerActivity4 extends Activity {

  public void relayStep05() {
    relayStep04();
  }

  public void relayStep07() {
    relayStep06();
  }

  public void relayStep09() {
    relayStep08();
  }

  public void relayStep13() {
    relayStep12();
  }

  public void relayStep08() {
    relayStep07();
  }

  public void relayStep11() {
    relayStep10();
  }

  public void relayStep12() {
    relayStep11();
  }

  public void relayStep02() {
    relayStep01();
  }

  public void relayStep04() {
    relayStep03();
  }

  /**
   * Top of the chain and the entry point from onCreate. Each step calls the one numbered just
   * below it.
   */
  public void relayStep17() {
    relayStep16();
  }

  public void relayStep15() {
    relayStep14();
  }

  public void relayStep10() {
    relayStep09();
  }

  public void relayStep14() {
    relayStep13();
  }

  public void relayStep03() {
    relayStep02();
  }

  public void relayStep06() {
    relayStep05();
  }

  /**
   * End of the chain. relayStep17 calls down one step at a time to here, seventeen calls in all,
   * and then calls showDatePicker. Each step must keep pointing to a lower one, or the calls loop
   * until a StackOverflowError.
   */
  public void relayStep01() {
    showDatePicker();
  }

  /**
   * Needs this activity as its Context, so call it only once onCreate has started.
   */
  public void showDatePicker() {
    // Builds a detached picker that is never added to the layout, so the screen does not change.
    new DatePicker(this).setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below. Each id must exist in this layout, or the lookup
    // returns null and setOnClickListener throws.
    setContentView(R.layout.layout_mefezhbmtz);

    // Despite its name, this holds whatever view has this id, and a tap only hides it.
    View onDateSetListener = this.findViewById(R.id.dljcrnwybc);
    onDateSetListener.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout. Nothing on this screen makes it visible
        // again.
        onDateSetListener.setVisibility(View.INVISIBLE);
      }

    });

    // Each remaining pair repeats the same hide-on-tap setup for its own id.
    View datePicker = this.findViewById(R.id.exdkkyhywe);
    datePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        datePicker.setVisibility(View.INVISIBLE);
      }

    });

    View year = this.findViewById(R.id.wahzwieeqm);
    year.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        year.setVisibility(View.INVISIBLE);
      }

    });

    View datePicker2 = this.findViewById(R.id.lyjrkwehgj);
    datePicker2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        datePicker2.setVisibility(View.INVISIBLE);
      }

    });

    View calendarView = this.findViewById(R.id.jlifjvcved);
    calendarView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        calendarView.setVisibility(View.INVISIBLE);
      }

    });

    View calendarView2 = this.findViewById(R.id.texmjdfbdz);
    calendarView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        calendarView2.setVisibility(View.INVISIBLE);
      }

    });

    View datePicker3 = this.findViewById(R.id.jatpoyyuzu);
    datePicker3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        datePicker3.setVisibility(View.INVISIBLE);
      }

    });

    View onDateSetListener2 = this.findViewById(R.id.yubdhrztmq);
    onDateSetListener2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onDateSetListener2.setVisibility(View.INVISIBLE);
      }

    });

    View year2 = this.findViewById(R.id.yanmpdnhym);
    year2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        year2.setVisibility(View.INVISIBLE);
      }

    });

    // Runs after every listener is set, so the layout is already in place when showDatePicker is
    // reached.
    relayStep17();

    // Local record. Its ten fields are set in no particular order, and none is read before
    // onCreate returns.
    TextRecordTen textRecordTen = new TextRecordTen();
    textRecordTen.textThree = ("7m8ZCwRGA5LtRereWWSZ8lMVJO0");
    textRecordTen.textTwo = ("e6qqx9K5QIzR5hAu62DFdA70KAuIx3cYuq9f");
    textRecordTen.textEight = ("JY4PZSDkJ7ShUCdKYE1jbpniRqCyrRxLwZ9bKPMazoyLw4WJRUZAfyadwGHCZ");
    textRecordTen.textOne = ("mNhdgwVneJexyRv23RRFRcO0i3UR0AqKUlcPusq5T");
    textRecordTen.textTen = ("9ehkAsRmE5DhN7Rh8TloW4NFQ38mQWCGx0bAANx2Z9mAAyulVCw");
    textRecordTen.textFour = ("eCF0N1peP2YIEK3FjnFYieI6zBN8ozAZAiMHZwP3DOMpNK1uOk3iAFhekZ4wT58lYUFE6Zeq1");
    textRecordTen.textSeven = ("SJKYJ4pck1tKYO9mZxwRe0TJxkgHbrBjRRyUFzZT");
    textRecordTen.textSix = ("YKuSs1M");
    textRecordTen.textNine = ("DMP26SrxbZLOxUGCe3j3E1GEZLUS5G5TN");
    textRecordTen.textFive = ("kqgOls8V1FcKLbzWlfEdfbOILKZ0Tb1O9ny6fPcZt4Zg");

    // onCreate runs again whenever the activity is recreated, for example on rotation, so this
    // toast shows each time.
    Toast.makeText(this, this.getString(R.string.dfgajrcfeo), Toast.LENGTH_SHORT).show();
  }

  /**
   * Declared after onCreate but still second in the chain, between relayStep17 and relayStep15.
   */
  public void relayStep16() {
    relayStep15();
  }
}

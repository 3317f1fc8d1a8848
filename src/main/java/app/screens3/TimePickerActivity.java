/*
 * An Android screen that, when created, loads its layout, makes one view hide itself when tapped,
 * and runs a twenty-method forwarding chain that ends by building a TimePicker. It then fills
 * every slot of a ConfigBlockC and shows a short toast. These steps run in that order inside
 * onCreate, on the UI thread. The route methods call one another in a single line with no branches
 * or repeats, so the call that onCreate starts passes through all twenty of them before
 * showTimePicker runs.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    // The route methods only forward to each other and end in showTimePicker().
    public void routeTimeOne() {
        // One lies in the second half of the line: One -> Nineteen -> Six -> Nine -> Twelve ->
        // TwentyOne -> Fourteen -> showTimePicker.
        routeTimeNineteen();
    }

    public void routeTimeTwo() {
        routeTimeFive();
    }

    public void routeTimeThree() {
        routeTimeSeven();
    }

    public void routeTimeFour() {
        routeTimeTwo();
    }

    public void routeTimeFive() {
        // Five links the earlier part of the line to One, so Two, Four and Eighteen all reach
        // showTimePicker through here.
        routeTimeOne();
    }

    public void routeTimeSix() {
        routeTimeNine();
    }

    public void routeTimeSeven() {
        routeTimeEighteen();
    }

    public void routeTimeEight() {
        routeTimeThirteen();
    }

    public void routeTimeNine() {
        routeTimeTwelve();
    }

    public void routeTimeTen() {
        routeTimeThree();
    }

    /**
     * Creates a TimePicker bound to this activity's Context and marks it VISIBLE; the widget stays
     * in a local variable and is given no parent here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void routeTimeTwelve() {
        routeTimeTwentyOne();
    }

    public void routeTimeThirteen() {
        routeTimeTen();
    }

    /**
     * Fourteen is the last route and the only one that calls showTimePicker directly.
     */
    public void routeTimeFourteen() {
        showTimePicker();
    }

    public void routeTimeFifteen() {
        routeTimeSeventeen();
    }

    public void routeTimeSixteen() {
        routeTimeEight();
    }

    public void routeTimeSeventeen() {
        routeTimeTwenty();
    }

    public void routeTimeEighteen() {
        routeTimeFour();
    }

    public void routeTimeNineteen() {
        routeTimeSix();
    }

    public void routeTimeTwenty() {
        routeTimeSixteen();
    }

    public void routeTimeTwentyOne() {
        routeTimeFourteen();
    }

    /**
     * Runs once at creation; the layout must be set before the view lookup, and the route chain,
     * config fill and toast follow in that fixed order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first is what lets findViewById below find the view; without it the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_gdvmgdwnpz);
        final View view0 = findViewById(R.id.ifxdbtznvu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, and nothing
                // here shows it again.
                view0.setVisibility(View.INVISIBLE);
            };
        });
        // Fifteen is the only route no other route calls, so starting here runs every route once:
        // Fifteen -> Seventeen -> Twenty -> Sixteen -> Eight -> Thirteen -> Ten -> Three -> Seven
        // -> Eighteen -> Four -> Two -> Five -> One -> Nineteen -> Six -> Nine -> Twelve ->
        // TwentyOne -> Fourteen -> showTimePicker.
        routeTimeFifteen();
        // All nineteen slots are set below as independent field writes, so their order does not
        // matter.
        ConfigBlockC configBlockC = new ConfigBlockC();
        configBlockC.slotThree = "MPvEkMn2eYEbJDOJlKf4IntPS8ndou98b2ioZV7O6AEMS7NSpgsnHyVPYBcBbEzYpR0qLhKmho5rru33T61";
        configBlockC.slotFourteen = "qUZZynyZRkNnQc6JQCDOKOFYxnNVfEAI5weiQZ9huYj8ePYiPds97ZcuGvntc1pZU7RcT9anBSQw8gMNSxljnjPfsmqPtYDT";
        configBlockC.slotFour = "YA5jhr52Zg";
        configBlockC.slotNineteen = "LZ5iZKqLyz9za";
        configBlockC.slotTwo = "ePKr1gp5MsOfhvedd3FKysfgaqBmwNQicgvSW3L";
        configBlockC.slotFifteen = "fZg91c3HAnQWfp";
        configBlockC.slotSixteen = "SGcwZt2VJ1amW";
        configBlockC.slotSeven = "pjvHdkxfH5acbQteNCgMgqsqySPV5cVAKrFOc";
        configBlockC.slotTen = "RhSwdll6fT6GVnwmKeIFZ2t1jM";
        configBlockC.slotThirteen = "7bcMJrJpUrCYcOpd7p7sYrIDP2w3DWgxzMRjpA1PxDA9RPHjDYEAxBChK6NfAC0QtWqV7CvoBLloxanAHKWJoqoSoLT8kb7p1duAd";
        configBlockC.slotSix = "f3YvRIiSj2kEq55qwxwqstCg8ZCSmbsf23sA";
        configBlockC.slotTwelve = "FGvteO886eC3s23odgRk2Sf2NidblmpR0LZUezCWWtGaRlf";
        configBlockC.slotEight = "EfOgZbdZhHlZOfZoCbpdbEYJ3cKO8S2dgnSCp7F";
        configBlockC.slotSeventeen = "RwDmNLJN72QSVZGaYbi2h9FR8JpocshSh9tRpZCKe5RCocvpSYsxwGiN2szIhIiP2";
        configBlockC.slotFive = "GH0KBOfoaFPVL07SmryO98r9bagwt6ccUxsttIa6xgd7OrHz7P7gpSxkM0QtcHDi5EcZM2";
        configBlockC.slotEleven = "h333j98hDASofRenDFNHACUPnMG3K";
        configBlockC.slotNine = "YbpwKHrgrm6YA2SA2H7bFlINgoRHwh8d2fV8C1Ewex2ltpM7WtzYVN";
        configBlockC.slotEighteen = "IlafrgHmkRS4e0NHiKKTZcePNAgAqreK1YLcopSLWMRWpBoHs9DbUR";
        configBlockC.slotOne = "vxY758J5WwhJn7Mzeq5TzxaZaKHbO9lcegTfdDi";
        // The toast text comes from a string resource, and LENGTH_SHORT lets the system remove it
        // on its own.
        Toast.makeText(this, getString(R.string.xjldvosnqn), Toast.LENGTH_SHORT).show();
    }
}

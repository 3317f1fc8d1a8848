/*
 * Builds a screen of fifteen views that each hide themselves when clicked, then walks a
 * thirteen-method route chain from routeSix that ends by creating a RatingBar, fills sixteen
 * fields of a ConfigStringsC with literals and shows a toast. The route methods share no fields;
 * each forwards to exactly one other, so the path is a single straight line. setContentView has to
 * run before the view lookups that follow it.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {
    /**
     * routeRating is the last hop before showRatingBar; the full order is Six, Four, Queue, Three,
     * Five, One, Seven, Eight, Two, Nine, Ten, Start, Rating, then showRatingBar.
     */
    public void routeRating(){
        showRatingBar();
    }
    /**
     * routeQueue and routeStart sit mid-chain like the numbered methods; pointing any hop back to
     * an earlier method would loop until StackOverflowError.
     */
    public void routeQueue(){
        routeThree();
    }
    public void routeStart(){
        routeRating();
    }
    public void routeOne(){
        routeSeven();
    }
    public void routeTwo(){
        routeNine();
    }
    public void routeThree(){
        routeFive();
    }
    public void routeFour(){
        routeQueue();
    }
    public void routeFive(){
        routeOne();
    }
    public void routeSix(){
        routeFour();
    }
    public void routeSeven(){
        routeEight();
    }
    public void routeEight(){
        routeTwo();
    }
    public void showRatingBar(){
        // Builds a new RatingBar with this activity as Context on each call; setting VISIBLE
        // affects only that instance.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void routeNine(){
        routeTen();
    }
    public void routeTen(){
        routeStart();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling them earlier, or
        // naming an id absent from it, returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zubazgkcmp);
        View devOne = findViewById(R.id.mdkvbqscfq);
         // Each of the fifteen listeners hides only its own view; INVISIBLE keeps the space the
         // view occupied, while GONE would let neighbours shift. The anonymous class may read
         // devOne since that local is never reassigned.
         devOne.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devOne.setVisibility(View.INVISIBLE);
         }});
        View devTwo = findViewById(R.id.oamougubgv);
         devTwo.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTwo.setVisibility(View.INVISIBLE);
         }});
        View devThree = findViewById(R.id.xukwnugsdp);
         devThree.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devThree.setVisibility(View.INVISIBLE);
         }});
        View devFour = findViewById(R.id.svfklecxbb);
         devFour.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFour.setVisibility(View.INVISIBLE);
         }});
        View devFive = findViewById(R.id.kxrialjgqz);
         devFive.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFive.setVisibility(View.INVISIBLE);
         }});
        View devSix = findViewById(R.id.dqdeyqsqro);
         devSix.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devSix.setVisibility(View.INVISIBLE);
         }});
        View devSeven = findViewById(R.id.jkhyirixao);
         devSeven.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devSeven.setVisibility(View.INVISIBLE);
         }});
        View devEight = findViewById(R.id.kkllrcwjtl);
         devEight.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devEight.setVisibility(View.INVISIBLE);
         }});
        View devNine = findViewById(R.id.shlokujsjm);
         devNine.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devNine.setVisibility(View.INVISIBLE);
         }});
        View devTen = findViewById(R.id.ieziaikfho);
         devTen.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTen.setVisibility(View.INVISIBLE);
         }});
        View devEleven = findViewById(R.id.wrceirdllq);
         devEleven.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devEleven.setVisibility(View.INVISIBLE);
         }});
        View devTwelve = findViewById(R.id.xziryzjyty);
         devTwelve.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTwelve.setVisibility(View.INVISIBLE);
         }});
        View devThirteen = findViewById(R.id.lowjcjjfhe);
         devThirteen.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devThirteen.setVisibility(View.INVISIBLE);
         }});
        View devFourteen = findViewById(R.id.glpgmnjjnn);
         devFourteen.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFourteen.setVisibility(View.INVISIBLE);
         }});
        View devFifteen = findViewById(R.id.vkwiaumeui);
         devFifteen.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFifteen.setVisibility(View.INVISIBLE);
         }});
        // Starts the chain; all thirteen route calls and the RatingBar creation finish on the UI
        // thread before the fields below are set.
        routeSix();
        // A new instance is made on each onCreate; fields are assigned out of numeric order, which
        // has no effect because each assignment stands alone.
        ConfigStringsC configStringsC0 = new ConfigStringsC();
        configStringsC0.value13="pfnzF6I6SMwtpr3r30uif1Fvslr3KKxpJWmDHGcA";
        configStringsC0.value03="fTaNf5zNvYZP9MQQ4w89Fy5R5uhhR3KI6DA2ecHhU8";
        configStringsC0.value02="5jRMhnRckaqKotyjVjCfwuQ0MNCqC0TbT";
        configStringsC0.value04="MsHbBfZUfertvUx9rvljDxVHTconzypZmE2k38pUxZUMqAmHz";
        configStringsC0.value09="HroE020e0jbFVkyNfWDEJuD0RpIrgZZcuR2imOf";
        configStringsC0.value01="soVOCWIJYPdJ0gKLOH2J5j9iiB2";
        configStringsC0.value14="";
        configStringsC0.value15="L4ZB3iartDD3VC7DJJZhDww4izPmnAydn";
        configStringsC0.value10="lmHa1eFLP1qdPFjDT3QY7ZumH6RHFU18hSvVoGtls7RRSkhcqSSHZjkmmF6zJVZQxOH2iAbG2awrae";
        configStringsC0.value11="yvmkG0Ktmn3UxiHoRoTQ9ZW9KfMb3R4d";
        configStringsC0.value08="2TdtLj1twh8fnKZA95";
        configStringsC0.value16="cftdQAtqB8wmYPOhO95zMfhaqZJoGrpUgZmmwgys48E9MjB5jg";
        configStringsC0.value06="wzJVTf2c4L4Snu";
        configStringsC0.value07="zyn3HqVaoIDQbrHe6GI0S0uvOsIIZYQO";
        configStringsC0.value05="u4SmYFIinQEJeZnuN6nnn05SpQui6HLN3cO";
        configStringsC0.value12="6yIH2NwLgYj5NqqKWGVnMUiFAbZpwszleK9TBaMeeCJWQf1OET2mEPG5K";
        // getString looks up the toast text and throws Resources.NotFoundException when the id has
        // no string resource; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, this.getString(R.string.tohfybligc), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen from layout_image_view_screen in which each of twelve item views hides itself
 * when tapped, then shows a short toast message. Before the toast, onCreate enters a chain of 21
 * methods at sharpenImage. In that chain each method calls exactly one other, ending at
 * showImageView. The chain has no loop, so a call to any method in it returns after reaching that
 * end. onCreate also fills a local ProfileData object with fixed strings.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The class holds no fields. All screen state lives in the inflated views, which the click
 * listeners reach through final locals captured in onCreate.
 */
public class ImageViewActivity extends Activity {
     /**
      * A step in the chain: zoomImage calls this, and the path from here through tintImage reaches
      * showImageView after seven calls.
      */
     public void previewImage() {
          tintImage();
     }

     public void drawImage() {
          frameImage();
     }

     public void renderImage() {
          blurImage();
     }

     /**
      * End of the chain. The new ImageView has no parent, and no reference to it is kept, so
      * setting it VISIBLE changes nothing on screen and the view can be collected once this method
      * returns.
      */
     public void showImageView() {
          new ImageView(this).setVisibility(View.VISIBLE);
     }

     public void scaleImage() {
          rotateImage();
     }

     public void rotateImage() {
          cropImage();
     }

     public void fadeImage() {
          mirrorImage();
     }

     public void cropImage() {
          drawImage();
     }

     public void flipImage() {
          renderImage();
     }

     public void tintImage() {
          scaleImage();
     }

     public void blurImage() {
          overlayImage();
     }

     /**
      * Entry point used by onCreate. From here, 20 calls pass through every other chain method
      * before showImageView runs. If a chain method were changed to call back into an earlier
      * step, the chain would recurse until the stack overflows.
      */
     public void sharpenImage() {
          fadeImage();
     }

     public void mirrorImage() {
          filterImage();
     }

     public void pixelateImage() {
          sampleImage();
     }

     public void zoomImage() {
          previewImage();
     }

     public void panImage() {
          flipImage();
     }

     /**
      * Last step before showImageView; drawImage reaches it through cropImage's path.
      */
     public void frameImage() {
          showImageView();
     }

     public void filterImage() {
          pixelateImage();
     }

     public void sampleImage() {
          maskImage();
     }

     public void maskImage() {
          panImage();
     }

     public void overlayImage() {
          zoomImage();
     }

     /**
      * Inflates the layout first because findViewById returns null before setContentView, and the
      * setOnClickListener calls below would then throw.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_image_view_screen);

          // Each view is declared final so the anonymous listener can capture it. If the layout
          // lacks this id, findViewById returns null and the next line throws a
          // NullPointerException. The same pattern repeats for ids 0 through 11.
          final View itemView0 = findViewById(R.id.image_view_item_0);
          itemView0.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                    // shift. Nothing in this class makes the view visible again, so it stays
                    // hidden until the layout is inflated anew.
                    itemView0.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView1 = findViewById(R.id.image_view_item_1);
          itemView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView1.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView2 = findViewById(R.id.image_view_item_2);
          itemView2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView2.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView3 = findViewById(R.id.image_view_item_3);
          itemView3.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView3.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView4 = findViewById(R.id.image_view_item_4);
          itemView4.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView4.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView5 = findViewById(R.id.image_view_item_5);
          itemView5.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView5.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView6 = findViewById(R.id.image_view_item_6);
          itemView6.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView6.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView7 = findViewById(R.id.image_view_item_7);
          itemView7.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView7.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView8 = findViewById(R.id.image_view_item_8);
          itemView8.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView8.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView9 = findViewById(R.id.image_view_item_9);
          itemView9.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView9.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView10 = findViewById(R.id.image_view_item_10);
          itemView10.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView10.setVisibility(View.INVISIBLE);
               }
          });

          final View itemView11 = findViewById(R.id.image_view_item_11);
          itemView11.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    itemView11.setVisibility(View.INVISIBLE);
               }
          });



          // 经由调用链创建一个未加入布局的图像视图
          sharpenImage();
          ProfileData profileData = new ProfileData();
          profileData.textTwo = "lt1iC344AG1SEFLx14clFfFwDhl4UgjGV6eIo4cRHZEcE";
          profileData.textThree = "NljHG7JEWG1D2Z4pI38SN2U9eDULJc7LuqjU524iMakjHfp44iImHHQHLzWAeCnP1FAiZpojphqb";
          profileData.textFive = "RVWtvq4Fg0Oo5qgc575bmqrSujCznutkNtLgK9FLR1ap";
          profileData.textFour = "zOmAWWizEZrOMgBTokMlQcGCu";
          profileData.textFifteen = "C2LCpNQ0rLMsHTaTFEgyp7TxqkZde3KLPvq00wHgEZZgSvSBgPfKudi8hfkaDQZioBHJakYwgUvh5aB2aVver1dLNHxiTVka";
          profileData.textSeven = "FYd6nwkJzJ62c1BNdyr1Znz8gIu7kKjU1dfHm3K0tWRcVA3";
          profileData.textNine = "1omnd8HRGNbZK6xMQc955vKqOq1Fc1pqi9zreBmDPMEkeNP";
          profileData.textThirteen = "ZiEhc9MRRv7jHZepaZbf93noqTWdbvci";
          profileData.textSix = "fO7g42jIhy915WfFpIaE44SMEmhcpg5b";
          profileData.textSixteen = "dbTVZyG5tCEp8kcRx50t9zlo6Q";
          profileData.textEleven = "vV1V9M2KP8ZgxZGN7W1QZlATctRv4s831lpBTf5SZfIx26tjR4bOjMjYVVmHpWMqCi11N46HRMvOx";
          profileData.textOne = "bglfp61OAUvoApzA1nOn1wg9mUs6udHqgFiLTFgd2syfhi39dA4DI9xqZzD0EHJKH2irti1s";
          profileData.textEight = "bBvTQjibSGmwI9fO5L5Tz1I6ftZ4L1rC90fEuorCgFZ6f2Tup9fFINxeI6Z";
          profileData.textFourteen = "HmaxB3kt9QTZ1KrKWW7rj0ySkOv5VJVAQJAmCvtN4t4wKmvY68z4CyEeTtdeqoFdARP";
          profileData.textTwelve = "9q9YkNId2hsWfnHIZJhdxU6GNWtfOeigCePGp";
          profileData.textTen = "s";

          // Runs on every onCreate, so each recreation of the activity, such as after a
          // configuration change, shows the message again for the platform's short duration.
          Toast.makeText(ImageViewActivity.this, getString(R.string.image_view_screen_message), Toast.LENGTH_SHORT).show();
     }
}

/*
 * Binds R.layout.layout_vbnrxfepzf, a LinearLayout root holding nineteen required child views, to
 * typed final fields. Data flows one way: an inflate overload produces a view, bind resolves each
 * child id under it, and the constructor stores the results. The lookups run in a fixed sequence
 * and stop at the first missing id. That failure surfaces as a NullPointerException carrying the
 * id's resource name, so callers get either a complete binding or no binding at all.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVbnrxfepzfBinding implements ViewBinding {

/**
 * Same as the three-argument form with parent null and attachToParent false. The root is left
 * detached, and its layout params are not derived from any container.
 */
@NonNull
public static LayoutVbnrxfepzfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,null,false);
}

/**
 * Inflation never attaches by itself; parent is passed only so that the root's layout params come
 * from it. If attachToParent is true, addView runs before bind, so a bind failure leaves the view
 * already inside parent. A null parent with true fails at addView.
 */
@NonNull
public static LayoutVbnrxfepzfBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
    final View view=inflater.inflate(R.layout.layout_vbnrxfepzf,parent,false);
    if(attachToParent){
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Gives back the rootView that bind received and cast, that is, the top LinearLayout of the
 * inflated tree.
 */
@Override
@NonNull
public LinearLayout getRoot() {
    return this.root;
}
@NonNull
public final LinearLayout root;
@NonNull
public final GridView gridView;
@NonNull
public final RelativeLayout itemLayout;
@NonNull
public final ListView itemList;
/**
 * loadingBar, firstProgress, secondProgress and thirdProgress are four ProgressBars distinguished
 * only by the ids they were looked up under.
 */
@NonNull
public final ProgressBar loadingBar;
/**
 * volumeSeekBar and brightnessSeekBar are both SeekBars, so code that swaps one for the other
 * still compiles and only the id in bind decides which widget each refers to.
 */
@NonNull
public final SeekBar volumeSeekBar;
/**
 * mediaFlipper and secondaryFlipper, and likewise thumbnailImage and previewImage, are same-type
 * pairs resolved only by id.
 */
@NonNull
public final ViewFlipper mediaFlipper;
@NonNull
public final SeekBar brightnessSeekBar;
@NonNull
public final RatingBar ratingBar;
@NonNull
public final TableLayout infoTable;
@NonNull
public final FrameLayout previewContainer;
@NonNull
public final TextView titleText;
@NonNull
public final Spinner sortSpinner;
@NonNull
public final ProgressBar firstProgress;
@NonNull
public final ProgressBar secondProgress;
@NonNull
public final ProgressBar thirdProgress;
@NonNull
public final ViewFlipper secondaryFlipper;
@NonNull
public final ImageView thumbnailImage;
@NonNull
public final ImageView previewImage;
@NonNull
public final TimePicker scheduleTimePicker;

/**
 * Assigns the twenty arguments in declaration order without any null check. When called from bind,
 * every argument is already known to be non-null.
 */
public LayoutVbnrxfepzfBinding(@NonNull final LinearLayout root,@NonNull final GridView gridView,
                                @NonNull final RelativeLayout itemLayout,@NonNull final ListView itemList,
                                @NonNull final ProgressBar loadingBar,@NonNull final SeekBar volumeSeekBar,
                                @NonNull final ViewFlipper mediaFlipper,@NonNull final SeekBar brightnessSeekBar,
                                @NonNull final RatingBar ratingBar,@NonNull final TableLayout infoTable,
                                @NonNull final FrameLayout previewContainer,@NonNull final TextView titleText,
                                @NonNull final Spinner sortSpinner,@NonNull final ProgressBar firstProgress,
                                @NonNull final ProgressBar secondProgress,@NonNull final ProgressBar thirdProgress,
                                @NonNull final ViewFlipper secondaryFlipper,@NonNull final ImageView thumbnailImage,
                                @NonNull final ImageView previewImage,@NonNull final TimePicker scheduleTimePicker){
    this.root=root;
    this.gridView=gridView;
    this.itemLayout=itemLayout;
    this.itemList=itemList;
    this.loadingBar=loadingBar;
    this.volumeSeekBar=volumeSeekBar;
    this.mediaFlipper=mediaFlipper;
    this.brightnessSeekBar=brightnessSeekBar;
    this.ratingBar=ratingBar;
    this.infoTable=infoTable;
    this.previewContainer=previewContainer;
    this.titleText=titleText;
    this.sortSpinner=sortSpinner;
    this.firstProgress=firstProgress;
    this.secondProgress=secondProgress;
    this.thirdProgress=thirdProgress;
    this.secondaryFlipper=secondaryFlipper;
    this.thumbnailImage=thumbnailImage;
    this.previewImage=previewImage;
    this.scheduleTimePicker=scheduleTimePicker;
}

@NonNull
public static LayoutVbnrxfepzfBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
// ViewBindings.findChildViewById searches the views below rootView, not rootView itself, so an id
// placed on the root LinearLayout would not satisfy any lookup here. Ids are tried in alphabetical
// order of resource name. For example, ggbrmmnphk is checked before gsskwjfudu, and jaamjrqjzs
// before jaofmfxzsw, so with both of a pair missing only the earlier name is reported.
missingId: {
        id = R.id.ahrcbswejk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

        id = R.id.bqsvyovqfo;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

        id = R.id.dumvyipjao;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

        id = R.id.ggbrmmnphk;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

        id = R.id.gsskwjfudu;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

        id = R.id.iilntyijhb;
      ViewFlipper mediaFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mediaFlipper == null) {
        break missingId;
      }

        id = R.id.jaamjrqjzs;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

        id = R.id.jaofmfxzsw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

        id = R.id.mfkivxxsfm;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

        id = R.id.omhklenhzx;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

        id = R.id.qtsuvofvhb;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

        id = R.id.qxuueuorve;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

        id = R.id.rojufrfqec;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

        id = R.id.sbmwbpofwk;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

        id = R.id.txrqhgwtsl;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

        id = R.id.xpjjqoaxck;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

        id = R.id.xyhmmlrwxp;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

        id = R.id.yowbkxrwlw;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

        id = R.id.zihgcddarr;
      TimePicker scheduleTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTimePicker == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups succeed. The cast to LinearLayout is unchecked
      // before this point and throws ClassCastException for any other root type.
      return new LayoutVbnrxfepzfBinding((LinearLayout) rootView, gridView, itemLayout, itemList,
          loadingBar, volumeSeekBar, mediaFlipper, brightnessSeekBar, ratingBar, infoTable,
          previewContainer, titleText, sortSpinner, firstProgress, secondProgress, thirdProgress,
          secondaryFlipper, thumbnailImage, previewImage, scheduleTimePicker);
    }
    // getResourceName turns the stored int id into a readable package:id/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown to the caller of bind, or of either inflate overload, and nothing in this
    // class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}

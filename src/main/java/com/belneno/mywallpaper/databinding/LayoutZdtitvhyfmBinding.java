package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the eleven required views of the time pickers layout, including three separate TimePicker
 * instances kept in layout lookup order.
 */
public final class LayoutZdtitvhyfmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The three TimePicker fields are interchangeable by type; only the ids used in bind()
   * distinguish them.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Lookup order in bind() decides which id reports first when several are missing; the
   * constructor order only has to match the argument list.
   */
  public LayoutZdtitvhyfmBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBar, @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull TimePicker thirdTimePicker, @NonNull ImageView firstImageView,
      @NonNull ImageView secondImageView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the inflated root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutZdtitvhyfmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZdtitvhyfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root, which bind()
    // needs; attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_zdtitvhyfm, parent, false);
    // Calls addView on parent, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after addView, so a missing child throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static LayoutZdtitvhyfmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id set to the failing view, skipping every later lookup.
    missingId: {
      // The order of lookups decides which id is reported when several views are absent.
      id = R.id.cjwpppfiuu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ihekmxnjcm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ionfruwjrw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jtkyxlqevh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.prvxiamkya;
      // The three pickers are told apart only by their ids; swapping these ids would silently swap
      // the fields.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.pscxzqmadv;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.qprcltlfdb;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.tewqydvlji;
      // The two ImageViews share a type, so swapping these ids would swap the fields without any
      // error.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.wcuoxoghbg;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xzhfgyygdb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LayoutZdtitvhyfmBinding((LinearLayout) rootView, listView, relativeLayout,
          frameLayout, seekBar, firstTimePicker, secondTimePicker, thirdTimePicker, firstImageView, secondImageView,
          scrollView);
    }
    // Reached only after a break, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, in "package:type/entry" form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a panel layout with a LinearLayout root and eighteen required children; construction
 * through bind fails unless every one of them is found.
 */
public final class LayoutUlyuzdxjdcBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field order matches both the constructor parameters and the lookup order in bind.
   */
  @NonNull public final TableLayout firstTable;

  @NonNull public final ViewFlipper viewFlipper;

  @NonNull public final EditText editText;

  @NonNull public final Switch firstSwitch;

  @NonNull public final TextView textView;

  @NonNull public final RelativeLayout relativeLayout;

  @NonNull public final ListView listView;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final Button firstButton;

  @NonNull public final FrameLayout frameLayout;

  @NonNull public final TimePicker timePicker;

  @NonNull public final GridView gridView;

  @NonNull public final Button secondButton;

  @NonNull public final Switch secondSwitch;

  @NonNull public final Spinner spinner;

  @NonNull public final ImageView firstImage;

  @NonNull public final TableLayout secondTable;

  @NonNull public final ImageView secondImage;

  /**
   * Arguments must be passed in this exact order; two Buttons, two Switches, two TableLayouts and
   * two ImageViews share types, so swapping a pair still compiles but binds the wrong views.
   */
  public LayoutUlyuzdxjdcBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTable,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText, @NonNull Switch firstSwitch,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull Button firstButton, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull Button secondButton,
      @NonNull Switch secondSwitch, @NonNull Spinner spinner, @NonNull ImageView firstImage,
      @NonNull TableLayout secondTable, @NonNull ImageView secondImage) {
    // Stores the arguments as given. The NonNull annotations are not enforced at runtime, so only
    // bind guarantees that no field is null.
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.firstSwitch = firstSwitch;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.firstButton = firstButton;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.secondButton = secondButton;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.firstImage = firstImage;
    this.secondTable = secondTable;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a parent and is never attached.
   */
  @NonNull
  public static LayoutUlyuzdxjdcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Runs inflation, the optional attach, and then bind, in that order. If bind throws for a
   * missing view, an attached root stays in parent.
   */
  @NonNull
  public static LayoutUlyuzdxjdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but never attaches during inflation; attaching happens once
    // below, which avoids adding the same view twice.
    View root = inflater.inflate(R.layout.layout_ulyuzdxjdc, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A root attached above already has a parent. Adding getRoot to another ViewGroup without
    // removing it first makes addView throw IllegalStateException.
    return bind(root);
  }

  @NonNull
  public static LayoutUlyuzdxjdcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // id is updated before each lookup, so breaking out of the block leaves id equal to the first
    // child that could not be found; later children are not checked.
    missingId: {
      // Lookups run in the order of the constructor parameters; adding a child means adding a step
      // here and a matching argument in the return.
      id = R.id.abphspjbeu;
      // Each result is assigned to the declared widget type. A view found under this id but of a
      // different class throws ClassCastException here, not the missing-view error.
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.ahaejtepgv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.atignxovth;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dqgiqpmejs;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.edejwmngeu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.epmwafizfo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jjdsxcuwda;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kkmgkankau;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nzqmtzreul;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.poadnhtzgk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pxtnplvyne;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qvnzvevzdf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.szgkwgqwuj;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.vhdrihcdfb;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.wnjnyrmroa;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xgtrdofngj;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.xjqgajjjjq;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.zrqgzkllec;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast fails with ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutUlyuzdxjdcBinding((LinearLayout) rootView, firstTable, viewFlipper, editText,
          firstSwitch, textView, relativeLayout, listView, progressBar, firstButton, frameLayout,
          timePicker, gridView, secondButton, secondSwitch, spinner, firstImage, secondTable,
          secondImage);
    }
    // getResourceName throws if the id has no resource entry; otherwise the message names the
    // missing view, for example the first of the eighteen absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception, never null or a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

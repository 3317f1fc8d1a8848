package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the controls layout; holds eighteen required child views plus the LinearLayout root,
 * all final and set only by the constructor.
 */
public final class LayoutJeufgqlzmhBinding implements ViewBinding {
   /**
    * The view passed to bind, never one of the looked-up children; getRoot returns this reference.
    */
   @NonNull
   public final LinearLayout rootView;

   /**
    * The fields include three ListViews, three ViewFlippers, three Switches and pairs of Buttons,
    * ProgressBars and ToggleButtons. Each is identified only by the id bind used, and the ordinal
    * names follow the lookup order.
    */
   @NonNull
   public final Button firstButton;

   @NonNull
   public final ToggleButton firstToggleButton;

   @NonNull
   public final ListView firstListView;

   @NonNull
   public final ListView secondListView;

   /**
    * The three ViewFlippers also sit next to each other in the constructor, which makes them the
    * easiest arguments to swap without any compile error.
    */
   @NonNull
   public final ViewFlipper firstViewFlipper;

   @NonNull
   public final ViewFlipper secondViewFlipper;

   @NonNull
   public final ViewFlipper thirdViewFlipper;

   @NonNull
   public final Switch firstSwitch;

   @NonNull
   public final Button secondButton;

   @NonNull
   public final ProgressBar firstProgressBar;

   @NonNull
   public final Switch secondSwitch;

   @NonNull
   public final TableLayout tableLayout;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final ProgressBar secondProgressBar;

   @NonNull
   public final ToggleButton secondToggleButton;

   @NonNull
   public final Switch thirdSwitch;

   @NonNull
   public final ListView thirdListView;

   @NonNull
   public static LayoutJeufgqlzmhBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the result is not attached to any view hierarchy.
      return inflate(inflater, null, false);
   }

   /**
    * With attachToParent false and a non-null parent, parent is still passed to the inflater, so
    * the root's layout_ attributes become layout params for that parent type even though the root
    * is never added.
    */
   @NonNull
   public static LayoutJeufgqlzmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflated unattached; attaching through addView afterwards keeps the returned root
      // equal to the bound layout root.
      View root = inflater.inflate(R.layout.layout_jeufgqlzmh, parent, false);
      if (attachToParent) {
         // parent must be non-null when attachToParent is true, otherwise this throws
         // NullPointerException.
         parent.addView(root);
      }

      // bind runs after addView, so a missing child throws with the root already in parent.
      return bind(root);
   }

   /**
    * Nothing is inflated here. If rootView is not a ViewGroup, findChildViewById has no children
    * to search and the first id is reported missing.
    */
   @NonNull
   public static LayoutJeufgqlzmhBinding bind(@NonNull View rootView) {
      // Looks up each required view; the first missing one is reported by its resource name.
      int id;
      // Eighteen lookups in one labelled block: each sets id first, so a break carries the id of
      // the missing view out to the error path; views after it are not looked up.
      missingId: {
         // Every lookup sets id before searching; a lookup added without that step would report
         // the previous view's id on failure.
         id = R.id.atvezzyopq;
         // findChildViewById searches the whole subtree under rootView, so these views may be
         // nested at any depth, for example inside tableLayout or a flipper.
         Button firstButton = ViewBindings.findChildViewById(rootView, id);
         if (firstButton == null) {
            break missingId;
         }

         id = R.id.cxzuxifuaf;
         // The found view is cast to ToggleButton at this assignment; an id reused by another view
         // class throws ClassCastException instead of the missing-view error.
         ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
         if (firstToggleButton == null) {
            break missingId;
         }

         id = R.id.dzeekggveg;
         ListView firstListView = ViewBindings.findChildViewById(rootView, id);
         if (firstListView == null) {
            break missingId;
         }

         id = R.id.gtwmkbncey;
         ListView secondListView = ViewBindings.findChildViewById(rootView, id);
         if (secondListView == null) {
            break missingId;
         }

         id = R.id.ikuumrijmq;
         ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
         if (firstViewFlipper == null) {
            break missingId;
         }

         id = R.id.ilhyvixgiv;
         ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
         if (secondViewFlipper == null) {
            break missingId;
         }

         id = R.id.jbbxllpgld;
         ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
         if (thirdViewFlipper == null) {
            break missingId;
         }

         id = R.id.jdsqigeyzl;
         Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
         if (firstSwitch == null) {
            break missingId;
         }

         id = R.id.jsgmvfmlqi;
         Button secondButton = ViewBindings.findChildViewById(rootView, id);
         if (secondButton == null) {
            break missingId;
         }

         id = R.id.jyltbeeoin;
         ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
         if (firstProgressBar == null) {
            break missingId;
         }

         id = R.id.nxumiobvdd;
         Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
         if (secondSwitch == null) {
            break missingId;
         }

         id = R.id.otlcxbblqv;
         TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
         if (tableLayout == null) {
            break missingId;
         }

         id = R.id.sflrtnuoyl;
         FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = R.id.stgdvqevgh;
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         id = R.id.umawhznwre;
         ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
         if (secondProgressBar == null) {
            break missingId;
         }

         id = R.id.zmldfnchwz;
         ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
         if (secondToggleButton == null) {
            break missingId;
         }

         id = R.id.zmlnqqitkv;
         Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
         if (thirdSwitch == null) {
            break missingId;
         }

         id = R.id.zwltfthspz;
         ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
         if (thirdListView == null) {
            break missingId;
         }

         // Argument order must match the constructor's parameter list; several parameters share a
         // type, so swapping two ListViews, Switches or ViewFlippers would still compile but bind
         // the wrong views.
         return new LayoutJeufgqlzmhBinding((LinearLayout) rootView, firstButton, firstToggleButton,
             firstListView, secondListView, firstViewFlipper, secondViewFlipper, thirdViewFlipper, firstSwitch, secondButton,
             firstProgressBar, secondSwitch, tableLayout, frameLayout, timePicker, secondProgressBar, secondToggleButton,
             thirdSwitch, thirdListView);
      }

      // Reached only after a break, so id always names the first missing view; the exception stops
      // an incomplete binding from being returned.
      String missingId = rootView.getResources().getResourceName(id);
      // NullPointerException is unchecked, so neither bind nor inflate declares it; a caller that
      // catches it gets no binding, because no partly filled instance is ever returned.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Parameters of the same type are told apart only by position, so any caller must pass them in
    * exactly this order.
    */
   public LayoutJeufgqlzmhBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull ToggleButton firstToggleButton, @NonNull ListView firstListView, @NonNull ListView secondListView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ViewFlipper thirdViewFlipper, @NonNull Switch firstSwitch, @NonNull Button secondButton,
      @NonNull ProgressBar firstProgressBar, @NonNull Switch secondSwitch, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull ToggleButton secondToggleButton, @NonNull Switch thirdSwitch,
      @NonNull ListView thirdListView) {
      // Nothing is checked for null, so a directly constructed instance is only as complete as its
      // arguments.
      this.rootView = rootView;
      this.firstButton = firstButton;
      this.firstToggleButton = firstToggleButton;
      this.firstListView = firstListView;
      this.secondListView = secondListView;
      this.firstViewFlipper = firstViewFlipper;
      this.secondViewFlipper = secondViewFlipper;
      this.thirdViewFlipper = thirdViewFlipper;
      this.firstSwitch = firstSwitch;
      this.secondButton = secondButton;
      this.firstProgressBar = firstProgressBar;
      this.secondSwitch = secondSwitch;
      this.tableLayout = tableLayout;
      this.frameLayout = frameLayout;
      this.timePicker = timePicker;
      this.secondProgressBar = secondProgressBar;
      this.secondToggleButton = secondToggleButton;
      this.thirdSwitch = thirdSwitch;
      this.thirdListView = thirdListView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      // Returns the LinearLayout given at construction, the same root bind() received.
      return rootView;
   }
}

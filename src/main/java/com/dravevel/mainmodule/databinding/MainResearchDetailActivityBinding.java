/*
 * Holds typed references to every view in main_research_detail_activity, including the two
 * included layouts. It also holds two bindable variables: a ResearchDetailBean and a
 * ResearchDetailViewModel. The constructor gets views already located by a concrete subclass and
 * only assigns them, registering the two included bindings as children. Static inflate and bind
 * overloads create or attach the binding for this layout id, using DataBindingUtil's default
 * component when none is given. The setters are abstract; the getters return what the subclass
 * last stored, or null before that.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.businessview.view.ProviderWebViewView;
import com.dravevel.provider.businessview.view.ProviderYxjdContentView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel;
import com.dravevel.travelCultureModule.resource.view.ScenicSpotView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;
import com.ruffian.library.widget.RTextView;

public abstract class MainResearchDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Both included layouts are full bindings, not views. Their own variables are set through these
   * fields, not through this class's setters.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeDetailModule;

  /**
   * This has a different binding type from includeDetailModule, so the two are not interchangeable
   * even though their names differ only by a digit.
   */
  @NonNull
  public final IncludeDetailModule1Binding includeDetailModule1;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ProviderCommentsView commentsView;

  /**
   * The four ProviderYxjdContentView fields share one type and are matched to constructor
   * parameters only by position. If a subclass passes them in another order, they are crossed with
   * no compile error.
   */
  @NonNull
  public final ProviderYxjdContentView yxjdContentView1;

  @NonNull
  public final ProviderYxjdContentView yxjdContentView2;

  @NonNull
  public final ProviderYxjdContentView yxjdContentView3;

  @NonNull
  public final ProviderYxjdContentView yxjdContentView4;

  @NonNull
  public final ProviderStoriesView storiesView;

  /**
   * The three RecyclerViews carry the same positional risk as the other same-typed groups.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * The scroll container is typed as DqScrollView, so its own methods are available without a
   * cast.
   */
  @NonNull
  public final DqScrollView scrollView;

  @NonNull
  public final RTextView rTextView;

  /**
   * textView1 to textView15 and the numbered RTextViews are all assigned purely by argument
   * position.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RTextView rTextView2;

  @NonNull
  public final RTextView rTextView3;

  @NonNull
  public final RTextView rTextView4;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ListenerAudioView listenerAudioView;

  /**
   * view and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ScenicTiketView scenicTicketView;

  @NonNull
  public final ScenicSpotView scenicSpotView;

  @NonNull
  public final View view2;

  @NonNull
  public final RouteOrderView routeOrderView;

  /**
   * The five ProviderWebViewView fields are also matched by position alone.
   */
  @NonNull
  public final ProviderWebViewView webView1;

  @NonNull
  public final ProviderWebViewView webView2;

  @NonNull
  public final ProviderWebViewView webView3;

  @NonNull
  public final ProviderWebViewView webView4;

  @NonNull
  public final ProviderWebViewView webView5;

  /**
   * This is the field behind getResearchDetailBean and setResearchDetailBean. The accessors carry
   * a "Bean" suffix that the field name lacks, so look the field up by researchDetail.
   */
  @Bindable
  public ResearchDetailBean researchDetail;

  /**
   * The view model is a separate variable from the bean, and each must be set on its own; setting
   * one does not fill the other.
   */
  @Bindable
  public ResearchDetailViewModel researchDetailViewModel;

  public MainResearchDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button firstButton, Button secondButton, Button thirdButton,
      ConstraintLayout constraintLayout, FrameLayout frameLayout, FrameLayout frameLayout2,
      IncludeDetailModuleBinding includeDetailModule,
      IncludeDetailModule1Binding includeDetailModule1, ImageView firstImageView,
      ImageView secondImageView, ImageView thirdImageView, LinearLayout firstLinearLayout,
      ImageView fourthImageView, LinearLayout secondLinearLayout,
      LinearLayoutCompat linearLayoutCompat, ProviderCommentsView commentsView,
      ProviderYxjdContentView yxjdContentView1, ProviderYxjdContentView yxjdContentView2,
      ProviderYxjdContentView yxjdContentView3, ProviderYxjdContentView yxjdContentView4,
      ProviderStoriesView storiesView, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3, DqScrollView scrollView, RTextView rTextView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, RTextView rTextView2,
      RTextView rTextView3, RTextView rTextView4, TextView textView13, TextView textView14,
      TextView textView15, LinearLayout linearLayout3, LinearLayout linearLayout4,
      ListenerAudioView listenerAudioView, View view, CardView cardView, LinearLayout linearLayout5,
      ScenicTiketView scenicTicketView, ScenicSpotView scenicSpotView, View view2,
      RouteOrderView routeOrderView, ProviderWebViewView webView1, ProviderWebViewView webView2,
      ProviderWebViewView webView3, ProviderWebViewView webView4, ProviderWebViewView webView5) {
    // The local field count is passed up as given; the base class sizes its per-field listener
    // tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.includeDetailModule = includeDetailModule;
    // Registering the child ties its rebinds to this binding. Without it the included layout would
    // have to be executed separately.
    setContainedBinding(this.includeDetailModule);
    this.includeDetailModule1 = includeDetailModule1;
    // The second include needs its own registration; registering one does not cover the other.
    setContainedBinding(this.includeDetailModule1);
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.fourthImageView = fourthImageView;
    this.secondLinearLayout = secondLinearLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.commentsView = commentsView;
    this.yxjdContentView1 = yxjdContentView1;
    this.yxjdContentView2 = yxjdContentView2;
    this.yxjdContentView3 = yxjdContentView3;
    this.yxjdContentView4 = yxjdContentView4;
    this.storiesView = storiesView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.scrollView = scrollView;
    this.rTextView = rTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.rTextView2 = rTextView2;
    this.rTextView3 = rTextView3;
    this.rTextView4 = rTextView4;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.listenerAudioView = listenerAudioView;
    this.view = view;
    this.cardView = cardView;
    this.linearLayout5 = linearLayout5;
    this.scenicTicketView = scenicTicketView;
    this.scenicSpotView = scenicSpotView;
    this.view2 = view2;
    this.routeOrderView = routeOrderView;
    this.webView1 = webView1;
    this.webView2 = webView2;
    this.webView3 = webView3;
    this.webView4 = webView4;
    this.webView5 = webView5;
  }

  /**
   * Abstract, so the subclass decides whether storing the bean also marks the binding dirty.
   */
  public abstract void setResearchDetailBean(@Nullable ResearchDetailBean researchDetail);

  @Nullable
  public ResearchDetailBean getResearchDetailBean() {
    // This returns only the stored field; nothing is read back from the views.
    return researchDetail;
  }

  /**
   * As with the bean setter, any rebind after a new view model depends on the subclass.
   */
  public abstract void setResearchDetailViewModel(
      @Nullable ResearchDetailViewModel researchDetailViewModel);

  @Nullable
  public ResearchDetailViewModel getResearchDetailViewModel() {
    return researchDetailViewModel;
  }

  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding registered for it, cast to this type.
    return ViewDataBinding.<MainResearchDetailActivityBinding>inflateInternal(inflater, R.layout.main_research_detail_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root gets no layout params from a container.
    return ViewDataBinding.<MainResearchDetailActivityBinding>inflateInternal(inflater, R.layout.main_research_detail_activity, null, false, component);
  }

  public static MainResearchDetailActivityBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainResearchDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is main_research_detail_activity.
    return (MainResearchDetailActivityBinding)bind(component, view, R.layout.main_research_detail_activity);
  }
}

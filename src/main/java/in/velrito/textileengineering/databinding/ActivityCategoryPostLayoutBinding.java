/*
 * Abstract data binding for the category post screen. It exposes the ad banner, the post list with
 * its scroll, refresh, progress and empty-state views, and three nested bindings for the included
 * toolbar and the grid and linear shimmer layouts. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_category_post_layout id, and bind wraps a view
 * that was already inflated from that layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), so callers should prefer them to the deprecated ones. The
 * fields are final and set once by the protected constructor of a subclass.
 */
package in.velrito.textileengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;

import in.velrito.textileengineering.R;

@SuppressWarnings("unused")
public abstract class ActivityCategoryPostLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final CardView categoryPostCard;
    @NonNull
    public final LinearLayout emptyListLayout;
    /**
     * This and the next field are bindings for included layouts, not Views, so their children are
     * reached through them.
     */
    @NonNull
    public final ShimmerGridCategoryPostLayoutBinding gridShimmerView;
    @NonNull
    public final ShimmerLinearCategoryPostLayoutBinding linearShimmerView;
    @NonNull
    public final NestedScrollView nestedscrollView;
    @NonNull
    public final RecyclerView postRecycler;
    @NonNull
    public final ToolbarMainLayoutBinding primaryToolbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The ten view and binding arguments are stored as given. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will track.
     */
    protected ActivityCategoryPostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, CardView categoryPostCard, LinearLayout emptyListLayout, ShimmerGridCategoryPostLayoutBinding gridShimmerView, ShimmerLinearCategoryPostLayoutBinding linearShimmerView, NestedScrollView nestedscrollView, RecyclerView postRecycler, ToolbarMainLayoutBinding primaryToolbar, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.categoryPostCard = categoryPostCard;
        this.emptyListLayout = emptyListLayout;
        this.gridShimmerView = gridShimmerView;
        this.linearShimmerView = linearShimmerView;
        this.nestedscrollView = nestedscrollView;
        this.postRecycler = postRecycler;
        this.primaryToolbar = primaryToolbar;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static ActivityCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so a caller passes only the inflater, the optional
        // parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false and
        // a non-null root, the root only supplies layout params.
        return ViewDataBinding.<ActivityCategoryPostLayoutBinding>inflateInternal(inflater, R.layout.activity_category_post_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityCategoryPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root without parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<ActivityCategoryPostLayoutBinding>inflateInternal(inflater, R.layout.activity_category_post_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, supplying the default component.
     */
    public static ActivityCategoryPostLayoutBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityCategoryPostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup returns the binding for this view, and the cast is to this abstract type, so
        // the object returned is the concrete subclass instance.
        return (ActivityCategoryPostLayoutBinding)bind(component, view, R.layout.activity_category_post_layout);
    }
}

/*
 * Binding for activity_category_post_layout: it finds the screen's views, holds the bindings of
 * the three layouts it includes, and drives their rebinding. The constructor runs mapBindings over
 * eleven slots, hands the typed views to the base class, registers the included bindings and marks
 * everything dirty. The binding has no variables of its own, so its only binding work is to run
 * the included layouts' pending bindings. mDirtyFlags records which parts need that work and is
 * read and written under the instance lock.
 */
package in.velrito.textileengineering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.velrito.textileengineering.BR;
import in.velrito.textileengineering.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityCategoryPostLayoutBindingImpl extends ActivityCategoryPostLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; 1 to 3 are the layouts it includes; 4 to 10 are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The included layouts take slots 1 to 3 in the order toolbar, grid shimmer, linear
        // shimmer, and the casts in the private constructor read them from those slots.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout", "shimmer_grid_category_post_layout", "shimmer_linear_category_post_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_main_layout,
                R.layout.shimmer_grid_category_post_layout,
                R.layout.shimmer_linear_category_post_layout});
        // Views found by id take slots 4 to 10; for example, R.id.ad_view lands in slot 10 and is
        // passed on as the AdView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.empty_list_layout, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.nestedscroll_view, 7);
        sViewsWithIds.put(R.id.category_post_card, 8);
        sViewsWithIds.put(R.id.post_recycler, 9);
        sViewsWithIds.put(R.id.ad_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCategoryPostLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run first, because the private constructor only reads the array it
        // fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryPostLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, one per included binding, matching the range that
        // onFieldChange accepts.
        super(bindingComponent, root, 3
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (in.velrito.textileengineering.databinding.ShimmerGridCategoryPostLayoutBinding) bindings[2]
            , (in.velrito.textileengineering.databinding.ShimmerLinearCategoryPostLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (in.velrito.textileengineering.databinding.ToolbarMainLayoutBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Slot 0 is the root LinearLayout; its layout tag is cleared once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so their rebind requests are handled through
        // this binding.
        setContainedBinding(this.gridShimmerView);
        setContainedBinding(this.linearShimmerView);
        setContainedBinding(this.primaryToolbar);
        setRootTag(root);
        // Sets flag 3 and marks the children dirty so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any flags set earlier are replaced by flag 3,
                // the whole-binding flag.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated outside the lock, after this binding's own flags are set.
        gridShimmerView.invalidateAll();
        linearShimmerView.invalidateAll();
        primaryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding is dirty or if any included binding is; checked in that
            // order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gridShimmerView.hasPendingBindings()) {
            return true;
        }
        if (linearShimmerView.hasPendingBindings()) {
            return true;
        }
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gridShimmerView.setLifecycleOwner(lifecycleOwner);
        linearShimmerView.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each included layout marks its own flag dirty when it reports a change of all its fields.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // For example, a change reported by primaryToolbar, local field 2, sets bit
                    // 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other field id or local id is ignored and reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while they bind
            // marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's own pending bindings.
        executeBindingsOn(gridShimmerView);
        executeBindingsOn(linearShimmerView);
        executeBindingsOn(primaryToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridShimmerView
        flag 1 (0x2L): linearShimmerView
        flag 2 (0x4L): primaryToolbar
        flag 3 (0x8L): null
    flag mapping end*/
}

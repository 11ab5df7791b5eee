/*
 * Concrete binding for the settings layout. The static tables tell mapBindings which slots to
 * fill: slot 0 is the root LinearLayout, slot 1 is the included toolbar binding, and slot 2 is the
 * preference_settings view. A long of dirty flags records pending work, with bit 0 set when the
 * toolbar binding reports a change and bit 1 set by invalidateAll. executeBindings clears the
 * flags and then runs the toolbar's own bindings. Invalidation, the pending check and the
 * lifecycle owner are all passed on to the toolbar so the two stay in step.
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
public class ActivityAppSettingsLayoutBindingImpl extends ActivityAppSettingsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the include sits under view 0 (the root), and its binding goes to
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_main_layout});
        sViewsWithIds = new SparseIntArray();
        // preference_settings has no expression but is exposed by id, so it gets slot 2.
        sViewsWithIds.put(R.id.preference_settings, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAppSettingsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAppSettingsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (in.velrito.textileengineering.databinding.ToolbarMainLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one so it is tracked as local field 0.
        setContainedBinding(this.primaryToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets only flag 1, which has no field behind it. That is enough to make
                // hasPendingBindings true and to force a full rebind.
                mDirtyFlags = 0x2L;
        }
        primaryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and true is returned whatever
        // is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryToolbar((in.velrito.textileengineering.databinding.ToolbarMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryToolbar(in.velrito.textileengineering.databinding.ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks flag 0. Narrower field ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change raised
            // during executeBindingsOn sets fresh flags instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(primaryToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

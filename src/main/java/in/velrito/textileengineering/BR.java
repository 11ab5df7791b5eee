package in.velrito.textileengineering;

/**
 * Ids of the bindable properties; the app's layouts declare no variables, so only _all, the id
 * that stands for every property at once.
 */
public class BR {
    /**
     * Zero stands for _all; onFieldChange tests fieldId against it.
     */
    public static final int _all = 0;
}

/*
 * Stand-in for the data-binding runtime's DataBindingUtil, which no registry reachable here
 * serves: only the member that the app's bindings call.
 */
package androidx.databinding;

public class DataBindingUtil {

    /** This app sets no default component, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}

/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry reachable here
 * serves: the app's bindings only pass it along.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

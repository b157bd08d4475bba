/* Stand-in for the androidx data-binding runtime (served at no version): the binding-adapter component; this app has none. */
package androidx.databinding;

public interface DataBindingComponent {
}

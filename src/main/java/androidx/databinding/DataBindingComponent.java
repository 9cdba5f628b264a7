package androidx.databinding;

/**
 * The data-binding component interface the data-binding compiler would generate; this app's
 * layouts use no binding adapters that need one.
 */
public interface DataBindingComponent {
}

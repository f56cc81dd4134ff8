package android.databinding;

/**
 * The component handed to generated bindings. The app declares no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/** The app has no binding adapters that need a component, so this interface stays empty. */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * Component handed to the bindings. The app's binding adapters are all static, so no adapter
 * instance has to be supplied through it.
 */
public interface DataBindingComponent {
}

// Stand-in for androidx.databinding (not served by the registries): the component that generated
// bindings take; this app's bindings use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

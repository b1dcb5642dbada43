// Stand-in for androidx.databinding:databinding-runtime (not served here): the component interface
// that the data-binding compiler generates. This app declares no instance binding adapters, so it
// has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

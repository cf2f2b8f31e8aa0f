// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent, which no
// registry reached here serves. The mapper only hands it on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}

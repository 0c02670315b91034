// Stand-in for the androidx.databinding runtime, which the registry does not serve: the component
// interface that the data-binding compiler generates for an app. It declares a getter for each
// binding-adapter class with instance methods; this app's adapters are all static, so it has none.
package androidx.databinding;

public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * Stand-in for the component interface that data binding generates for the app (the build runs no
 * data-binding compiler): the app declares no binding adapter that needs an instance, so it has no
 * member.
 */
public interface DataBindingComponent {
}

package o;

/** AndroidX's data-binding component under the name that setSelectedCountryCode's binding takes. */
public interface setTextColor extends androidx.databinding.DataBindingComponent {
}

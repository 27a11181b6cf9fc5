package o;

/** The view model that setSelectedCountryCode's binding is bound to; its members are not read in the first commit. */
public class r8lambdaBindingModel {
}

package o;

/** The environment that setSeconds's repository factory takes; its members are not called in the first commit. */
public interface getSeconds {
}

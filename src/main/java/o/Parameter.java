package o;

/** The value that ParameterFactory provides; the first commit reads none of its members. */
public class Parameter {
}

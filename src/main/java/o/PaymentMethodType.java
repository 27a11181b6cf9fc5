package o;

import java.io.Serializable;

/** An entry of a loyalty program's lists (Program, ProgramTypeConfig); the first commit holds none of its fields. */
public class PaymentMethodType implements Serializable {
}

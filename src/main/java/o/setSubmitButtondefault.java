package o;

/** The product image under the name that PaymentSheetViewModelModule gives it. */
public class setSubmitButtondefault extends ProductImage {
}

package o;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import com.jalvivio.client.android.app.malones.R;
import rewards.BaseActivity;

/**
 * Screen that lists items and opens an address form for a chosen order.
 */
public class OrderAddressActivity extends BaseActivity
        implements ItemAdapter.Listener {

    // Counters that only steer the obfuscated control flow.
    private static int counter;
    private static int counterSlot;

    private Typeface defaultTypeface;
    private Typeface titleTypeface;
    private Typeface fieldTypeface;

    SheetDialog dialog;

    StateCache cache;

    LinearLayout contentLayout;

    TextView cancelButton, stateText;
    TextView countryText;
    RelativeLayout countryContainer;
    RelativeLayout stateContainer;
    ImageView cartIcon;
    private EditText address1Input;
    private EditText address2Input;
    private EditText cityInput;
    private EditText fullNameInput;
    private EditText postalCodeInput;
    private EditText phoneInput;
    private TextView fullNameLabel;
    private TextView phoneLabel;
    private TextView cityLabel;
    TextView headerText;
    TextView saveButton;
    ImageView closeIcon;
    private TextView messageText, countryLabel;
    private EditText emailInput;
    private TextView emailLabel;
    private TextView postalCodeLabel;
    private TextView address1Label;
    private TextView stateLabel;

    ItemAdapter adapter;

    /**
     * Orders items by price, lowest first. If either price is null the two items count as equal.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return comparePrices((ItemOption) o1, (ItemOption) o2);
        }

        public int comparePrices(ItemOption first, ItemOption second) {
            if (first.getPrice() != null && second.getPrice() != null) {
                // Integer.compare against 0 turns the Double comparison into exactly -1, 0 or 1.
                return Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice())), 0);
            }
            return 0;
        }
    }

    /**
     * Builds and shows the bottom sheet used to enter or edit the address for one order, then
     * wires its pickers, validation and save. position is handed to the save task unchanged.
     */
    private void setupView(ItemOption order, int position) {
        try {
            int ignored = 2 % 2;
            View inflate = getLayoutInflater().inflate(R.layout.modal_bottom_order_details, null);

            (this.dialog = new SheetDialog(this)).setContentView(inflate);

            final RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.containerOrderProduct);
            TextView title = (TextView) inflate.findViewById(R.id.dialogTitle);
            ImageView dismissButton = (ImageView) inflate.findViewById(R.id.dismissButton);
            ScrollView scrollView = (ScrollView) inflate.findViewById(R.id.formScroll);
            LinearLayout formLayout = (LinearLayout) inflate.findViewById(R.id.formContent);
            this.fullNameInput = (EditText) inflate.findViewById(R.id.fullNameInput);
            this.fullNameLabel = (TextView) inflate.findViewById(R.id.fullNameLabel);
            this.address1Input = (EditText) inflate.findViewById(R.id.orderList);
            this.address1Label = (TextView) inflate.findViewById(R.id.ProgressBar);
            this.address2Input = (EditText) inflate.findViewById(R.id.LoadingImage);
            this.cityInput = (EditText) inflate.findViewById(R.id.cityInput);
            this.cityLabel = (TextView) inflate.findViewById(R.id.ProditemsList);
            Spinner stateDropDown = (Spinner) inflate.findViewById(R.id.stateDropDown);
            this.stateLabel = (TextView) inflate.findViewById(R.id.CustomerState);
            Spinner countryDropDown = (Spinner) inflate.findViewById(R.id.countryDropDown);
            this.countryLabel = (TextView) inflate.findViewById(R.id.CheckOrderList);
            this.postalCodeInput = (EditText) inflate.findViewById(R.id.checkingTheList);
            this.postalCodeLabel = (TextView) inflate.findViewById(R.id.postalCodeLabel);
            this.emailInput = (EditText) inflate.findViewById(R.id.emailInput);
            this.emailLabel = (TextView) inflate.findViewById(R.id.emailLabel);
            this.phoneInput = (EditText) inflate.findViewById(R.id.TemperatureEditText);
            this.phoneLabel = (TextView) inflate.findViewById(R.id.VacuumStatusLabel);
            this.headerText = (TextView) inflate.findViewById(R.id.textView2);
            contentLayout = (LinearLayout) inflate.findViewById(R.id.one);
            cancelButton = (TextView) inflate.findViewById(R.id.ProsedButton);
            saveButton = (TextView) inflate.findViewById(R.id.saveButton);
            countryText = (TextView) inflate.findViewById(R.id.customer);
            stateText = (TextView) inflate.findViewById(R.id.LoadingOrderStatus);
            stateContainer = (RelativeLayout) inflate.findViewById(R.id.containerCustomerState);
            countryContainer = (RelativeLayout) inflate.findViewById(R.id.containerCustomer);
            cartIcon = (ImageView) inflate.findViewById(R.id.cart);
            closeIcon = (ImageView) inflate.findViewById(R.id.close);

            title.setTypeface(titleTypeface);
            cancelButton.setTypeface(titleTypeface);
            saveButton.setTypeface(titleTypeface);

            fullNameInput.setTypeface(fieldTypeface);
            fullNameLabel.setTypeface(fieldTypeface);
            this.address1Input.setTypeface(fieldTypeface);
            this.address1Label.setTypeface(fieldTypeface);
            this.address2Input.setTypeface(fieldTypeface);
            this.cityInput.setTypeface(fieldTypeface);
            this.cityLabel.setTypeface(fieldTypeface);
            this.postalCodeInput.setTypeface(fieldTypeface);
            this.postalCodeLabel.setTypeface(fieldTypeface);
            this.emailInput.setTypeface(fieldTypeface);
            this.emailLabel.setTypeface(fieldTypeface);
            this.phoneInput.setTypeface(fieldTypeface);
            this.phoneLabel.setTypeface(fieldTypeface);
            this.stateText.setTypeface(fieldTypeface);
            this.stateLabel.setTypeface(fieldTypeface);
            this.countryText.setTypeface(fieldTypeface);
            this.countryLabel.setTypeface(fieldTypeface);
            this.headerText.setTypeface(fieldTypeface);


            // All margins and sizes below scale from the screen width and height fields. For
            // example, width 1080 gives vr = 16, and height 1920 gives hr = 17.
            final int vr = ((int) (this.width * .0153));
            final int hr = ((int) (this.height * .0089));

            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) dismissButton.getLayoutParams();
            p.setMargins(0, 2 * hr, vr * 3, 0);
            p.height = p.width = vr * 4;
            dismissButton.setLayoutParams(p);

            RelativeLayout.LayoutParams p1 = (RelativeLayout.LayoutParams) title.getLayoutParams();
            p1.setMargins(vr * 9, 2 * hr, vr * 9, hr * 3);
            title.setLayoutParams(p1);

            FrameLayout.LayoutParams p2 = (FrameLayout.LayoutParams) formLayout.getLayoutParams();
            p2.setMargins(vr * 9, 0, vr * 9, 0);
            formLayout.setLayoutParams(p2);

            RelativeLayout.LayoutParams p3 = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            p3.setMargins(0, 0, 0, 2 * hr);
            scrollView.setLayoutParams(p3);

            RelativeLayout.LayoutParams p4 = (RelativeLayout.LayoutParams) headerText.getLayoutParams();
            p4.setMargins(vr * 5, 0, vr * 5, hr * 2);
            headerText.setLayoutParams(p4);


            LinearLayout.LayoutParams p5 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            p5.setMargins(vr * 9, 0, vr * 3, 2 * hr);
            // The cancel height is kept so the save button below can get exactly the same height.
            int buttonHeight = p5.height = hr * 7;
            cancelButton.setLayoutParams(p5);

            LinearLayout.LayoutParams p6 = (LinearLayout.LayoutParams) saveButton.getLayoutParams();
            p6.setMargins(vr * 3, 0, vr * 9, 2 * hr);
            p6.height = buttonHeight;
            saveButton.setLayoutParams(p6);

            if (stateDropDown != null) {
                stateDropDown.setDropDownWidth(vr * 52);
                // The state list's vertical offset is a fixed pixel value, unlike the country
                // list's offset, which scales with hr.
                stateDropDown.setDropDownVerticalOffset(-210);
            }
            if (countryDropDown != null) {
                countryDropDown.setDropDownWidth(vr * 52);
                countryDropDown.setDropDownVerticalOffset(hr * 4);
            }
            RelativeLayout.LayoutParams p7 = (RelativeLayout.LayoutParams) this.closeIcon.getLayoutParams();
            p7.setMargins(0, 0, vr * 2, 0);
            p7.width = p7.height = vr * 2;
            this.closeIcon.setLayoutParams(p7);

            RelativeLayout.LayoutParams p8 = (RelativeLayout.LayoutParams) this.cartIcon.getLayoutParams();
            p8.setMargins(0, 0, vr * 2, 0);
            p8.width = p8.height = vr * 2;
            this.cartIcon.setLayoutParams(p8);


            LinearLayout.LayoutParams p9 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            // The product container is 80 hr tall, and the same value is passed to the sheet
            // behaviour so the two heights agree. For example, height 1920 gives hr 17 and a
            // height of 1360 px.
            int sheetHeight = p9.height = hr * 80;
            relativeLayout.setLayoutParams(p9);
            // The sheet's parent view exists only after setContentView, so this lookup must stay
            // below it.
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) inflate.getParent());
            behavior.setPeekHeight(sheetHeight);
            valueOf(behavior);
            int containerHeight = relativeLayout.getLayoutParams().height;
            int containerWidth = relativeLayout.getLayoutParams().width;
            // Back and outside taps cannot close the sheet. Only the dismiss and cancel handlers
            // close it, and both also clear the dialog field.
            this.dialog.setCancelable(false);
            this.dialog.show();

            Throwable e;
            // A failure in either reflective call breaks out of this labelled block to the rethrow
            // code below. Everything after a failed call, including all listener wiring, is then
            // skipped.
            calls: {
                // Calls a helper that is loaded at runtime, caching the looked-up Method.
                try {
                    // Argument order must match the getMethod signature: View, String, String,
                    // boolean.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = title;
                    // Both calls share this cache key, so the class is loaded and the Method
                    // looked up at most once. Later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-713495164);
                    if (method == null) {
                        char seed = (char) (6255 - KeyEvent.getDeadChar(0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(seed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        // The Method is stored only after a successful lookup. A failed lookup
                        // leaves the slot empty and is retried on the next call.
                        ReflectionCache.methods.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    e = cause;
                    break calls;
                }
                String userFullName = getResources().getString(R.string.UserFullName);
                String companyName = getResources().getString(R.string.CompanyName);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = companyName;
                    args[1] = userFullName;
                    args[0] = dismissButton;
                    Object method = ReflectionCache.methods.get(-713495164);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    e = cause;
                    break calls;
                }


                dismissButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.this.dialog.dismiss();
                        OrderAddressActivity.this.dialog = null;
                    }
                });

                this.headerText.setText(getResources().getString(R.string.DisplayOrderLable) + " " + order.getLabel() + " " + getResources().getString(R.string.customer));

                // Each entry of this array is itself a string-array resource. Element 0 goes to
                // one list and element 1 to the other, so both lists stay index-aligned.
                final TypedArray stringArrayStates = getResources().obtainTypedArray(R.array.arrayStates);
                ArrayList<String> arrayList1 = new ArrayList<>();
                ArrayList<String> arrayList = new ArrayList<>();
                int stateCount = stringArrayStates.length();
                int next = counter + 93;
                counterSlot = next % 128;
                int parity = next % 2;
                for (int index = 0; index < stateCount; index++) {
                    int step = counterSlot + 67;
                    counter = step % 128;
                    int stepParity = step % 2;
                    int resourceId = stringArrayStates.getResourceId(index, 0);
                    arrayList.add(getResources().getStringArray(resourceId)[0]);
                    arrayList1.add(getResources().getStringArray(resourceId)[1]);
                }
                // The TypedArray is recycled only after every resource id has been read from it.
                stringArrayStates.recycle();

                this.stateContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                        Object[] args = new Object[6];
                        OrderAddressActivity companion = OrderAddressActivity.this;
                        RelativeLayout container = companion.stateContainer;
                        args[0] = companion;
                        args[1] = container;
                        args[2] = OrderAddressActivity.this.stateText;
                        args[3] = "State";
                        // The list built from element 1 is passed before the list built from
                        // element 0. The country handler passes its lists in the same order.
                        args[4] = arrayList1;
                        args[5] = arrayList;
                        OrderAddressActivity.dispatch(args, -1928952830, 1928952836,
                                (int) System.currentTimeMillis());
                        // Choosing a state hides that field's error label again, but only if it is
                        // currently visible.
                        if (((TextView) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                413215738, -413215734, (int) System.currentTimeMillis())).getVisibility() == 0) {
                            ((TextView) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                    413215738, -413215734, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        }
                    }
                });

                // The country lists are filled as in the state loop. In the odd branch,
                // countryList1 gets element 0 and countryList gets element 1.
                final TypedArray stringArrayCoutries = getResources().obtainTypedArray(R.array.arrayCountry);
                ArrayList<String> countryList = new ArrayList<>();
                ArrayList<String> countryList1 = new ArrayList<>();
                int length = stringArrayCoutries.length();
                int start = counter + 61;
                counterSlot = start % 128;
                int startParity = start % 2;
                int index = 0;
                while (index < length) {
                    int counter12 = counter + 93;
                    counterSlot = counter12 % 128;
                    if (counter12 % 2 == 0) {
                        int resourceId21 = stringArrayCoutries.getResourceId(index, 1);
                        countryList1.add(getResources().getStringArray(resourceId21)[0]);
                        countryList.add(getResources().getStringArray(resourceId21)[0]);
                        index += 48;
                    } else {
                        int resourceId31 = stringArrayCoutries.getResourceId(index, 0);
                        countryList1.add(getResources().getStringArray(resourceId31)[0]);
                        countryList.add(getResources().getStringArray(resourceId31)[1]);
                        index++;
                    }
                }
                // Recycled only after the loop has finished reading every entry.
                stringArrayCoutries.recycle();

                this.countryContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                        Object[] args = new Object[6];
                        OrderAddressActivity companion = OrderAddressActivity.this;
                        RelativeLayout container = companion.countryContainer;
                        args[0] = companion;
                        args[1] = container;
                        args[2] = OrderAddressActivity.this.countryText;
                        args[3] = "Country";
                        args[4] = countryList;
                        args[5] = countryList1;
                        OrderAddressActivity.dispatch(args, -1928952830, 1928952836,
                                (int) System.currentTimeMillis());
                        // Choosing a country hides the country error label if it is showing.
                        if (OrderAddressActivity.access$4500(OrderAddressActivity.this)
                                .getVisibility() == 0) {
                            OrderAddressActivity.access$4500(OrderAddressActivity.this)
                                    .setVisibility(View.GONE);
                        }
                    }
                });
                // A tap on any text field runs the same helper that the state and country pickers
                // run first.
                this.fullNameInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.address1Input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.cityInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.postalCodeInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.emailInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.phoneInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.address2Input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.access$4800(OrderAddressActivity.this);
                    }
                });
                this.cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity.this.dialog.dismiss();
                        OrderAddressActivity.this.dialog = null;
                    }
                });
                this.saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderAddressActivity companion;
                        // These six view ids must stay in the same order as the names in strArr.
                        // validateFields pairs them by position.
                        int[] v = {((EditText) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                -1746173958, 1746173958, (int) System.currentTimeMillis())).getId(),
                                OrderAddressActivity.access$4600(OrderAddressActivity.this).getId(),
                                ((EditText) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                -872184460, 872184467, (int) System.currentTimeMillis())).getId(),
                                OrderAddressActivity.access$2700(OrderAddressActivity.this).getId(),
                                OrderAddressActivity.access$3200(OrderAddressActivity.this).getId(),
                                ((EditText) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                146512346, -146512345, (int) System.currentTimeMillis())).getId()};
                        String[] strArr = {"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
                        // Holds the names of the fields that failed validation.
                        String invalid = OrderAddressActivity.this.validateFields(v, strArr, inflate);
                        // An empty result means nothing failed, so the order and its list position
                        // are saved in the background while a progress message is shown.
                        if (invalid.equals("")) {
                            companion = OrderAddressActivity.this;
                            companion.showProgress(companion.getResources().getString(R.string.saving), order.getItemType());
                            OrderAddressActivity.access$3900(OrderAddressActivity.this,
                                    new OrderAddressActivity.SaveTask(order, position).execute(new Void[0]));
                            return;
                        }
                        // Each failed field name shows its own error label. State and Country have
                        // no id in v, but their labels are still checked here.
                        if (invalid.contains("FullName")) {
                            OrderAddressActivity.access$3300(OrderAddressActivity.this).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("Address1")) {
                            OrderAddressActivity.access$3400(OrderAddressActivity.this).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("City")) {
                            OrderAddressActivity.access$3500(OrderAddressActivity.this).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("PostalCode")) {
                            ((TextView) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                    -1651407668, 1651407673, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("State")) {
                            ((TextView) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                    413215738, -413215734, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("Country")) {
                            OrderAddressActivity.access$4500(OrderAddressActivity.this).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("Email")) {
                            OrderAddressActivity.access$3600(OrderAddressActivity.this).setVisibility(View.VISIBLE);
                        }
                        if (invalid.contains("Phone")) {
                            OrderAddressActivity.access$3700(OrderAddressActivity.this).setVisibility(View.VISIBLE);
                        }
                    }
                });

                // Touching a field hides its error label. Returning false lets the touch carry on
                // normally, so focus and the keyboard still work.
                this.fullNameInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrderAddressActivity.access$3300(OrderAddressActivity.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.address1Input.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrderAddressActivity.access$3400(OrderAddressActivity.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.cityInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrderAddressActivity.access$3500(OrderAddressActivity.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.postalCodeInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        ((TextView) OrderAddressActivity.dispatch(new Object[]{OrderAddressActivity.this},
                                -1651407668, 1651407673, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrderAddressActivity.access$3600(OrderAddressActivity.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.phoneInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrderAddressActivity.access$3700(OrderAddressActivity.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                // Runs only after every listener above has been attached.
                onDialogShown();
                return;
            }
            // Reflective calls wrap the helper's own exception in an InvocationTargetException, so
            // its cause is rethrown when present. Any other failure, such as a failed lookup, is
            // rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Hands every Throwable, including checked ones, to rethrow$ so this method needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    AsyncTask<Void, Void, Object> task;

    // Saves the address of one order; its work is not in the first commit.
    final class SaveTask extends AsyncTask<Void, Void, Object> {
        SaveTask(ItemOption order, int position) {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("OrderAddressActivity.SaveTask: not in the first commit");
        }
    }

    // The obfuscated dispatch: the form's fields and error labels, and its drop-down.
    static Object dispatch(Object[] args, int op, int salt, int mask) {
        OrderAddressActivity activity = (OrderAddressActivity) args[0];
        switch (op) {
            case -1746173958:
                return activity.fullNameInput;
            case -872184460:
                return activity.cityInput;
            case 146512346:
                return activity.phoneInput;
            case -1651407668:
                return activity.postalCodeLabel;
            case 413215738:
                return activity.stateLabel;
            default:
                throw new UnsupportedOperationException("OrderAddressActivity.dispatch " + op + ": not in the first commit");
        }
    }

    static TextView access$3300(OrderAddressActivity activity) {
        return activity.fullNameLabel;
    }

    static TextView access$3400(OrderAddressActivity activity) {
        return activity.address1Label;
    }

    static TextView access$3500(OrderAddressActivity activity) {
        return activity.cityLabel;
    }

    static TextView access$3600(OrderAddressActivity activity) {
        return activity.emailLabel;
    }

    static TextView access$3700(OrderAddressActivity activity) {
        return activity.phoneLabel;
    }

    static TextView access$4500(OrderAddressActivity activity) {
        return activity.countryLabel;
    }

    static EditText access$4600(OrderAddressActivity activity) {
        return activity.address1Input;
    }

    static EditText access$2700(OrderAddressActivity activity) {
        return activity.postalCodeInput;
    }

    static EditText access$3200(OrderAddressActivity activity) {
        return activity.emailInput;
    }

    static void access$3900(OrderAddressActivity activity, AsyncTask<Void, Void, Object> task) {
        activity.task = task;
    }

    static void access$4800(OrderAddressActivity activity) {
        throw new UnsupportedOperationException("OrderAddressActivity.access$4800: not in the first commit");
    }

    // The names of the given fields that are empty, then State and Country when unset, one a line.
    String validateFields(int[] ids, String[] names, View view) {
        StringBuilder invalid = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            if (((EditText) view.findViewById(ids[i])).getText().toString().trim().isEmpty()) {
                invalid.append(invalid.length() == 0 ? "" : "\n").append(names[i]);
            }
        }
        if (stateText.getText().toString().isEmpty()) {
            invalid.append(invalid.length() == 0 ? "" : "\n").append("State");
        }
        if (countryText.getText().toString().isEmpty()) {
            invalid.append(invalid.length() == 0 ? "" : "\n").append("Country");
        }
        return invalid.toString();
    }

    void showProgress(String message, String itemType) {
        throw new UnsupportedOperationException("OrderAddressActivity.showProgress: not in the first commit");
    }

    void onDialogShown() {
        throw new UnsupportedOperationException("OrderAddressActivity.onDialogShown: not in the first commit");
    }

    private static void valueOf(BottomSheetBehavior behavior) {
        throw new UnsupportedOperationException("OrderAddressActivity.valueOf(BottomSheetBehavior): not in the first commit");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Binds a list of AddressModel entries to RecyclerView rows, showing each address with its second
 * line and zip, and wires three row actions: delete, edit and select. Each action first calls a
 * reflected read(Context) method, cached in DynamicClasses.methodCache, to ask whether it may
 * proceed; if not, it shows a short toast. Confirmed actions go back to the activity through the
 * AddressHost calls deleteAddress, updateAddress and selectAddress. ViewHolder sizes its buttons
 * and margins from the constructor's width and height and passes the text views to another
 * reflected method.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type, so onCreateViewHolder and onBindViewHolder work with the
 * base ViewHolder type and cast to the inner ViewHolder where needed.
 */
public class AddressAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter

{

    /**
     * The caller's list is kept by reference, not copied, so later changes to it reach
     * getItemCount and the click handlers but only show on screen after the adapter is notified.
     */
    List<AddressModel> addresses;
    android.content.Context context;
    /**
     * width and height are read only by ViewHolder, which scales button sizes and margins from
     * them.
     */
    int width;
    int height;
    /**
     * Must be an AddressHost, because every dialog and select callback casts it to that type.
     */
    Activity activity;
    /**
     * When true, each ViewHolder hides its edit button with GONE as soon as it is created.
     */
    private boolean hideSecondaryAction;


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed along but not used, so every row inflates the same item layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        bindViewHolder((ViewHolder) holder, position);
    }

    public AddressAdapter(Activity activity, android.content.Context context, List<AddressModel> addresses, int width, int height, boolean hideSecondaryAction) {
        this.addresses = addresses;
        this.context = context;
        this.width = width;
        this.height = height;
        this.activity = activity;
        this.hideSecondaryAction = hideSecondaryAction;
    }


    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the view is not attached here; RecyclerView attaches it when
        // the row is laid out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, null);
        return new ViewHolder(view);
    }


    public void bindViewHolder(ViewHolder holder, final int position) {

        // position is captured as a final value, so the click handlers below read the list at this
        // index when they run, not when the row was bound.
        final AddressModel item = addresses.get(position);

        holder.addressText.setText(item.getAddress());
        // String concatenation turns a null second line or zip into the text null, so both parts
        // always appear in the label.
        holder.zipText.setText(item.getAddress_line_2() + " " + item.getZip());

        // A primary address cannot be deleted. INVISIBLE keeps the button's space so the row
        // layout does not shift. Both branches are needed because recycled holders keep whatever
        // visibility they had for an earlier row.
        if (item.isPrimary()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);

        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }


        setEditClickListener(holder, position);


        // The delete flow first calls a reflected invoke(View) with the clicked view, then asks
        // read(Context) whether deletion is allowed, and only then shows the confirmation dialog.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            // key for resource strings that are stored in encoded form
            private static final byte XOR_KEY = -48;

            // Base64-decodes the text, reverses it and XORs every byte with the key
            private void decodeString(String encoded, Object[] result) {
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
                }
                result[0] = new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                try {
                    // methods of dynamically loaded classes are looked up once and cached by key
                    try {
                        Object[] args = {view};
                        // A null entry means this key has not been resolved yet. The lookup then
                        // loads the class, finds the method and stores it, so later clicks skip
                        // reflection.
                        Object method = DynamicClasses.methodCache.get(-2043496148);
                        if (method == null) {
                            char c = (char) (6255 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // The three arguments to DynamicClasses.load are computed from
                            // platform calls. The class it returns must declare a public static
                            // invoke(View), because the method is later invoked with a null
                            // receiver.
                            method = ((Class) DynamicClasses.load(c,
                                    2109 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    16 - TextUtils.indexOf("", "", 0, 0))).getMethod("invoke", View.class);
                            DynamicClasses.methodCache.put(-2043496148, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // failure. A Throwable with no cause, such as a failed lookup, is rethrown
                        // as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean available;
                    try {
                        Object[] args = {context};
                        // The same key is used by the select and edit handlers, so whichever
                        // handler runs first fills the cache for all three.
                        Object method = DynamicClasses.methodCache.get(-497411416);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c = (char) (7030 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            int classIndex = (android.os.Process.myTid() >> 22) + 2090;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) DynamicClasses.load(c, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                                    .getMethod("read", android.content.Context.class);
                            DynamicClasses.methodCache.put(-497411416, method);
                        }
                        // The reflected result is cast to Boolean and unboxed, so a null return
                        // would throw NullPointerException here.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (available) {
                        String title = context.getResources().getString(R.string.delete_address_title);
                        String message = context.getString(R.string.delete_address_message);
                        // Only a message that begins with the three-character marker is decoded,
                        // after the marker is removed. Any other message is used exactly as the
                        // resource gives it.
                        if (message.startsWith(")*$")) {
                            Object[] result = new Object[1];
                            decodeString(message.substring(3), result);
                            // intern returns the canonical String instance for the decoded text.
                            message = ((String) result[0]).intern();
                        }
                        // The dialog uses the delete title, message and confirm label. Its
                        // listener decides the outcome by the id of the button that was pressed.
                        AlertDialogs.show(activity, "", title, message, context.getString(R.string.delete_address_confirm), AlertDialogs.Type.ALERTDELETE, new AlertDialogListener() {
                            @Override
                            public void onDialogButtonClick(int btnid, Dialog dialog, String data) {

                                // The positive button deletes by the id of the address at the
                                // captured position, then closes the dialog. The negative button
                                // only closes it. Any other id leaves the dialog open.
                                if (R.id.btn_positive == btnid) {
                                    ((AddressHost) activity).deleteAddress(addresses.get(position).getId());
                                    dialog.dismiss();
                                } else if (R.id.btn_negative == btnid) {
                                    dialog.dismiss();
                                }

                            }
                        });
                    } else {
                        // Shown when read(Context) reports false, using the application context
                        // rather than the activity.
                        Toast.makeText(context.getApplicationContext(),
                                context.getString(R.string.action_unavailable_message),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    // Every failure in the handler, checked or not, is rethrown unchanged through
                    // sneakyThrow, so onClick needs no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            // T is inferred as RuntimeException at the call site, so the compiler asks for no
            // checked-exception declaration. The cast is unchecked and erased, so the original
            // Throwable is thrown as it is. The RuntimeException return type only lets callers
            // write throw sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The select flow checks availability the same way and then either hands a trimmed copy of
        // the address to the host or reports that the address is incomplete.
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean available;
                    try {
                        Object[] args = {context};
                        Object method = DynamicClasses.methodCache.get(-497411416);
                        if (method == null) {
                            char c = (char) (7029 - View.combineMeasuredStates(0, 0));
                            int classIndex = 2090 - View.resolveSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DynamicClasses.load(c, classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                    .getMethod("read", android.content.Context.class);
                            DynamicClasses.methodCache.put(-497411416, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (available) {
                        String address = addresses.get(position).getAddress();
                        String addressLine2 = addresses.get(position).getAddress_line_2();
                        String zip = addresses.get(position).getZip();
                        String country = addresses.get(position).getCountry();
                        char c = (char) (6255 - KeyEvent.normalizeMetaState(0));
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The session comes from a static field named setLogo on a loaded class.
                        // It is read with getField and is not stored in methodCache, so the class
                        // is loaded again on each click.
                        UserSession session = (UserSession) ((Class) DynamicClasses.load(c,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getField("setLogo").get(null);
                        // Country is copied only when the session is signed in and the
                        // include_country boolean resource is true. If either is false, the copy's
                        // country stays at the AddressModel default.
                        boolean shouldCalculateTax = false;
                        if (session.isSignedIn() && activity.getResources().getBoolean(R.bool.include_country))
                            shouldCalculateTax = true;
                        // Address and zip must both be non-empty and must not be the literal text
                        // null in any letter case. For example, a zip of "NULL" takes the
                        // incomplete-address branch.
                        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(zip) && !address.equalsIgnoreCase("null") && !zip.equalsIgnoreCase("null")) {
                            // A new model is built instead of passing the list item, carrying only
                            // id, address, second line, zip, instructions and, when allowed,
                            // country. State and city are left out.
                            AddressModel addressModel = new AddressModel();
                            addressModel.setId(addresses.get(position).getId());
                            addressModel.setAddress(addresses.get(position).getAddress());
                            addressModel.setAddress_line_2(addresses.get(position).getAddress_line_2());
                            addressModel.setZip(addresses.get(position).getZip());
                            addressModel.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                            if (shouldCalculateTax) {
                                addressModel.setCountry(addresses.get(position).getCountry());
                            }
                            // The shared flag is set before the host is told about the selection.
                            AddressState.addressChanged = true;
                            ((AddressHost) activity).selectAddress(addressModel);
                        } else {
                            String message = activity.getString(R.string.incomplete_address_message);
                            try {
                                Object[] args = {activity, message};
                                // This key caches a write(Context, String) method, which receives
                                // the activity and the incomplete-address message.
                                Object method = DynamicClasses.methodCache.get(-425714855);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.load((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7029),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 2090,
                                            19 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    DynamicClasses.methodCache.put(-425714855, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable_message), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

    }


    /**
     * Kept separate from bindViewHolder but called on every bind, so each recycled row gets a
     * listener for its current position.
     */
    private void setEditClickListener(ViewHolder holder, final int position) {


        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean available;
                    try {
                        Object[] args = {context};
                        Object method = DynamicClasses.methodCache.get(-497411416);
                        if (method == null) {
                            // Resolves the same read(Context) method as the delete and select
                            // handlers, under the shared key, from its own platform-derived
                            // arguments.
                            method = ((Class) DynamicClasses.load((char) (7029 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2090,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                    .getMethod("read", android.content.Context.class);
                            DynamicClasses.methodCache.put(-497411416, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (available) {
                        // The dialog is filled with every field of the current address, including
                        // state, city, instructions and country, read from the list when the
                        // button is clicked.
                        EditAddressDialog.show(activity, addresses.get(position).getId(), addresses.get(position).getAddress(), addresses.get(position).getAddress_line_2(), addresses.get(position).getState(), addresses.get(position).getCity(), addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(), addresses.get(position).getCountry(), new EditAddressDialogListener() {
                            @Override
                            public void onEditDialogButtonClick(int btnID, Dialog dialog, String nickName, AddressModel addressModel) {
                                // The positive button passes the entered nickname and the edited
                                // model to the host, then closes the dialog. The negative button
                                // only closes it.
                                if (R.id.btn_positive == btnID) {
                                    ((AddressHost) activity).updateAddress(nickName, addressModel);
                                    dialog.dismiss();
                                } else if (R.id.btn_negative == btnID) {
                                    dialog.dismiss();
                                }

                            }
                        });
                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable_message), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so an empty list shows no rows.
        return addresses.size();
    }


    /**
     * A non-static inner class, so its constructor can read the adapter's width, height, context
     * and hideSecondaryAction.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public RelativeLayout container;
        public TextView addressText, zipText, detailText;
        ImageView deleteButton;
        ImageView editButton;
        LinearLayout infoLayout, selectLayout;


        ViewHolder(View view) {
            super(view);
            try {
                // All eight views must exist in item_address. A missing id leaves a field null,
                // and the layout-parameter code below would then fail.
                container = (RelativeLayout) view.findViewById(R.id.address_container);
                addressText = (TextView) view.findViewById(R.id.address_text);
                zipText = (TextView) view.findViewById(R.id.zip_text);
                deleteButton = (ImageView) view.findViewById(R.id.delete_button);
                editButton = (ImageView) view.findViewById(R.id.edit_button);
                detailText = (TextView) view.findViewById(R.id.detail_text);
                infoLayout = (LinearLayout) view.findViewById(R.id.info_layout);
                selectLayout = (LinearLayout) view.findViewById(R.id.select_layout);
                // Both buttons share one square size from width and a base margin from height. For
                // width 1080 and height 1920 this gives (int) 48.6 = 48 for the size and (int)
                // 17.088 = 17 for MARGIN.
                int DELETE_DIMEN = (int) (width * 0.045);
                int EDIT_DIMEN = (int) (width * 0.045);
                int MARGIN = (int) (height * 0.0089);


                // The cast needs delete_button's parent to be a RelativeLayout, otherwise
                // ClassCastException. The button gets a top margin of MARGIN and a right margin of
                // MARGIN * 3, for example 17 and 51.
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
                params1.width = DELETE_DIMEN;
                params1.height = EDIT_DIMEN;
                params1.setMargins(0, MARGIN, MARGIN * 3, 0);
                deleteButton.setLayoutParams(params1);

                // The edit button gets the same size and margins as the delete button, so the two
                // icons match.
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
                params2.width = DELETE_DIMEN;
                params2.height = EDIT_DIMEN;
                params2.setMargins(0, MARGIN, MARGIN * 3, 0);
                editButton.setLayoutParams(params2);


                // With MARGIN 17, infoLayout gets a top margin of 51 and detailText gets 34. Both
                // casts need a RelativeLayout parent.
                RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) infoLayout.getLayoutParams();
                params3.setMargins(0, MARGIN * 3, 0, 0);
                infoLayout.setLayoutParams(params3);

                RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) detailText.getLayoutParams();
                params4.setMargins(0, MARGIN * 2, 0, 0);
                detailText.setLayoutParams(params4);


                // static value of a dynamically loaded class, handed on together with the text views
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) (7030 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                int classIndex = 2089 - MotionEvent.axisFromString("");
                long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                // The static field setHasDecor is read from the loaded class. Because the method
                // below takes a String second parameter, this value must be a String or null for
                // invoke to accept it.
                Object fieldValue = ((Class) DynamicClasses.load(c, classIndex,
                        (timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1) + 18))
                        .getField("setHasDecor").get(null);
                View[] textViews = {addressText, zipText};
                try {
                    Object[] args = {context, fieldValue, textViews};
                    // Resolved once under its own key. invokeSuspend receives the context, the
                    // field value and the address and zip views.
                    Object method = DynamicClasses.methodCache.get(-515447677);
                    if (method == null) {
                        char classChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7029);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicClasses.load(classChar,
                                2091 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Applied once at creation. Every holder comes from this adapter with the same
                // flag, so every row hides the button the same way.
                if (hideSecondaryAction) {
                    editButton.setVisibility(View.GONE);
                }
            } catch (Throwable thrown) {
                // Any failure in the constructor, including the reflected calls, is rethrown
                // unchanged and stops the holder from being created.
                throw sneakyThrow(thrown);
            }

        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}

/*
 * Shows pickup options as rows, each a label and a radio button. onBindViewHolder hides rows whose
 * wallet code equals the hidden_wallet_code resource and otherwise prefixes the label with the
 * whole-number balance. Each PickupViewHolder sizes its padding from the adapter's two padding
 * values, styles the label through a helper reached by reflection and wires the button. A click
 * passes the row's wallet code to setSelectedWallet, which rewrites every item's selected flag and
 * rebinds the list, and then notifies the context if it implements OnPickupSelectedListener.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PickupAdapter extends RecyclerView.Adapter<PickupAdapter.PickupViewHolder> {
    private List<PickupConfigCompanion> pickups;
    private int horizontalPadding;
    private int verticalPadding;
    /**
     * Must be able to resolve the hidden_wallet_code resource, and is also where click
     * notifications are sent.
     */
    private Context context;
    private Typeface typeface;
    private Typeface selectedTypeface;

    public PickupAdapter(Context context, List<PickupConfigCompanion> pickups, Typeface selectedTypeface, Typeface typeface, int horizontalPadding, int verticalPadding) {
        this.pickups = pickups;
        this.context = context;
        this.selectedTypeface = selectedTypeface;
        this.typeface = typeface;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public PickupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pickup_item, parent, false);
        return new PickupViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PickupViewHolder PickupViewHolder, int position) {
        PickupConfigCompanion pickup = pickups.get(position);
        if (pickup != null) {
            String name = pickup.getName();
            String shortName = pickup.getShortName();
            // The short name replaces the full name only when it is non-null and non-empty.
            if (!TextUtils.isEmpty(shortName)) {
                name = shortName;
            }
            // The code is narrowed to int for the resource comparison, while the button tag below
            // keeps the long value.
            int walletCode = (int) pickup.getWalletCode();

            if (walletCode == context.getResources().getInteger(R.integer.hidden_wallet_code)) {
                // Hidden rows are collapsed and skip the rest of binding, so their label and radio
                // state are not updated.
                PickupViewHolder.itemContainer.setVisibility(View.GONE);
            } else {
                PickupViewHolder.itemContainer.setVisibility(View.VISIBLE);

                if (walletCode != 0) {
                    // Double.valueOf parses the balance and floor drops the fraction, so a balance
                    // of 12.7 gives "12 " before the name, and balances below 1 add no prefix.
                    Double balance = Math.floor(Double.valueOf(pickup.getBalance()));
                    if (balance > 0) {
                        name = balance.intValue() + " " + name;
                    }
                }

                PickupViewHolder.nameView.setText(name);
                // The click handler reads this tag back as a Long, so it must hold the boxed long
                // wallet code.
                PickupViewHolder.selectButton.setTag(pickup.getWalletCode());
                if (pickup.isSelected()) {
                    PickupViewHolder.selectButton.setChecked(true);
                } else {
                    PickupViewHolder.selectButton.setChecked(false);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return pickups.size();
    }

    public void setSelectedWallet(long walletCode, boolean isSelected) {
        // Negative codes are ignored. Selecting marks every item whose code matches and clears the
        // rest, deselecting clears all, and notifyDataSetChanged rebinds every row from the new
        // flags.
        if (walletCode >= 0) {
            for (PickupConfigCompanion pickupConfigCompanion : pickups) {
                if (isSelected) {
                    pickupConfigCompanion.setSelected(pickupConfigCompanion.getWalletCode() == walletCode);
                } else {
                    pickupConfigCompanion.setSelected(false);
                }
            }
            notifyDataSetChanged();
        }
    }

    public class PickupViewHolder extends RecyclerView.ViewHolder {
        private RadioButton selectButton;
        private TextView nameView;
        private RelativeLayout itemContainer;

        public PickupViewHolder(View itemView) {
            super(itemView);
            this.itemContainer = itemView.findViewById(R.id.pickup_container);
            this.nameView = itemView.findViewById(R.id.pickup_name);
            this.selectButton = itemView.findViewById(R.id.pickup_radio);

            try {
                // Both sizes are fractions of the values passed to the adapter: 1080 gives a side
                // padding of 16, and 1920 gives 17, doubled to a vertical padding of 34.
                int padding = (int) (horizontalPadding * 0.0153);
                int vPadding = ((int) (verticalPadding * 0.0089)) * 2;
                nameView.setPadding(padding, vPadding, padding, vPadding);

                // The cast requires the radio button's parent in the layout to be a
                // RelativeLayout; its right margin is set to the same side padding.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) selectButton.getLayoutParams();
                params.setMargins(0, 0, padding, 0);
                selectButton.setLayoutParams(params);

                // Styles the name view through a helper resolved by reflection.
                try {
                    Object[] styleArgs = new Object[4];
                    // The helper receives the label, two null arguments and 72; it is cached under
                    // 45751310 after the first lookup.
                    styleArgs[3] = 72;
                    styleArgs[2] = null;
                    styleArgs[1] = null;
                    styleArgs[0] = nameView;
                    Object styleMethod = ReflectionCache.methods.get(45751310);
                    if (styleMethod == null) {
                        char classSeed = (char) (6255 - View.MeasureSpec.getSize(0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        styleMethod = ((Class<?>) ReflectionCache.loadClass(classSeed,
                                2110 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                15 - android.os.Process.getGidForName("")))
                                .getMethod("", TextView.class, FontConfig.class, Button.class, int.class);
                        ReflectionCache.methods.put(45751310, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }

                selectButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The wallet code comes from the tag set during binding, so the click acts
                        // on whichever item is bound to this row at that moment.
                        long walletCode = (Long) v.getTag();
                        RadioButton radioButton = (RadioButton) v;
                        setSelectedWallet(walletCode, radioButton.isChecked());

                        if (context instanceof OnPickupSelectedListener) {
                            ((OnPickupSelectedListener) context).onPickupSelected();
                        }
                    }
                });

                // The label keeps its layout typeface when none was supplied.
                if (typeface != null) {
                    nameView.setTypeface(typeface);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Rethrows any Throwable unchanged without a throws clause; it never returns.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

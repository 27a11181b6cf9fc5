/*
 * Bottom-sheet dialog where the user types a code and submits it or closes the sheet. onCreateView
 * reads the display size before binding views, because every child size in bindViews is a fraction
 * of that size. After layout, the sheet is made non-cancelable and sized, and dragging is turned
 * back into the expanded state. Submitting only shows a toast saying whether the text is long
 * enough.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.jalvivio.client.android.app.malones.R;

import java.util.Objects;
import app.BaseBottomSheet;

public class CodeEntryFragment extends BaseBottomSheet {

    /**
     * Assigned only in setUpBottomSheet, which keepExpanded relies on by running after it in the
     * layout listener.
     */
    private com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    int screenWidth;
    int screenHeight;

    EditText codeInput;

    /**
     * Null until the first global layout pass, since setUpBottomSheet is the only place that
     * assigns it.
     */
    private SheetDialog dialog;
    private ImageView closeButton;
    private Button submitButton;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_code_entry, container, false);
        readScreenSize();
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sheet setup waits for layout because the dialog's bottom-sheet frame is looked up
        // through the dialog rather than through this view. The listener is never removed, so both
        // calls repeat on every layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                setUpBottomSheet();
                keepExpanded();
            }
        });

        setClickListeners();
    }

    // snaps the sheet back to expanded as soon as the user starts dragging it
    private void keepExpanded() {
        behavior.addBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

    }

    private void setUpBottomSheet() {
        // The sheet takes 40% of the screen height, for example 2000 px gives 800 px. Peek height
        // is set to the same value, so the collapsed sheet shows all of it.
        int totalHeight = (int) (ScreenSize.of(getContext()).getHeight() * 0.4);
        dialog = (SheetDialog) getDialog();
        // Both flags are off, so the sheet can only go away through the close button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        FrameLayout bottomSheet = dialog.findViewById(MaterialR.id.bottom_sheet_frame);
        bottomSheet.getLayoutParams().height =  totalHeight;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        behavior =  com.google.android.material.bottomsheet.BottomSheetBehavior.from(bottomSheet);
        behavior.setPeekHeight(totalHeight);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        closeButton = view.findViewById(R.id.close_button);
        submitButton = view.findViewById(R.id.submit_button);
        codeInput = view.findViewById(R.id.code_input);

        // remove error when type starts
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The error is cleared only once at least one character is present. Deleting back
                // to empty leaves the current state alone.
                if (editable.length() > 0)
                    codeInput.setError(null);
            }
        });

        // On a 1080 x 2000 screen these give a 29 px gap above and below the input and a 75 px
        // close-button width. The close button is 140 px tall.
        int spaceHeight = (int) (screenHeight * 0.0149);
        int margin = (int) (screenWidth * 0.07);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        layoutParams.width = margin;
        layoutParams.height = (int) (screenHeight * 0.07);
        closeButton.setLayoutParams(layoutParams);


        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) codeInput.getLayoutParams();
        layoutParams2.setMargins(0, spaceHeight, 0, spaceHeight);
        codeInput.setLayoutParams(layoutParams2);
        // The bottom padding is 0.74% of the height, for example 14 px on a 2000 px screen.
        codeInput.setPadding(0, 0, 0, (int) (screenHeight * 0.0074));


        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        // The submit button is 8.5% of the screen height, for example 170 px on 2000 px.
        layoutParams3.height = (int) (screenHeight * 0.085);
        submitButton.setLayoutParams(layoutParams3);
    }

    private void readScreenSize() {
        // This throws if the fragment has no activity. It runs from onCreateView, which normally
        // happens while the fragment is attached.
        Point point = getScreenSize(Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
    }

    private Point getScreenSize(Display display) {
        Point point = new Point();
        // Where getSize is missing at runtime, the deprecated width and height getters fill the
        // same Point.
        try {
            display.getSize(point);
        } catch (NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setClickListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any text of three or more characters counts as valid, for example "abc" passes
                // and "ab" fails. Nothing else is checked and the sheet stays open.
                if (codeInput.getText().length() >= 3) {
                    Toast.makeText(getActivity(), getString(R.string.code_valid_message), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.code_invalid_message), Toast.LENGTH_LONG).show();
                }

            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissIfShowing();
            }
        });
    }

    private void dismissIfShowing() {
        // isShowing guards against dismissing a dialog that is already gone.
        if (dialog.isShowing())
            dialog.dismiss();
    }
}

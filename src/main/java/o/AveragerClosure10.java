package o;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

class AveragerClosure10 implements View.OnClickListener {
    final Averager averager;
    AveragerClosure10(Averager averager) {
        this.averager = averager;
    }
    @Override
    public void onClick(View view) {
        try {
            // The toggle's tag stores its state; "eyeclosed" means the CVV is masked, and any
            // other tag takes the masking branch.
            boolean hidden = ((String) Averager.invoke(new Object[]{this.averager}, 176795128, -176795125,
                    (int) System.currentTimeMillis())).equals("eyeclosed");
            // The same key is used in both branches because both look up the same four-argument
            // method.
            Integer cacheKey = -713495164;
            Boolean b = false;
            Throwable e;
            if (hidden) {
                Averager.access$4600(this.averager).setImageResource(AppRes.drawable.ic_eye_opened);
                Averager.access$4600(this.averager).setTag("eyeopened");
                // Shows the CVV digits in plain text while keeping the field editable.
                Averager.cvvInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // The new tag is passed on after it is set, so the callee sees the updated state.
                Averager.invoke(new Object[]{this.averager, String.valueOf(Averager.access$4600(this.averager).getTag())}, -2059813369, 2059813370, ((int)System.currentTimeMillis()));
                // Changing the transformation method resets the cursor, so it is moved back to the
                // end.
                Averager.cvvInput.setSelection(Averager.cvvInput.length());
                // The description names the next action, so it reads "Show CVV" after the CVV is
                // revealed.
                Averager.access$4600(this.averager).setContentDescription("Show CVV");
                ImageView toggle = Averager.access$4600(this.averager);
                String label = this.averager.getString(AppStrings.string.show_cvv);
                try {
                    // Argument order must match the looked-up signature: view, label, empty
                    // string, false.
                    Object[] args = new Object[4];
                    args[3] = b;
                    args[2] = "";
                    args[1] = label;
                    args[0] = toggle;
                    Object method = ReflectionTable.methodCache.get(cacheKey);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionTable.create((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 6254),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2109,
                                ExpandableListView.getPackedPositionChild(0L) + 17))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionTable.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the shared error handling below.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                Averager.access$4600(this.averager).setImageResource(AppRes.drawable.ic_eye_closed);
                Averager.access$4600(this.averager).setTag("eyeclosed");
                // Here the tag is passed on before masking, the reverse of the other branch.
                Averager.invoke(new Object[]{this.averager, String.valueOf(Averager.access$4600(this.averager).getTag())}, -2059813369, 2059813370, ((int)System.currentTimeMillis()));
                Averager.cvvInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                Averager.cvvInput.setSelection(Averager.cvvInput.length());
                Averager.access$4600(this.averager).setContentDescription("Hide CVV");
                ImageView toggle = Averager.access$4600(this.averager);
                String label = this.averager.getString(AppStrings.string.hide_cvv);
                try {
                    Object[] args = new Object[4];
                    args[3] = b;
                    args[2] = "";
                    args[1] = label;
                    args[0] = toggle;
                    Object method = ReflectionTable.methodCache.get(cacheKey);
                    if (method == null) {
                        char c = (char) (6255 - (android.os.Process.myPid() >> 22));
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2109;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionTable.create(c, offset,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionTable.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Both branches fall through only on failure, so e is always set at this point.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

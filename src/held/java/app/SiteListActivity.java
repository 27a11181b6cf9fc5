package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import rewards.BaseActivity;

public class SiteListActivity extends BaseActivity {

    boolean accessFlag;

    Integer position;

    private static byte[] encodedData;

    static String label;

    String printedCardNumber;

    boolean loading = false;

    Boolean pending = Boolean.FALSE;

    Date lastUpdated;

    View anchorView;

    String shortCardNumber = null;

    public class TimerHolder {

        private Activity activity;

        RefreshTimer task;

        Handler handler;

        private TimerHolder(RefreshTimer task, Activity activity) {
            this.task = task;
            this.activity = activity;
            this.handler = SiteListActivity.this.mainHandler;
        }
    }

    class LoadSitesTask extends AsyncTask<Location, Void, Object> {

        List<Site> siteList = null;

        private static int index;

        private static int generation;

        private static final byte[] encodedData = new byte[] { };

        private static char separator;

        LoadSitesTask() {
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    return;
                }
                List<Site> sites = siteList;
                if (sites != null) {
                    int i1 = index + 89;
                    generation = i1 % 128;
                    if (i1 % 2 != 0) {
                        int size = sites.size();
                        int i2 = 18 / 0;
                        if (size == 0) {
                            return;
                        }
                    } else if (sites.size() == 0) {
                        return;
                    }
                    SiteListActivity.access$4600(SiteListActivity.this, siteList);
                    if (SiteListActivity.access$3600(SiteListActivity.this)
                            && !SiteListActivity.access$5100(SiteListActivity.this)) {
                        int i2 = generation + 111;
                        index = i2 % 128;
                        if (i2 % 2 == 0) {
                            SiteListActivity.access$3800(SiteListActivity.this).getText().toString()
                                    .contains(SiteListActivity.this.getResources().getString(R.string.status_text));
                            throw null;
                        }
                        SiteListActivity.access$3800(SiteListActivity.this).getText().toString()
                                .contains(SiteListActivity.this.getResources().getString(R.string.status_text));
                    }
                    SiteListActivity activity;
                    if (SiteListActivity.this.position != null) {
                        int i2 = generation + 51;
                        index = i2 % 128;
                        if (i2 % 2 == 0) {
                            SiteListActivity.this.position.intValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (SiteListActivity.this.position.intValue() != 0) {
                            SiteListActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        SiteListActivity.access$4900(SiteListActivity.this,
                                                (Site) SiteListActivity.access$5400(SiteListActivity.this)
                                                .get(SiteListActivity.this.position));
                                    } catch (IndexOutOfBoundsException e) {
                                    }
                                }
                            });
                        } else {
                            activity = SiteListActivity.this;
                            SiteListActivity.access$4900(activity, (Site) SiteListActivity.access$5400(activity).get(0));
                        }
                    } else {
                        activity = SiteListActivity.this;
                        SiteListActivity.access$4900(activity, (Site) SiteListActivity.access$5400(activity).get(0));
                    }
                    Throwable failure;
                    invokeFailed: {
                        if (SiteListActivity.access$3400(SiteListActivity.this) != null) {
                            SiteListActivity owner = SiteListActivity.this;
                            String code = SiteListActivity.access$3400(owner).getCode();
                            char[] chars = {};
                            byte seed = (byte) (86 - (ViewConfiguration.getTapTimeout() >> 16));
                            int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            Object[] out = new Object[1];
                            decodeChars(chars, seed, count, out);
                            String entryKey = ((String) out[0]).intern();
                            try {
                                Object[] args = {owner, entryKey, code};
                                Object method = ReflectionCache.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6254
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            char c = (char) (6255 - TextUtils.getOffsetBefore("", 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (((Class) ReflectionCache.loadClass(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setLogo").get(null)
                                    != null) {
                                int i3 = index + 17;
                                generation = i3 % 128;
                                if (i3 % 2 != 0) {
                                    SiteListActivity target = SiteListActivity.this;
                                    CardNumberStore store = (CardNumberStore) ((Class) ReflectionCache.loadClass(
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255),
                                            2157 - AndroidCharacter.getMirror('0'),
                                            16 - TextUtils.getOffsetAfter("", 0))).getField("setLogo").get(null);
                                    SiteListActivity source = SiteListActivity.this;
                                    target.shortCardNumber = store.getShortCardNumberForLocation(source,
                                            SiteListActivity.access$3400(source).getCode());
                                    throw null;
                                }
                                SiteListActivity target = SiteListActivity.this;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c1 = (char) (6255 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                                int i4 = 2109 - View.MeasureSpec.getSize(0);
                                float length = PointF.length(0.0F, 0.0F);
                                CardNumberStore store = (CardNumberStore) ((Class) ReflectionCache.loadClass(c1, i4,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16)).getField("setLogo")
                                        .get(null);
                                SiteListActivity source = SiteListActivity.this;
                                target.shortCardNumber = store.getShortCardNumberForLocation(source,
                                        SiteListActivity.access$3400(source).getCode());
                            }
                        }
                        if (!SiteListActivity.access$5100(SiteListActivity.this)) {
                            if (SiteListActivity.this.shortCardNumber != null) {
                                Context context = SiteListActivity.this.v.getContext();
                                Object storedShort;
                                try {
                                    Object[] args = {context, "loc_short_card_number"};
                                    Object method = ReflectionCache.methodCache.get(-507459218);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                                - TextUtils.getTrimmedLength("")), View.getDefaultSize(0, 0) + 2109,
                                                ExpandableListView.getPackedPositionType(0L) + 16))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                                        ReflectionCache.methodCache.put(-507459218, method);
                                    }
                                    storedShort = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                if (storedShort != null) {
                                    int i2 = generation + 29;
                                    index = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        SiteListActivity.access$5200(SiteListActivity.this);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (SiteListActivity.access$5200(SiteListActivity.this) == null) {
                                        SiteListActivity.this.pending = false;
                                    }
                                    SiteListActivity.this.loading = true;
                                    String printedNumber = SiteListActivity.this.printedCardNumber;
                                    Context context1 = SiteListActivity.this.v.getContext();
                                    Object storedPrinted;
                                    try {
                                        Object[] args = {context1, "loc_printed_card_number"};
                                        Object method = ReflectionCache.methodCache.get(-507459218);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (6255
                                                    - KeyEvent.getDeadChar(0, 0)),
                                                    2109 - TextUtils.getCapsMode("", 0, 0),
                                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                                            ReflectionCache.methodCache.put(-507459218, method);
                                        }
                                        storedPrinted = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                    if (printedNumber.equals(storedPrinted)) {
                                        if (SiteListActivity.access$5200(SiteListActivity.this) != null) {
                                            SiteListActivity.access$5200(SiteListActivity.this).cancel();
                                            SiteListActivity.access$4300(SiteListActivity.this, null);
                                            int i3 = generation + 111;
                                            index = i3 % 128;
                                            int i4 = i3 % 2;
                                        }
                                        SiteListActivity owner = SiteListActivity.this;
                                        owner.new CardTask(owner.anchorView, false).execute(new Void[0]);
                                    }
                                    return;
                                }
                                return;
                            }
                            Context context = SiteListActivity.this.v.getContext();
                            try {
                                Object[] args = {context, "checkin", null};
                                Object method = ReflectionCache.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6255
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            2109 - KeyEvent.normalizeMetaState(0),
                                            16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            SiteListActivity.this.loading = false;
                        }
                        return;
                    }
                    // Reflective calls wrap the real error; rethrow the original one
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static void decodeString(short s, int offset, int length, Object[] out) {
            int i2 = s * 4;
            int i3 = offset + 4;
            int i4 = length * 57 + 65;
            byte[] source = encodedData;
            byte[] bytes = new byte[1 - i2];
            int last = 0 - i2;
            int i6;
            if (source == null) {
                i6 = 0;
                i4 = i3 + i4;
            } else {
                i6 = 0;
            }
            while (true) {
                bytes[i6] = (byte) i4;
                i3++;
                if (i6 == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = source[i3];
                i6++;
                i4 = b + i4;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

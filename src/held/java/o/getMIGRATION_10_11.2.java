package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getMIGRATION_10_11 {
   private final List<Wallet> values = new ArrayList<>();
   private final List<Wallet> invoke = new ArrayList<>();
   private final Activity invokeSuspend_4;
   private final String access001;
   private final String MediaSessionCompatQueueItem;
   private int valueOf;
   private boolean write;
   private boolean IconCompatParcelizer;
    private static int addMenuProvider;
    private static int addContentView;

   // Loads the preferred payment source for the given wallets, or shows an error dialog.
   private void valueOf(final List<Wallet> list) {
      // The whole body runs inside one catch so that checked throwables from the reflective calls
      // leave through rethrow$ without being declared on this method.
      try {
         int i = 2 % 2;
         // addMenuProvider and addContentView are kept in 0..127 by every "% 128" update; the
         // parity of the sum picks which branch runs.
         int step = addMenuProvider + 101;
         addContentView = step % 128;
         // An odd step takes this branch, which calls the cached method and then ends with throw
         // null, so it never returns normally.
         if (step % 2 != 0) {
            Activity activity = this.invokeSuspend_4;
            try {
               Object[] args = {activity};
               // Reflective methods are cached in getResetPasswordToken.access001 under a fixed
               // int key; a lookup is tried first and the Method is resolved and stored only on a
               // miss.
               Object method = getResetPasswordToken.access001.get(-1143636497);
               if (method == null) {
                  char c = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // The three arguments to create are built from platform calls at run time; later
                  // lookups under the same key reuse the stored Method.
                  method = ((Class) getResetPasswordToken.create(c,
                          (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                          (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                          .getMethod("RatingCompat", Context.class);
                  getResetPasswordToken.access001.put(-1143636497, method);
               }
               ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
               // Method.invoke wraps exceptions from the target, so the cause is rethrown when
               // present to surface the original exception instead of the wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            throw null;
         }

         Activity activity = this.invokeSuspend_4;
         boolean available;
         try {
            Object[] args = {activity};
            // Same key as the odd branch, so whichever branch resolves the method first fills the
            // cache for the other.
            Object method = getResetPasswordToken.access001.get(-1143636497);
            if (method == null) {
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6254);
               int second = 2109 - ExpandableListView.getPackedPositionType(0L);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               method = ((Class) getResetPasswordToken.create(c, second,
                       17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                       .getMethod("RatingCompat", Context.class);
               getResetPasswordToken.access001.put(-1143636497, method);
            }
            // Unboxing the Boolean result; a null return here would throw NullPointerException.
            available = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // Only when the check on the activity passes is the preference request sent; otherwise
         // the dialog at the end of the method is shown instead.
         if (available) {
            values(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
            new FundingRequest().setStoreId("");
            getMIGRATION_19_20 request = new getMIGRATION_19_20();
            Activity requestActivity = this.invokeSuspend_4;
            // The request callbacks run later, so state changed after this call may be seen by
            // them.
            request.invoke(requestActivity, this.access001, this.MediaSessionCompatQueueItem, getMIGRATION_25_26annotations.invokeSuspend(requestActivity), new Response.Listener() {
               @Override
               public void onResponse(Object response) {
                  create((GetPreference) response);
               }

               public void create(GetPreference preference) {
                  try {
                     // Each early exit from the nested checks still reaches the same values(...)
                     // call with keys 1783592534 and -1783592532, so that step runs on every
                     // success path.
                     if (preference != null) {
                        if (preference.isSuccess()) {
                           if (preference.getResponse() != null) {
                              if (list != null && list.size() > 0) {
                                 // Only the first wallet whose payment source id equals the
                                 // preferred id is used, because the loop breaks after a match.
                                 for (int index = 0; index < list.size(); ++index) {
                                    // The null check before intValue avoids an unboxing
                                    // NullPointerException for wallets without a payment source
                                    // id; nothing matches while no preference is set.
                                    if (preference.getResponse().isIsPreferenceSet() && list.get(index).getUserPaymentSourceId() != null && list.get(index).getUserPaymentSourceId().intValue() == preference.getResponse().getUserPaymentSourceId()) {
                                       getMIGRATION_10_11.access$4000(getMIGRATION_10_11.this, list.get(index));
                                       // Which follow-up runs depends on whether access$5000
                                       // returns null for the outer instance.
                                       if (getMIGRATION_10_11.access$5000(getMIGRATION_10_11.this) != null) {
                                          getMIGRATION_10_11.access$5000(getMIGRATION_10_11.this);
                                          DataItem item = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                          getMIGRATION_10_11.access$4700(getMIGRATION_10_11.this);
                                          getMIGRATION_10_11.access$3600(getMIGRATION_10_11.this);
                                          getMIGRATION_16_17 trnPayMode = (getMIGRATION_16_17) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -904867124, 904867129, (int) System.currentTimeMillis());
                                       } else {
                                          getMIGRATION_10_11 outer = getMIGRATION_10_11.this;
                                          getMIGRATION_10_11.access$4500(outer, getMIGRATION_10_11.access$4700(outer), getMIGRATION_10_11.access$3600(getMIGRATION_10_11.this), (getMIGRATION_16_17) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -904867124, 904867129, (int) System.currentTimeMillis()));
                                       }
                                       break;
                                    }
                                 }

                                 // After the loop, if no wallet was selected, the first wallet is
                                 // used as a fallback; list.get(0) is safe here because the list
                                 // was checked to be non-empty.
                                 getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                 if (getMIGRATION_10_11.access$4700(getMIGRATION_10_11.this) == null) {
                                    getMIGRATION_10_11.access$3800(getMIGRATION_10_11.this, list.get(0));
                                 }
                                 return;
                              }
                              // An empty or null wallet list skips selection and only runs the
                              // final values(...) call.
                              getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                           } else {
                              getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                           }
                        } else {
                           // On a failed response, the partner API message is shown when present;
                           // otherwise the string resource onActivityCreated is shown.
                           if (preference.getError() != null) {
                              if (preference.getError().getPartnerApiMessage() != null) {
                                 Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                                 String partnerApiMessage = preference.getError().getPartnerApiMessage();
                                 try {
                                    // The third argument of the dialog method is always passed as
                                    // null.
                                    Object[] args = {dialogActivity, partnerApiMessage, null};
                                    // Key 1271019125 caches the dialog method taking an Activity,
                                    // a String and an endScanning; every dialog in this file
                                    // shares that cache entry.
                                    Object method = getResetPasswordToken.access001.get(1271019125);
                                    if (method == null) {
                                       method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255),
                                               2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                               16 - View.resolveSizeAndState(0, 0, 0)))
                                               .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                       getResetPasswordToken.access001.put(1271019125, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                 } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw e;
                                 }
                              } else {
                                 Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                                 String message = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityCreated);
                                 try {
                                    Object[] args = {dialogActivity, message, null};
                                    Object method = getResetPasswordToken.access001.get(1271019125);
                                    if (method == null) {
                                       method = ((Class) getResetPasswordToken.create((char) (KeyEvent.keyCodeFromString("") + 6255),
                                               (byte) KeyEvent.getModifierMetaStateMask() + 2110,
                                               (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                               .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                       getResetPasswordToken.access001.put(1271019125, method);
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
                              Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                              String message = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityCreated);
                              try {
                                 Object[] args = {dialogActivity, message, null};
                                 Object method = getResetPasswordToken.access001.get(1271019125);
                                 if (method == null) {
                                    char c = (char) (AndroidCharacter.getMirror('0') + 6207);
                                    int second = TextUtils.indexOf("", '0', 0, 0) + 2110;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) getResetPasswordToken.create(c, second,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                            .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                    getResetPasswordToken.access001.put(1271019125, method);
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

                           // Runs after any failed-response dialog so it happens whether or not a
                           // message was found.
                           getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                        }
                     } else {
                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                     }
                  } catch (Throwable undeclared$) {
                     throw rethrow$(undeclared$);
                  }
               }

               // The unchecked cast to T lets a checked Throwable be thrown from a method that
               // declares none; the RuntimeException return type only lets callers write "throw
               // rethrow$(...)".
               private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            }, new Response.ErrorListener() {
               @Override
               public void onErrorResponse(VolleyError error) {
                  try {
                     // This call runs first on every error path, before any dialog is shown.
                     getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                     // A single boxed key is reused for every cache lookup in this listener.
                     Integer methodKey = 1271019125;
                     if (error != null) {
                        String message;
                        try {
                           Method m3 = VolleyError.class.getMethod("getMessage", new Class[0]);
                           // getMessage is called reflectively; a null result leads to the
                           // toString fallback below.
                           if (m3.invoke(error, new Object[0]) != null) {
                              Method m5 = VolleyError.class.getMethod("getMessage", new Class[0]);
                              message = (String) m5.invoke(error, new Object[0]);
                           } else {
                              message = null;
                           }
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }

                        // An empty message is treated like a missing one and falls through to the
                        // error's toString text.
                        if (message != null && !message.equals("")) {
                           Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                           String text;
                           try {
                              Method m7 = VolleyError.class.getMethod("getMessage", new Class[0]);
                              text = (String) m7.invoke(error, new Object[0]);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           try {
                              Object[] args = {dialogActivity, text, null};
                              Object method = getResetPasswordToken.access001.get(methodKey);
                              if (method == null) {
                                 char c = (char) (6254 - (byte) KeyEvent.getModifierMetaStateMask());
                                 int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 2109;
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                 method = ((Class) getResetPasswordToken.create(c, second,
                                         (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                         .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                 getResetPasswordToken.access001.put(methodKey, method);
                              }
                              ((Method) method).invoke(null, args);
                              // Each dialog branch returns right after showing its dialog, so at
                              // most one dialog appears per error.
                              return;
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                        }

                        // Reached when the message is null or empty; the toString text of the
                        // error is shown instead.
                        Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                        String text;
                        try {
                           Method m9 = VolleyError.class.getMethod("toString", new Class[0]);
                           text = (String) m9.invoke(error, new Object[0]);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        try {
                           Object[] args = {dialogActivity, text, null};
                           Object method = getResetPasswordToken.access001.get(methodKey);
                           if (method == null) {
                              char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6255);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              method = ((Class) getResetPasswordToken.create(c,
                                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                                      15 - TextUtils.indexOf("", '0', 0)))
                                      .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                              getResetPasswordToken.access001.put(methodKey, method);
                           }
                           ((Method) method).invoke(null, args);
                           return;
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                     }

                     // Reached only when the error itself is null; the string resource
                     // setLastHorizontalStyle is shown.
                     Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                     String message = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setLastHorizontalStyle);
                     try {
                        Object[] args = {dialogActivity, message, null};
                        Object method = getResetPasswordToken.access001.get(methodKey);
                        if (method == null) {
                           method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6255),
                                   2109 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                   (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                   .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                           getResetPasswordToken.access001.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } catch (Throwable undeclared$) {
                     throw rethrow$(undeclared$);
                  }
               }

               private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            });
            // The counter update after sending the request has no effect on the result; the
            // response is handled asynchronously.
            int next = addMenuProvider + 7;
            addContentView = next % 128;
            int parity = next % 2;
            return;
         }

         // Reached when the availability check is false; the string resource
         // lambdainit3androidxfragmentappFragmentActivity is shown.
         Activity dialogActivity = this.invokeSuspend_4;
         String message = dialogActivity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
         try {
            Object[] args = {dialogActivity, message, null};
            Object method = getResetPasswordToken.access001.get(1271019125);
            if (method == null) {
               char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6255);
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               method = ((Class) getResetPasswordToken.create(c,
                       2109 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                       17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                       .getMethod("valueOf", Activity.class, String.class, endScanning.class);
               getResetPasswordToken.access001.put(1271019125, method);
            }
            ((Method) method).invoke(null, args);
            return;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Maps the two configuration flags to a configuration mode.
   private getMIGRATION_16_17 write() {
       int i = 2 % 2;
       boolean write = this.write;
       if (write) {
           int step = getMIGRATION_10_11.addMenuProvider + 11;
           addContentView = step % 128;
           int parity = step % 2;
           // Checked only when write is true; if it is false this block is skipped and the next
           // checks decide.
           if (this.IconCompatParcelizer) {
               return getMIGRATION_16_17.COMBO_STORECONFIG;
           }
       }

       if (write) {
           int step = getMIGRATION_10_11.addMenuProvider + 45;
           addContentView = step % 128;
           int parity = step % 2;
           if (!this.IconCompatParcelizer) {
               return getMIGRATION_16_17.CARDONLY_MOBILECONFIG;
           }
       }

       if (!write) {
           int step = getMIGRATION_10_11.addMenuProvider + 75;
           int next = step % 128;
           addContentView = next;
           // The parity of step flips which IconCompatParcelizer value yields
           // PDIONLY_MOBILECONFIG: an odd step requires false and an even step requires true.
           if (step % 2 != 0 ? !this.IconCompatParcelizer : this.IconCompatParcelizer) {
               next += 27;
               getMIGRATION_10_11.addMenuProvider = next % 128;
               int parity = next % 2;
               return getMIGRATION_16_17.PDIONLY_MOBILECONFIG;
           }
       }

       if (!write) {
           int current = getMIGRATION_10_11.addMenuProvider;
           int step = current + 119;
           addContentView = step % 128;
           // An odd step here ends in a NullPointerException, so NA_STORECONFIG through this block
           // is returned only for an even step with IconCompatParcelizer false.
           if (step % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
           }
           if (!this.IconCompatParcelizer) {
               current += 117;
               addContentView = current % 128;
               int parity = current % 2;
               return getMIGRATION_16_17.NA_STORECONFIG;
           }
       }

       // Reached only when no earlier block returned; the mode is always NA_STORECONFIG.
       getMIGRATION_16_17 mode = getMIGRATION_16_17.NA_STORECONFIG;
       int step = addContentView + 45;
       getMIGRATION_10_11.addMenuProvider = step % 128;
       int parity = step % 2;
       return mode;
   }
}

/*
 * Opens an email to the support address, with subject and body taken from string resources, and
 * then cancels the dialog. First it calls values(Context, String, String) on the class from
 * ClassResolver.resolve with "shouldShowAlert" and "false", caching the Method in
 * ClassResolver.methodCache. Resource strings that begin with the marker ")*$" go through decode
 * before use. The activities that answer the send intent are scanned, and the last one that looks
 * like Gmail becomes the explicit target.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import com.jalvivio.client.android.app.malones.R;

public class EmailShareClickListener implements View.OnClickListener{
    // Counters advanced while scanning the resolved activities
    private static int flowState = 1;
    /**
     * The single-byte key that decode xors into every byte.
     */
    private static byte xorKey = -48;
    private static int flowCounter;
    final AlertDialog dialog;
    final Activity activity;

    /**
     * Decodes a Base64 string whose bytes are reversed and xor-ed with the key.
     */
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Bytes are read from the end, so decoded bytes b0 b1 b2 become
        // b2^key, b1^key, b0^key before UTF-8 decoding.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result is passed back through out[0], so callers pass a one-element array.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    public EmailShareClickListener(Activity activity,AlertDialog dialog){
        this.activity=activity;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/Plain");
            Context context = activity.getApplicationContext();
            ResolveInfo bestResolve = null;
            try {
                Object[] args = {context, "shouldShowAlert", "false"};
                Object method = ClassResolver.methodCache.get(-276050416);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-276050416, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // EXTRA_EMAIL takes a String array, even for a single recipient.
            sendIntent.putExtra(Intent.EXTRA_EMAIL,new String[]{activity.getResources().getString(R.string.support_email)});

            // Strings starting with ")*$" are stored encoded
            String Subject = activity.getResources().getString(R.string.email_subject);
            // Only strings with the marker are decoded; substring(3) removes the marker first, and
            // any other string is used unchanged.
            if(Subject.startsWith(")*$")){
                String temp=Subject.substring(3);
                Object[] obj = new Object[1];
                decode(temp, obj);
                Subject=((String) obj[0]).intern();
            }
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
            String Message = activity.getString(R.string.email_message);
            if(Message.startsWith(")*$")){
                String temp1=Message.substring(3);
                Object[] obj = new Object[1];
                decode(temp1, obj);
                Message=((String) obj[0]).intern();
            }
            // The body is parsed as HTML, so the extra holds styled text rather than raw markup.
            sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(Message));

            Iterator<ResolveInfo> iterator = activity.getPackageManager().queryIntentActivities(sendIntent, 0).iterator();
            while (iterator.hasNext()) {
                int next = flowCounter + 111;
                flowState = next % 128;
                ResolveInfo info = iterator.next();
                // A package name ending in ".gm" matches without any other check. Otherwise the
                // lower-cased activity class name must contain "gmail". Because the loop keeps
                // assigning bestResolve, the last match in query order wins.
                if (!info.activityInfo.packageName.endsWith(".gm")) {
                    int step = flowState + 101;
                    flowCounter = step % 128;
                    if (!info.activityInfo.name.toLowerCase().contains("gmail")) {
                        continue;
                    }
                }
                bestResolve = info;
            }
            // With no match, the intent stays implicit and the system resolves it as usual.
            if (bestResolve != null) {
                sendIntent.setClassName(bestResolve.activityInfo.packageName, bestResolve.activityInfo.name);
            }
            activity.startActivity(sendIntent);
            // The dialog is cancelled only after startActivity returns. If startActivity throws,
            // for example ActivityNotFoundException, the error propagates and the dialog stays
            // open.
            dialog.cancel();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

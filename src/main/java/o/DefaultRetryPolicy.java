/*
 * Joins a list into one string with a separator, prefix and postfix, an optional element limit
 * with truncation text, and an optional per-element transform. The public invoke fills defaults
 * picked by a bit mask, invokeSuspend supplies a StringBuilder, create walks the list, and the
 * private invoke appends each element.
 */
package o;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DefaultRetryPolicy {
   /**
    * Each set bit of defaultsMask replaces one argument with its default: 1 separator, 2 prefix, 4
    * postfix, 8 limit (-1 means no limit), 16 truncation text, 32 transform. For example, mask 9
    * yields ", " separators and no limit while keeping the caller's other arguments.
    */
   public static String invoke(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int defaultsMask, Object marker) {
      if ((defaultsMask & 1) != 0) {
         separator = ", ";
      }

      if ((defaultsMask & 2) != 0) {
         prefix = "";
      }

      if ((defaultsMask & 4) != 0) {
         postfix = "";
      }

      if ((defaultsMask & 8) != 0) {
         limit = -1;
      }

      if ((defaultsMask & 16) != 0) {
         truncated = "...";
      }

      if ((defaultsMask & 32) != 0) {
         transform = null;
      }

      return invokeSuspend(list, separator, prefix, postfix, limit, truncated, transform);
   }

   public static final <T> String invokeSuspend(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
      setOnChronometerTickListener.invokeSuspend(list, "");
      setOnChronometerTickListener.invokeSuspend(separator, "");
      setOnChronometerTickListener.invokeSuspend(prefix, "");
      setOnChronometerTickListener.invokeSuspend(postfix, "");
      setOnChronometerTickListener.invokeSuspend(truncated, "");
      StringBuilder builder = new StringBuilder();
      create(list, (Appendable)builder, separator, prefix, postfix, limit, truncated, transform);
      String result = builder.toString();
      setOnChronometerTickListener.invoke((Object)result, "");
      return result;
   }

   private static final <T, A extends Appendable> A create(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
      try {
         buffer.append(prefix);
         int size = list.size();
         int count = 0;

         // The separator is appended before the limit check. With limit 2 over [a, b, c], the
         // third pass adds ", " and then breaks, giving a, b, ... between the prefix and postfix.
         for(int i = 0; i < size; ++i) {
            T element = list.get(i);
            ++count;
            if (count > 1) {
               buffer.append(separator);
            }

            if (limit >= 0 && count > limit) {
               break;
            }

            invoke(buffer, element, transform);
         }

         // count only exceeds limit after a break, so the truncation text appears only when
         // elements were skipped. With limit 0 and a non-empty list, the result is prefix, then
         // ..., then postfix.
         if (limit >= 0 && count > limit) {
            buffer.append(truncated);
         }

         buffer.append(postfix);
         return buffer;
      } catch (Throwable thrown) {
         // IOException from the Appendable leaves through rethrow without a checked declaration.
         throw rethrow(thrown);
      }
   }

   private static final <T> void invoke(Appendable buffer, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
      // A transform takes priority. Without one, a Character is appended as a single char and any
      // other non-text object as its String.valueOf text.
      if (transform != null) {
         buffer.append(transform.invoke(element));
      } else if (element != null && !(element instanceof CharSequence)) {
         if (element instanceof Character) {
            buffer.append(((Character)element).charValue());
         } else {
            buffer.append((CharSequence)String.valueOf(element));
         }
      } else {
         // CharSequence elements and null are appended as they are. With the StringBuilder used
         // here, null shows as the text null.
         buffer.append((CharSequence)element);
      }

   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

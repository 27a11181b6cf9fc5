/*
 * Adapter that shows each string of a list in a row next to its one-based position. getView reuses
 * the row it is given or inflates a new one, then fills two text views found by id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import kotlin.Unit;

public final class subscribeNext extends ArrayAdapter<String> {
   public final View getView(int position, View convertView, ViewGroup parent) {
      setOnChronometerTickListener.invokeSuspend(parent, "");
      String item = this.getItem(position);
      View itemView = null;
      Unit binding;
      // A non-null convertView is reused as it is, and a new row is inflated only when it is null.
      if (convertView != null) {
         binding = Unit.INSTANCE;
      } else {
         convertView = null;
         binding = null;
      }

      if (binding == null) {
         convertView = LayoutInflater.from(this.getContext()).inflate(elementAt.create.MediaBrowserCompatItemReceiver, parent, false);
         setOnChronometerTickListener.invoke(convertView, "");
         View inflated;
         if (convertView == null) {
            setOnChronometerTickListener.values("");
            inflated = null;
         } else {
            inflated = convertView;
         }
         checkTerminate.invokeSuspend_4.invokeSuspend(inflated);
      }

      if (convertView == null) {
         setOnChronometerTickListener.values("");
      } else {
         itemView = convertView;
      }

      // The first text view shows position + 1, so row 0 displays 1; the second shows the item
      // string.
      setOnChronometerTickListener.invokeSuspend(itemView, "");
      ((TextView)itemView.findViewById(elementAt.valueOf.peekAvailableContext)).setText(String.valueOf(position + 1));
      ((TextView)itemView.findViewById(elementAt.valueOf.onRetainNonConfigurationInstance)).setText(item);
      return convertView;
   }

   public subscribeNext(android.content.Context context, ArrayList<String> list) {
      // Resource id 0 is passed because getView inflates its own layout rather than using the one
      // ArrayAdapter would inflate.
      super(context, 0, list);
      setOnChronometerTickListener.invokeSuspend(list, "");
      setOnChronometerTickListener.invoke(context);
   }
}

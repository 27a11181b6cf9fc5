/*
 * Binds a list of ValueItem entries to RecyclerView rows inflated from the item_value layout.
 * onCreateViewHolder goes through inflateViewHolder, whose ItemViewHolder finds the icon and text
 * views, pads and tints them, and hands the text view to a helper method resolved by reflection.
 * onBindViewHolder goes through bindItem, which runs one reflected helper on the row, sets the
 * trimmed value as text, then passes the row and value to a second reflected helper. Each
 * reflected method is looked up once and kept in ReflectionCache.methodCache under a fixed integer
 * key. Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import com.jalvivio.client.android.app.malones.R;

public class ItemValueListAdapter extends RecyclerView.Adapter
{
	/**
	 * Read by each ItemViewHolder for the tint colour lookup and as the Context argument of its
	 * reflected helper, which is why the holder is an inner class.
	 */
	private Activity context;

	/**
	 * Replaced by the constructor's list; a null list is allowed and gives zero rows.
	 */
	private ArrayList<ValueItem> items = new ArrayList<>();

	private int padding, halfPadding;

	/**
	 * halfPadding is one percent of size, truncated: size 400 gives 4, and any size below 100
	 * gives 0, which removes the text padding.
	 */
	public ItemValueListAdapter(Activity activity, int size, int columnCount, ArrayList<ValueItem> list)
	{
		padding = size;
		context = activity;
		items = list;
		halfPadding = (int) (padding * 0.01);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
	{
		return inflateViewHolder(viewGroup, i);
	}

	public ItemViewHolder inflateViewHolder(ViewGroup vg, int i)
	{
		final View layout = LayoutInflater.from(vg.getContext()).inflate(R.layout.item_value, vg, false);

		return new ItemViewHolder(layout);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder invoke, int position)
	{
		bindItem((ItemViewHolder) invoke, position);
	}

	public void bindItem(ItemViewHolder viewHolder, int position)
	{
		try
		{
			// position indexes the list directly; an index past the end throws, and the outer
			// catch rethrows it unchanged.
			ValueItem orderHistoryRecent = items.get(position);

			// Helper methods are resolved at runtime and cached by key
			try
			{
				// The class and method are resolved only on a cache miss and then stored, so later
				// binds skip the lookup.
				Object method = ReflectionCache.methodCache.get(133775053);

				if(method == null)
				{
					char classKey = (char) (AndroidCharacter.getMirror('0') + 6207);
					float length = PointF.length(0.0F, 0.0F);
					long packedPosition = ExpandableListView.getPackedPositionForGroup(0);

					method = ((Class) ReflectionCache.resolveClass(classKey,
							(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
							(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
							.getMethod("invokeSuspend", View[].class);

					ReflectionCache.methodCache.put(133775053, method);
				}

				((Method) method).invoke(null, new Object[]{new View[]{viewHolder.itemView}});
			}
			catch(Throwable e)
			{
				// Method.invoke wraps an exception thrown by the helper in
				// InvocationTargetException, so its cause is rethrown to surface the helper's own
				// exception; lookup failures have no cause and are rethrown as they are.
				Throwable cause = e.getCause();

				if(cause != null)
				{
					throw cause;
				}

				throw e;
			}

			// Text is set only when the value is non-empty after trimming; otherwise setText is
			// skipped and the view keeps the text it held before this bind.
			if(!TextUtils.isEmpty(orderHistoryRecent.getValue()) && !TextUtils.isEmpty(orderHistoryRecent.getValue().trim()))
			{
				viewHolder.textView.setText(orderHistoryRecent.getValue().trim());
			}

			final String image;

			// A null or empty value becomes a single space, while a whitespace-only value such as
			// "  " passes through untrimmed, unlike the text above.
			if(!TextUtils.isEmpty(orderHistoryRecent.getValue()))
			{
				image = orderHistoryRecent.getValue();
			}

			else
			{
				image = " ";
			}

			try
			{
				// A second helper under its own cache key, called with the row view, the image
				// string, an empty string and false.
				Object method = ReflectionCache.methodCache.get(-713495164);

				if(method == null)
				{
					method = ((Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0') + 6207),
							(byte) KeyEvent.getModifierMetaStateMask() + 2110,
							ExpandableListView.getPackedPositionType(0L) + 16))
							.getMethod("invoke", View.class, String.class, String.class, boolean.class);

					ReflectionCache.methodCache.put(-713495164, method);
				}

				((Method) method).invoke(null, viewHolder.itemView, image, "", false);
			}
			catch(Throwable e)
			{
				Throwable cause = e.getCause();

				if(cause != null)
				{
					throw cause;
				}

				throw e;
			}
		}
		catch(Throwable e)
		{
			// Rethrows the original throwable without wrapping, checked exceptions included; the
			// method never returns normally.
			throw sneakyThrow(e);
		}
	}

	@Override
	public int getItemCount()
	{
		// A null list reports zero items instead of throwing.
		if(items != null)
		{
			return items.size();
		}

		return 0;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable
		// here; the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

	public class ItemViewHolder extends RecyclerView.ViewHolder
	{
		private ImageView imageView;

		private TextView textView;

		public ItemViewHolder(View itemView)
		{
			super(itemView);

			try
			{
				imageView = (ImageView) itemView.findViewById(R.id.item_icon);

				textView = (TextView) itemView.findViewById(R.id.item_text);

				// The params are read and set back unchanged; the cast fails with
				// ClassCastException if the parent does not supply CustomLayout.LayoutParams.
				CustomLayout.LayoutParams layoutParams = (CustomLayout.LayoutParams) textView.getLayoutParams();

				// Left padding is halfPadding times 2.5, truncated, and right padding is
				// halfPadding: halfPadding 4 gives 10 and 4, halfPadding 3 gives 7 and 3.
				textView.setPadding((int) (halfPadding * 2.5), 0, (int) halfPadding, 0);

				textView.setLayoutParams(layoutParams);

				imageView.setColorFilter(ResourceHelper.getColor(context, R.color.item_icon_tint));

				Activity activity = context;

				// This static field value is read on every holder creation; unlike the methods, it
				// is not stored in methodCache.
				Object fieldValue = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7029),
						2090 - (ViewConfiguration.getEdgeSlop() >> 16),
						(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
						.getField("setHasDecor").get(null);

				try
				{
					// Cached under its own key; invoked with the activity, the field value above
					// and the text view in an array.
					Object method = ReflectionCache.methodCache.get(-515447677);

					if(method == null)
					{
						method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7029),
								TextUtils.indexOf("", '0', 0) + 2091,
								TextUtils.getOffsetBefore("", 0) + 19))
								.getMethod("invokeSuspend", Context.class, String.class, View[].class);

						ReflectionCache.methodCache.put(-515447677, method);
					}

					((Method) method).invoke(null, activity, fieldValue, new View[]{textView});
				}
				catch(Throwable e)
				{
					Throwable cause = e.getCause();

					if(cause != null)
					{
						throw cause;
					}

					throw e;
				}
			}
			catch(Throwable e)
			{
				throw sneakyThrow(e);
			}
		}
	}
}

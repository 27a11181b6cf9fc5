/*
 * Pushes float values onto a view by reflection, calling the view's public set<Name> method picked
 * from the attribute's name and type. The attribute type decides the setter's parameter type and
 * how the floats are turned into it. Colors are packed into an ARGB int, with each channel clamped
 * by the bitwise helper.
 */
package app;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AttributeApplier {
   public static void applyValues(ViewAttribute attribute, View view, float[] values) {
      Class viewClass = view.getClass();
      // The setter is looked up with getMethod, so it must be public, though it may be inherited;
      // a missing setter ends the call without an exception reaching the caller.
      String methodName = "set" + attribute.getName();

      try {
         String message;
         int alpha;
         int r;
         int g;
         int b;
         int c;
         int a;
         // Color channels are gamma-encoded with 1/2.2 before being packed.
         switch (attribute.getType()) {
            case INT_TYPE:
               viewClass.getMethod(methodName, Integer.TYPE).invoke(view, (int)values[0]);
               break;
            case FLOAT_TYPE:
               viewClass.getMethod(methodName, Float.TYPE).invoke(view, values[0]);
               break;
            case COLOR_DRAWABLE_TYPE:
               Method drawableSetter = viewClass.getMethod(methodName, Drawable.class);
               // Example: a channel of 0.5 gives 0.5^(1/2.2) ≈ 0.730, and times 255 that is about
               // 186.07, truncated to 186.
               r = clamp((int)((float)Math.pow((double)values[0], 1.0 / 2.2) * 255.0F));
               g = clamp((int)((float)Math.pow((double)values[1], 1.0 / 2.2) * 255.0F));
               b = clamp((int)((float)Math.pow((double)values[2], 1.0 / 2.2) * 255.0F));
               // Alpha is scaled linearly, without the gamma step, so 0.5 becomes 127.
               alpha = clamp((int)(values[3] * 255.0F));
               Object[] args = new Object[1];
               ColorDrawable drawable = new ColorDrawable();
               args[0] = drawable;
               drawable.setColor(alpha << 24 | r << 16 | g << 8 | b);
               drawableSetter.invoke(view, args);
               break;
            case COLOR_TYPE:
               Method colorSetter = viewClass.getMethod(methodName, Integer.TYPE);
               a = clamp((int)((float)Math.pow((double)values[0], 1.0 / 2.2) * 255.0F));
               r = clamp((int)((float)Math.pow((double)values[1], 1.0 / 2.2) * 255.0F));
               g = clamp((int)((float)Math.pow((double)values[2], 1.0 / 2.2) * 255.0F));
               c = clamp((int)(values[3] * 255.0F));
               colorSetter.invoke(view, new Object[]{c << 24 | a << 16 | r << 8 | g});
               break;
            case STRING_TYPE:
               message = "unable to interpolate strings " + attribute.getName();
               throw new RuntimeException(message);
            case BOOLEAN_TYPE:
               // 0.5 is the threshold, and exactly 0.5 maps to false.
               boolean flag = values[0] > 0.5F;
               viewClass.getMethod(methodName, Boolean.TYPE).invoke(view, flag);
               break;
            case DIMENSION_TYPE:
               viewClass.getMethod(methodName, Float.TYPE).invoke(view, values[0]);
         }
      } catch (NoSuchMethodException noSuchMethod) {
         ViewLabels.nameOf(view);
      } catch (IllegalAccessException illegalAccess) {
         ViewLabels.nameOf(view);
      } catch (InvocationTargetException invocationTarget) {
         ;
      }

   }

   // Clamps to the range 0..255 without branching.
   private static int clamp(int c) {
      // Example: -5 is zeroed by the first mask; 300 becomes 45 after subtracting 255, the mask
      // gives 0 and 255 is returned; 100 becomes -155, which is kept, and adding 255 gives 100
      // back.
      c &= ~(c >> 31);
      c -= 255;
      return (c & c >> 31) + 255;
   }
}

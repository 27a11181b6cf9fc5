package o;

import java.util.List;

/** Renamed Stripe UI {@code RowController}: the fields that a form row lays out side by side. */
public interface startSmoothZoom {
    List<setBooleanAttribute> invoke();
}

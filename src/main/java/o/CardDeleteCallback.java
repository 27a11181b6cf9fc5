package o;

import android.content.Intent;

/**
 * When the result is false, starts a delete flow activity carrying deleteObj as a string; when
 * true, it does nothing.
 */
class CardDeleteCallback implements ResultCallback {

    final CalendarExtensionKt.ExtensionFragment outer;
    CardDeleteCallback(CalendarExtensionKt.ExtensionFragment outer  ) {
        this.outer = outer;
    }


    @Override
    public void onResult(boolean status ) {
        if (!status) {

            // The action string is built from the host package name, and the intent is limited
            // to that package.
            Intent payOutbound = new Intent(outer.getActivity().getPackageName() + ".P97ODFlowBufferActivity");
            payOutbound.setPackage(outer.getActivity().getPackageName());
            payOutbound.putExtra("is_delete", true);
            payOutbound.putExtra("delete_obj", outer.deleteObj.toString());
            // Request code 101 marks this result when it returns to the fragment.
            outer.startActivityForResult(payOutbound, 101);
        }

    }
}

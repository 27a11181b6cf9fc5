package o;

import android.view.View;

class AveragerClosure21 implements View.OnClickListener {
    final Averager averager;
    AveragerClosure21(Averager averager) {
        this.averager = averager;
    }
    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the ten inputs are cleared.
        Averager.access$4800().dismiss();
        Averager.firstInput.setText("");
        Averager.secondInput.setText("");
        Averager.thirdInput.setText("");
        Averager.fourthInput.setText("");
        Averager.fifthInput.setText("");
        Averager.sixthInput.setText("");
        Averager.seventhInput.setText("");
        Averager.eighthInput.setText("");
        Averager.ninthInput.setText("");
        Averager.tenthInput.setText("");
        // The checkboxes are reset only when there are no entries; a null list counts as empty.
        if(this.averager.entries != null && this.averager.entries.size() != 0) {
            return;
        }

        // 0 is View.VISIBLE, so hidden checkboxes keep their state.
        if(this.averager.primaryCheckBox.getVisibility() == 0) {
            this.averager.primaryCheckBox.setChecked(false);
        }

        if(Averager.access$4300(this.averager).getVisibility() == 0) {
            Averager.access$4300(this.averager).setChecked(false);
        }
    }
}

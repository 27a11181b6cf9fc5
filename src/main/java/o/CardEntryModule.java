/*
 * Injection component contract for a PollingViewModel.Factory: its builder takes an application, a
 * PollingSetupModule, polling args and a string before valueOf() returns the component.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

@InjectionComponent
public interface CardEntryModule {
   void values(final PollingViewModel.Factory factory);

   public interface Builder {

       Builder setApplication(final Application application);
       Builder create(final PollingSetupModule module);
       Builder create(final PollingSettings.Args args);
       Builder invokeSuspend(final String s);
       CardEntryModule valueOf();
   }
}

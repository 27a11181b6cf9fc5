/*
 * Builds an EtaRequest by passing all six strings and the Context, in order, to EtaRequestImpl.
 */
package o;

import android.content.Context;

public class EtaFactory {
    public static EtaRequest create(String vehicletype,String captainCategory,String word, String catFlag,String travelmode,String traveltime,Context context){
        return new EtaRequestImpl(vehicletype,captainCategory,word,catFlag,travelmode,traveltime,context);
    }
}

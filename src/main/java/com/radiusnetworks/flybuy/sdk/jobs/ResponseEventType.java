/*
 * Lists the three outcomes a response can end in and exposes them as a read-only entry list.
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import o.EntryList;
import o.EntryListFactory;

public enum ResponseEventType {
    FAILED, SUCCESS, NO_CONNECTION;
    
    private static final EntryList<ResponseEventType> entries;
    
    private ResponseEventType() {
    }
    
    public static EntryList<ResponseEventType> getEntries() {
        return ResponseEventType.entries;
    }
    
    static {
        // Built once from values(), so it holds FAILED, SUCCESS, NO_CONNECTION in declaration
        // order.
        entries = EntryListFactory.fromArray(ResponseEventType.values());
    }
}

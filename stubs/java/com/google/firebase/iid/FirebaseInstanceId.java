package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o.FlyBuyApi;
import o.PXStorageMethod;
import o.getFee;
import o.getStorageMethod;
import o.perimeterxChallengeCancelledHandler;
import o.setStorageMethod;

/**
 * Stand-in for Firebase Instance ID, the hosted service that issues this install's token: not
 * rebuilt. It has issued no token: the token is null, asking for one fails, and deleting one refuses.
 */
public final class FirebaseInstanceId {
    private final List<PXStorageMethod.valueOf> listeners = new ArrayList<>();

    public FirebaseInstanceId(FirebaseApp app, setStorageMethod<?> orderData,
            setStorageMethod<perimeterxChallengeCancelledHandler> challengeHandler, FlyBuyApi api) {
    }

    /** The token issued so far: none. */
    public String RemoteActionCompatParcelizer() {
        return null;
    }

    /** A task for the token: the service is not rebuilt, so it fails. */
    public getFee<getStorageMethod> write() {
        return o.getGCNumber.<getStorageMethod>invoke(null).values(done -> {
            throw new IOException("Firebase Instance ID is not rebuilt: no token is issued");
        });
    }

    public void invoke(String senderId, String scope) throws IOException {
        throw new IOException("Firebase Instance ID is not rebuilt: no token to delete for " + senderId);
    }

    public void values(PXStorageMethod.valueOf listener) {
        listeners.add(listener);
    }
}

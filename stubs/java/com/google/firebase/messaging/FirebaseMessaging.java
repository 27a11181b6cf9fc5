package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import shared.ApiClient;
import shared.Executor;
import shared.Installations;
import shared.Provider;
import shared.Scheduler;
import shared.Subscriber;
import shared.TransportFactory;

/**
 * Stand-in for Firebase Cloud Messaging's client, the hosted push service: not rebuilt (the push
 * intents that the platform delivers reach the app through {@code app.MessagingService}). Its
 * registrar makes it. What it does with a finished task is not in the first commit, so it refuses.
 */
public final class FirebaseMessaging {
    public FirebaseMessaging(FirebaseApp app, Installations installations, Provider<Scheduler> schedulers,
            Provider<Subscriber> subscribers, ApiClient apiClient, TransportFactory transportFactory, Executor executor) {
    }

    public void values(o.getFee<?> task) {
        throw new UnsupportedOperationException("FirebaseMessaging.values: not in the first commit");
    }
}

package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import common.ChangeObserver;

/**
 * The order-ahead home's view model. Its requests are not in the first commit: each refuses with
 * an exception that names it.
 */
public class HomeViewModel extends ViewModel {

    /** The answer of one request, for the home to observe. */
    public static final class Request {
        private final LiveData<Object> answer;

        Request(LiveData<Object> answer) {
            this.answer = answer;
        }

        public void create(LifecycleOwner owner, ChangeObserver observer) {
            answer.observe(owner, observer);
        }
    }

    /** Loads what the home shows for the signed-in customer, by token and e-mail address. */
    public Request create(String token, String email) {
        throw new UnsupportedOperationException("HomeViewModel.create: the home's request is not in the first commit");
    }
}

package o;

import java.util.ArrayList;
import java.util.List;

final class RecyclerView<T> {
        private getGroupName group;
        private List<isLayoutSuppressed<T>> items;
        private Object value;

        public RecyclerView() {
            // A fresh Object is identical to no other value, so an identity check can tell whether
            // invoke(Object) has stored anything yet.
            Object obj = new Object();
            this.value = obj;
            this.items = new ArrayList();
        }

        public final Object create() {
            return this.value;
        }

        public final void invoke(Object obj) {
            this.value = obj;
        }

        /**
         * Returns the live list, not a copy; callers' changes alter this holder's contents.
         */
        public final List<isLayoutSuppressed<T>> invoke() {
            return this.items;
        }

        public final void invokeSuspend(getGroupName group) {
            this.group = group;
        }

        /**
         * Null until invokeSuspend sets it.
         */
        public final getGroupName values() {
            return this.group;
        }
    }

package o;

/**
 * The parts that {@link ForwardingComponent} hands on to: a combo's option and item ids, its group
 * name, end date and choices, its session, and its refresh and back press.
 */
interface CoreFactories {
    ComboOption comboOption();

    Removable removable();

    ComboItemIdUpdater comboItemIdUpdater();

    ComboItemIdProvider comboItemIdProvider();

    EndDate endDate();

    OdGroupName odGroupName();

    Choices choices();

    Session session();

    void refresh();

    void onBackPressed();

    /** What the component closes and destroys. */
    interface Session {
        void close();

        void destroy();
    }
}

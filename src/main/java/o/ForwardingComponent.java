/*
 * Exposes factories and lifecycle calls by forwarding each one to the CoreFactories instance
 * passed to the constructor, which is reachable through the inherited coreFactories field. The
 * getters return whatever that instance supplies, close and destroy act on its session, and
 * refresh and onBackPressed go to it directly.
 */
package o;

class ForwardingComponent extends ForwardingBase {
    ForwardingComponent(final CoreFactories coreFactories) {
        super(coreFactories);
        Checks.notNull(coreFactories);
    }

    public ComboOption comboOption() {
        return coreFactories.comboOption();
    }

    public Removable removable() {
        return coreFactories.removable();
    }

    public ComboItemIdUpdater comboItemIdUpdater() {
        return coreFactories.comboItemIdUpdater();
    }

    public ComboItemIdProvider comboItemIdProvider() {
        return coreFactories.comboItemIdProvider();
    }

    public EndDate endDate() {
        return coreFactories.endDate();
    }

    public OdGroupName odGroupName() {
        return coreFactories.odGroupName();
    }

    public Choices choices() {
        return coreFactories.choices();
    }

    @Override
    public void close() {
        coreFactories.session().close();
    }

    @Override
    public void destroy() {
        coreFactories.session().destroy();
    }

    @Override
    public void refresh() {
        coreFactories.refresh();
    }

    @Override
    public void onBackPressed() {
        coreFactories.onBackPressed();
    }
}

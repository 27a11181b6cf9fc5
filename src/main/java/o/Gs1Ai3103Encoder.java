package o;

final class Gs1Ai3103Encoder extends getSiteCountry {

    Gs1Ai3103Encoder(getDefaultSiteSearchRadiusMeters generalAppDefinition) {
        super(generalAppDefinition);
    }

    @Override
    protected void invokeSuspend(StringBuilder buf, int lastAIdigit) {
        // The AI text is fixed, so the field value passed in plays no part.
        buf.append("(3103)");
    }

    @Override
    protected int invoke(int weight) {
        // The value is used as it is, with no offset removed.
        return weight;
    }
}

/*
 * Grades one field type against a rule set and returns one of the codes in the class comment,
 * where a field's grade can depend on the field before it. evaluate picks a case by the state's
 * ordinal. Exempt ordinals return 0 first, some cases read a flag directly, and the primary and
 * secondary cases first ask whether the previous field is invalid or pending, returning 3 if so.
 * Companion.evaluate grades that previous field with a fresh checker, so checks can chain backward
 * from field to field.
 */
package core;

/**
 * Evaluates a field type against a rule set.
 * Results: 0 when no check applies, 1 when valid, 2 when invalid,
 * 3 when the check cannot run yet.
 */
public final class StateChecker {
    public static final Companion Companion = new Companion();
    public FieldType state;
    public RuleSet rules;

    // True when the previous field is invalid or still pending, unless this state is itself dependent.
    public final boolean isBlockedByPrevious(int id) {
        boolean blocked = false;
        // A dependent state is never blocked, but only when the given id resolves to a field type;
        // otherwise the predecessor is still checked.
        if (FieldType.Companion.fromId(id) != null && isDependent()) {
            return false;
        }
        // The predecessor is the field whose id is one lower, and it is graded with the same
        // rules, so its own predecessor may be consulted in turn.
        FieldType previous = FieldType.Companion.fromId(FieldId.of(id - 1));
        if (previous != null) {
            int result = Companion.evaluate(previous, this.rules);
            // Only invalid (2) and pending (3) block; a predecessor that grades 0 or 1 lets this
            // field be graded.
            if (result == 2 || result == 3) {
                blocked = true;
            }
        }
        return blocked;
    }

    public final boolean isPrimaryBlocked(FieldType type) {
        // A missing primary rule group counts as blocked, so the primary cases in evaluate return
        // 3 instead of reading fields of a null group.
        if (this.rules.primary != null) {
            FieldId id = type.getId();
            Checks.checkNotNull(id);
            if (!isBlockedByPrevious(id.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isSecondaryBlocked(FieldType type) {
        // A missing secondary rule group counts as blocked, giving 3 for the secondary cases.
        if (this.rules.secondary != null) {
            FieldId id = type.getId();
            Checks.checkNotNull(id);
            if (!isBlockedByPrevious(id.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final int evaluate() {
        if (isExempt()) {
            return 0;
        }
        // For example, ordinal 7 with a primary group whose predecessor grades 2 returns 3; if the
        // predecessor grades 1, it returns 1 or 2 from endValid.
        switch (this.state.ordinal()) {
            case 2:
                return createCardInstance(this.rules.baseValid);
            case 3:
                return createCardInstance(this.rules.extraValid);
            case 5:
                PrimaryRules primary = this.rules.primary;
                // A missing primary group is pending (3) rather than invalid, and this case does
                // not look at the predecessor.
                if (primary == null) {
                    return 3;
                }
                return createCardInstance(primary.overallValid);
            case 6:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.startValid) : 3;
            case 7:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.endValid) : 3;
            case 8:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.lengthValid) : 3;
            case 9:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.formatValid) : 3;
            case 10:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.rangeValid) : 3;
            case 11:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.orderValid) : 3;
            case 12:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.limitValid) : 3;
            case 13:
                return !isPrimaryBlocked(this.state) ? createCardInstance(this.rules.primary.countValid) : 3;
            case 14:
                // Pending wins over the optional flag: a blocked field, an absent group or a
                // disabled optional check all give 3, and optionalValid is read only when the
                // check is enabled.
                return isPrimaryBlocked(this.state) ? 3 : (this.rules.primary == null || !this.rules.primary.optionalEnabled) ? 3 : createCardInstance(this.rules.primary.optionalValid.booleanValue());
            case 16:
                return !isSecondaryBlocked(this.state) ? createCardInstance(this.rules.secondary.startValid) : 3;
            case 17:
                return !isSecondaryBlocked(this.state) ? createCardInstance(this.rules.secondary.endValid) : 3;
            case 18:
                return !isSecondaryBlocked(this.state) ? createCardInstance(this.rules.secondary.formatValid) : 3;
            case 19:
                return !isSecondaryBlocked(this.state) ? createCardInstance(this.rules.secondary.rangeValid) : 3;
            // Ordinals without a case, including any beyond 19, are treated as having no check.
            default:
                return 0;
        }
    }

    public final boolean isExempt() {
        return this.state.ordinal() == 1 || this.state.ordinal() == 4 || this.state.ordinal() == 15;
    }

    public final boolean isHeader() {
        return this.state == FieldType.HEADER;
    }

    public final boolean isDependent() {
        int ordinal = this.state.ordinal();
        // These ordinals are exactly the ones that isBlockedByPrevious lets through without
        // grading a predecessor.
        return ordinal == 2 || ordinal == 5 || ordinal == 11 || ordinal == 16 || ordinal == 19;
    }

    public final int createCardInstance(boolean valid) {
        // Maps a rule flag to the result codes: true gives 1 and false gives 2.
        return valid ? 1 : 2;
    }

    public StateChecker(FieldType state, RuleSet rules) {
        Checks.checkNotNullParameter(state, "");
        Checks.checkNotNullParameter(rules, "");
        this.state = state;
        this.rules = rules;
    }

    public static final class Companion {
        public final int evaluate(FieldType state, RuleSet rules) {
            Checks.checkNotNullParameter(state, "");
            Checks.checkNotNullParameter(rules, "");
            // Each call builds a new checker, so no state is shared between evaluations.
            return new StateChecker(state, rules).evaluate();
        }
    }
}

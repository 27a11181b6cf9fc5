package o;

/**
 * Renamed protobuf enums that the verifiers (CardRegisterRequest) check numbers against; their
 * values are not in the first commit.
 */
final class EnumTables {
    private EnumTables() {
    }

    static final class Group {
        private Group() {
        }

        static final class Kind {
            private Kind() {
            }

            static Kind forNumber(int number) {
                throw new UnsupportedOperationException("EnumTables.Group.Kind.forNumber(" + number + "): its values are not in the first commit");
            }
        }
    }
}

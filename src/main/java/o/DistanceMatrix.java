/*
 * A do-nothing DistanceMatrixElementStatus: one shared instance whose transition always returns
 * false, handed out by a single shared Creator that ignores its arguments.
 */
package o;

public class DistanceMatrix<R> implements DistanceMatrixElementStatus<R> {
    static final DistanceMatrix<?> instance = new DistanceMatrix<>();
    private static final EncodedPolyline<?> creator = new DistanceMatrix.Creator<>();

    public static <R> EncodedPolyline<R> invoke() {
        // One creator serves every R, since neither it nor the instance holds R-typed state.
        return (EncodedPolyline<R>) creator;
    }

    // Never handles the call itself.
    @Override // o.DistanceMatrixElementStatus
    public boolean transition(Object value, DistanceMatrixElementStatus.ViewAdapter target) {
        return false;
    }

    public static class Creator<R> implements EncodedPolyline<R> {
        @Override // o.EncodedPolyline
        public DistanceMatrixElementStatus<R> invoke(path path, boolean flag) {
            return (DistanceMatrixElementStatus<R>) DistanceMatrix.instance;
        }
    }
}

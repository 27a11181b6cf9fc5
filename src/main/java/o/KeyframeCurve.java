/*
 * Collects keyframe points and turns them into a curve that can be evaluated. Callers add points
 * with addPoint, which also records the latest type, name and mode. They then call build, which
 * sorts the points by time, copies them into a Curve and a separate SplineFit, and has the Curve
 * solve. getValue then delegates to the Curve, which mixes spline values with a Waveform helper
 * fed the keyframe percents. getValue needs a prior build with at least one point, because curve
 * stays null until then.
 */
package o;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public abstract class KeyframeCurve {
    private Curve curve;
    private String name = null;
    /**
     * A value of 1 makes isEnabled true. addPoint leaves this field unchanged when passed -1.
     */
    public int mode = 0;
    ArrayList<Point> points = new ArrayList<>();
    private String label;
    private int type = 0;
    private SplineFit spline;

    /**
     * Stores the keyframes as parallel arrays in sorted point order: times, percents in ys, slopes
     * in xs, extras in zs and values in ws.
     */
    static class Curve {
        int type;
        float[] ws;
        float[] zs;
        float[] xs;
        float[] ys;
        float[] positions;
        double[] times;
        double[] outputs;
        double[] out;
        Waveform helper;
        SplineFit spline;
        private final int mode;
        float lastTime;
        private final int indexA;
        private final int indexB;
        private final int indexC;

        Curve(int type, String name, int mode, int count) {
            this.helper = new Waveform();
            this.indexA = 0;
            this.indexB = 1;
            this.indexC = 2;
            this.type = type;
            this.mode = mode;
            this.helper.invokeSuspend(type, name);
            this.positions = new float[count];
            this.times = new double[count];
            this.ys = new float[count];
            this.xs = new float[count];
            this.zs = new float[count];
            this.ws = new float[count];
        }

        /**
         * Needs solve to have run first, because out is allocated there. For example, out = {2,
         * 0.5, 3} and a helper result of 0.4 give 2 + 0.4 * 3 = 3.2.
         */
        public double value(float time) {
            if (this.spline != null) {
                this.spline.valueOf(time, this.out);
            }
            else {
                // Single keyframe: use its values directly
                this.out[0] = this.xs[0];
                this.out[1] = this.zs[0];
                this.out[2] = this.ws[0];
            }
            return this.out[0] + this.helper.values(time, this.out[1]) * this.out[2];
        }

        public void setPoint(int index, int time, float percent, float slope, float extra, float value) {
            // The time is stored as a fraction, so 50 becomes 0.5. index must be below the count
            // given to the constructor.
            this.times[index] = ((double)time) / 100.0;
            this.ys[index] = percent;
            this.xs[index] = slope;
            this.zs[index] = extra;
            this.ws[index] = value;
        }

        public void solve(float time) {
            this.lastTime = time;
            double[][] splineValues = new double[this.times.length][3];
            // Both buffers hold the keyframe count plus two entries, though value uses only out[0]
            // to out[2].
            this.out = new double[this.ws.length + 2];
            this.outputs = new double[this.ws.length + 2];
            // Pad the wave with points at 0 and 1 when the keyframes do not reach them
            if(this.times[0] > 0) {
                this.helper.invoke(0.0, this.ys[0]);
            }
            // Both checks assume times is sorted, as build ensures. For times {0.2, 0.7}, both
            // pads are added: 0 with ys[0] and 1 with ys[1].
            if(this.times[this.times.length - 1] < 1) {
                this.helper.invoke(1.0, this.ys[this.times.length - 1]);
            }
            int index = 0;
            while(index < splineValues.length) {
                splineValues[index][0] = this.xs[index];
                splineValues[index][1] = this.zs[index];
                splineValues[index][2] = this.ws[index];
                this.helper.invoke(this.times[index], this.ys[index]);
                ++index;
            }
            // Runs once, after every point has been handed to the helper, pads included.
            this.helper.values();
            // With one keyframe no spline is fitted, and value reads the arrays directly.
            if(this.times.length > 1) {
                this.spline = SplineFit.invoke(0, this.times, splineValues);
            }
            else {
                this.spline = null;
            }
        }
    }
    static class Point {
        float extra;
        float percent;
        int time;
        float slope;
        float value;

        public Point(int time, float percent, float slope, float extra, float value) {
            this.time = time;
            this.value = value;
            this.slope = slope;
            this.percent = percent;
            this.extra = extra;
        }
    }
    public boolean isEnabled() {
        return this.mode == 1;
    }

    public KeyframeCurve() {
        super();
    }

    @Override
    public String toString() {
        // Starts from label, so a null label prints as "null". Each point appends "[time , value]
        // " with value to at most two decimals; time 10 and value 1.256 give "[10 , 1.26] ".
        String ret = this.label;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        Iterator iter = this.points.iterator();

        while(iter.hasNext()) {
            Object point = iter.next();
            ret = ret + "[" + ((Point)point).time + " , " + decimalFormat.format((((Point)point).value)) + "] ";
        }
        return ret;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public float getValue(float time) {
        return ((float)this.curve.value(time));
    }

    /**
     * Unlike the overload below, this calls onAddPoint with the extra object, after type is set
     * and before name is.
     */
    public void addPoint(int time, int type, String name, int mode, float percent, float slope, float extra, float value, Object o) {
        this.points.add(new Point(time, percent, slope, extra, value));
        if(mode != -1) {
            this.mode = mode;
        }
        this.type = type;
        this.onAddPoint(o);
        this.name = name;
    }

    protected void onAddPoint(Object custom) {
    }

    public void addPoint(int time, int type, String name, int mode, float percent, float slope, float extra, float value) {
        this.points.add(new Point(time, percent, slope, extra, value));
        if(mode != -1) {
            this.mode = mode;
        }
        this.type = type;
        this.name = name;
    }

    public void build(float fps) {
        int count = this.points.size();
        // With no points, build returns early and leaves curve as it was.
        if(count == 0) {
            return;
        }

        class ByTime implements Comparator<Object> {
            ByTime() {
                super();
            }

            @Override
            public int compare(Object lhs, Object rhs) {
                return this.compareByTime(((Point)lhs), ((Point)rhs));
            }

            public int compareByTime(Point lhs, Point rhs) {
                return Integer.compare(lhs.time, rhs.time);
            }
        }

        // The sort is stable, so points with equal times keep their insertion order.
        Collections.sort(this.points, new ByTime());

        double[] time = new double[count];
        double[][] values = new double[count][3];
        this.curve = new Curve(this.type, this.name, this.mode, count);
        int i = 0;

        for(Point point : this.points) {
            // This spline uses percent as its time axis (25 gives 0.25) with columns value, slope,
            // extra. The Curve uses time / 100 with columns slope, extra, value.
            time[i] = (point.percent) * 0.01;
            values[i][0] = (((double)point.value));
            values[i][1] = ((double)point.slope);
            values[i][2] = ((double)point.extra);
            this.curve.setPoint(i, point.time, point.percent, point.slope, point.extra, point.value);
            ++i;
        }

        // fps is only recorded as the Curve's lastTime.
        this.curve.solve(fps);
        this.spline = SplineFit.invoke(0, time, values);
    }
}

package o;

/** The receiver scope of a composable lambda (renamed); the lambdas that take it use none of its members. */
public interface setVerticalGap {
}

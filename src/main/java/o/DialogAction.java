package o;

/**
 * A step that a dialog's button runs; each action says in run() what it does.
 */
abstract class DialogAction implements Runnable {
}

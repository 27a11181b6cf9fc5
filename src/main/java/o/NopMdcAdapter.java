package o;

/** Renamed diagnostic context adapter that keeps nothing; slf4j's does the work. */
public class NopMdcAdapter extends org.slf4j.helpers.NOPMDCAdapter implements MdcAdapter {
}

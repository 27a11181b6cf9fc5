package o;

/** Renamed diagnostic context adapter of the logging API; hands on to slf4j's. */
public interface MdcAdapter extends org.slf4j.spi.MDCAdapter {
}

package o;

public interface CronetHttpStack1 {
    getTotalDuration valueOf(long value, zzds first, zzde second);
}

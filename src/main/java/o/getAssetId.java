package o;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Renamed Crashlytics log file store: keeps the newest log lines in one file of at most {@code maxSize} bytes,
 * dropping the oldest lines when a new one does not fit.
 */
final class getAssetId implements setMenuOrCategoryId {
    private final File file;
    private final int maxSize;

    getAssetId(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public void create() {
        file.delete();
    }

    @Override
    public void create(long timestamp, String message) {
        String text = read() + timestamp + " " + String.valueOf(message).replace('\r', ' ').replace('\n', ' ') + "\n";
        while (text.getBytes(StandardCharsets.UTF_8).length > maxSize && text.indexOf('\n') >= 0) {
            text = text.substring(text.indexOf('\n') + 1);
        }
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A log that cannot be written loses the line, as the log is only a help.
        }
    }

    @Override
    public void invoke() {
    }

    @Override
    public String invokeSuspend() {
        byte[] bytes = values();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] values() {
        String text = read();
        return text.isEmpty() ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    private String read() {
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }
}

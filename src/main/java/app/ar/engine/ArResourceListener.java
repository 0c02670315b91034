package app.ar.engine;

/**
 * Properties arrive as string key/value pairs; getName identifies the receiver.
 */
public interface ArResourceListener {
    String getName();

    void setProperty(String input1, String input2);

    void reset();
}

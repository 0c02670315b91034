package ar.zendezo.engine.core;

/**
 * The id of a download: the same url and destination always give the same id.
 */
public class TaskIds {

    public static int getTaskId(String url, String fileName) {
        return (url + "|" + fileName).hashCode();
    }
}

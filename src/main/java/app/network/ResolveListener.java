package app.network;

/**
 * Told how a host lookup of NetworkClient.resolveHost ended, on the lookup's thread.
 */
public interface ResolveListener {

    void onResolved(String host, String address);

    void onResolveFailed(String host, ResolveError error, String errorMessage);
}

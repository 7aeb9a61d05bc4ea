package network;

/** The network module the component is built with; the component only checks it is there. */
public final class NetworkModule {
}

package connectivity;

/**
 * Base of the network connection info of a log event (firebase datatransport
 * cct.internal.NetworkConnectionInfo, as copied with R8 names: its getters became field reads on
 * the one subclass, NetworkConnectionInfo).
 */
public abstract class w_2 {
}

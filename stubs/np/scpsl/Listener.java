package np.scpsl;

/**
 * Stand-in for the listener type of the outside SDK that registers ActionReceiver and hands it
 * this listener; ActionReceiver only keeps it.
 */
public interface Listener {
}

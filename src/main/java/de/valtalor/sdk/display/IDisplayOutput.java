package de.valtalor.sdk.display;

import de.valtalor.sdk.ConnectionStatus;
import de.valtalor.sdk.display.model.v2.PgScreenEvent;

/**
 * Connect and disconnect have no default body. State changes and screen events may delegate to
 * DefaultImpls.
 */
public interface IDisplayOutput {
  /**
   * Callback that notifies about a Display Connection.
   */
  void onDisplayConnected();

  /**
   * Callback that notifies about a loss of Display Connection
   */
  void onDisplayDisconnected();

  /**
   * Called when the Display [ConnectionStatus] has changed
   * @param status [ConnectionStatus]
   */
  void onDisplayStateChanged(ConnectionStatus status);

  /**
   * Called on a [PgScreenEvent]
   * @param screenEvent [PgScreenEvent]
   */
  void onScreenEvent(PgScreenEvent screenEvent);

  /**
   * Default implementations; both ignore the notification.
   */
  final class DefaultImpls {
    /**
     * The output argument stands in for the receiver, so implementers pass themselves.
     */
    public static void onDisplayStateChanged(IDisplayOutput output, ConnectionStatus status) {
    }

    public static void onScreenEvent(IDisplayOutput output, PgScreenEvent screenEvent) {
    }
  }
}

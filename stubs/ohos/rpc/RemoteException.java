/*
 * Stand-in for the device SDK's ohos.rpc.RemoteException.
 */
package ohos.rpc;

public class RemoteException extends Exception {
}

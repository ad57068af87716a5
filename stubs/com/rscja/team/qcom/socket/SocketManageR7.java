// Stand-in for the vendor device SDK's SocketManageR7, a reader connection over a network socket.
// RxWifi only tests for the type (no wifi scan over it); nothing here opens one.
package com.rscja.team.qcom.socket;

public class SocketManageR7 {
}

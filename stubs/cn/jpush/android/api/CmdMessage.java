// Stand-in for the JPush Android SDK's CmdMessage (not served by any registry): the result of an
// SDK command as JPushMessageReceiver.onCommandResult hands it over.
package cn.jpush.android.api;

public class CmdMessage {
    private final int cmd;
    private final int errorCode;
    private final String msg;

    public CmdMessage(int cmd, int errorCode, String msg) {
        this.cmd = cmd;
        this.errorCode = errorCode;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg='" + msg + "'}";
    }
}

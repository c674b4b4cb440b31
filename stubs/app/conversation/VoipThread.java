// Stand-in for the host app's call stack thread: its handler keeps each command it is given, and a
// start_call command makes the current call (no network).
package app.conversation;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.torrarel.voipcalling.CallInfo;

import java.util.ArrayList;
import java.util.List;

public class VoipThread {
    public final List<VoipCommand> commands = new ArrayList<>();
    public volatile CallInfo currentCall;
    public final Handler handler;

    public VoipThread() {
        HandlerThread thread = new HandlerThread("voip");
        thread.start();
        handler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                VoipCommand command = (VoipCommand) msg.obj;
                synchronized (commands) {
                    commands.add(command);
                }
                if ("start_call".equals(command.name)) {
                    currentCall = new CallInfo((StartCallParams) command.message.obj);
                }
            }
        };
    }
}

// Stand-in for the library's delegation service.
package z0;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import x0.r_2;

public class e_2 extends Service
{
    private r_2 handler;

    public void k(r_2 handler) {
        this.handler = handler;
    }

    public Bundle onCommand(String command) {
        return handler.handle(command);
    }

    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for the web-app library's delegation service.
package k0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import j0.b_2;

public class e_2 extends Service {
    private b_2 handler;

    public void k(b_2 handler) {
        this.handler = handler;
    }

    public IBinder onBind(Intent intent) {
        return handler;
    }
}

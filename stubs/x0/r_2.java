// Stand-in for the Play Billing handler: answers unpaid.
package x0;

import android.content.Context;
import android.os.Bundle;

public class r_2
{
    public r_2(Context context) {}

    public Bundle handle(String command) {
        return "listPurchases".equals(command) ? new Bundle() : null;
    }
}

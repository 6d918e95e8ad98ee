// Stand-in for q.rorbin.badgeview's DisplayUtil (qstumn BadgeView, not served by any registry):
// the dp to pixel conversion the app borrows from it.
package q.rorbin.badgeview;

import android.content.Context;

public class DisplayUtil {
    public static int dp2px(Context context, float dpValue) {
        return Math.round(dpValue * context.getResources().getDisplayMetrics().density);
    }
}

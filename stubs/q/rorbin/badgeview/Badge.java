// Stand-in for q.rorbin.badgeview's Badge (qstumn BadgeView, not served by any registry): the badge
// that QBadgeView.bindTarget hands back, with the calls the app makes on it.
package q.rorbin.badgeview;

public interface Badge {
    /** The number shown: 0 hides the badge, a negative number shows a plain dot. */
    Badge setBadgeNumber(int badgeNumber);

    int getBadgeNumber();

    /** Distance of the badge from the target's top-right corner, in dp when isDpValue else px. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    /** Size of the number's text, in sp when isSpValue else px. */
    Badge setBadgeTextSize(float size, boolean isSpValue);
}

// Stand-in for VK push SDK's notification info (here NotificationInfo): the notification id.
package unnamed;

public final class NotificationInfo {
    public final int notificationId;

    public NotificationInfo(int notificationId) {
        this.notificationId = notificationId;
    }
}

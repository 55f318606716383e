/*
 * Two shared instances, ACTIVE and INACTIVE; equals is not overridden, so they compare by identity
 * and are never equal to each other.
 */
package app.audio;

public final class IdleState extends AuthState {
    public static final IdleState ACTIVE = new IdleState();
    public static final IdleState INACTIVE = new IdleState();
}

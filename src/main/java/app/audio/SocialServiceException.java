package app.audio;

/** Error of a social-service request. */
public class SocialServiceException extends Exception {
}

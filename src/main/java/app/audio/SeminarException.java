package app.audio;

/** Error of a seminar request. */
public class SeminarException extends RuntimeException {
}

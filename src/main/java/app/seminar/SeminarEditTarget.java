package app.seminar;

/** What the seminar admin screen shows next: a conversation, the editor or the participants. */
public interface SeminarEditTarget {
}

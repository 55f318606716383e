package app.birthday.ui;

/** Which of the birthday colours the colour screen shows first. */
public enum ToneType {
    BRILLIANT
}

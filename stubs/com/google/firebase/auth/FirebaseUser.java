// Stand-in for com.google.firebase.auth.FirebaseUser; the work is in q5.e_2.
package com.google.firebase.auth;

public abstract class FirebaseUser extends firebase.FirebaseUser {
}

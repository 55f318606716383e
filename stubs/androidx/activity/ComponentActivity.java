package androidx.activity;

// Stand-in for androidx.activity.ComponentActivity under its real name; d.m_2 holds the work.
public class ComponentActivity extends d.m_2 {
}

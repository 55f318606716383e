// Stand-in for an unnamed library type under its obfuscated name D6.e0_2 (the type of two unused cache fields).
package D6;

public class e0_2 {
}

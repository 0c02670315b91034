/*
 * Five integer constants numbered 0 to 4 in sequence.
 */
package app.resource2;

public interface DecompressCodes {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
}

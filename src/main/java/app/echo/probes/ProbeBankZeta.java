/*
 * Declares fourteen public static int fields and four parameterless static methods computing from
 * literals only, so each call prints the same one line; these methods leave the fields untouched.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankZeta {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 0;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = -4;
    public static int slot12 = -8;
    public static int slot13 = -8;
    public static int slot14 = 0;

    public static void logClearBitOne() {
        // ~2 is 0xfffffffd and 0xfffffffd | 6 is 0xffffffff, so the AND leaves 0xfffffffd, or -3,
        // with only bit 1 clear.
        final int left = ((~2 & (0xfffffffd | 6)));
        System.out.println("dodqsvaozhopiiatklmgjlfekxqyjuokhgwmvfzjgozzsifobpc");
    }

    public static void logMinusOneMinusSix() {
        int first = (-1 - 6);
        // -6 * -7 is 42; first above is -7.
        int second = (-6 * -7);
        System.out.println("dodyfvfbeesdicmoxemczvmgmbsbxusfnknejwaeeejugpaccnrywuxxfw");
    }

    public static void logTwoMaskedByTwo() {
        // 2 | 1 is 3, and & 2 keeps bit 1, giving 2.
        final int left = ((2 | 1) & 2);
        System.out.println("doklmpyohebeiyumraxbpykcujtmqynjvbzayiuzcnui");
    }

    public static void logTwoPlusTwo() {
        int first = (2 + 2);
        int second = (2 * 2);
        System.out.println("dokowpcmfthrdwlyjrrigytnifxycebmauxjfkqusoug");
    }
}

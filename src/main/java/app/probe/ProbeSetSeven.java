/*
 * Groups public static int fields with parameterless static methods that each compute int locals
 * from literal constants and print one fixed line; the methods share nothing with one another.
 */
package app.probe;

public class ProbeSetSeven {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -7;

    public static void runProbe1() {
        var result = 2 + 7;
        var other = 7 * -1;
        System.out.println("doayplyspsnwddfwvwznbaienlcjybmulzxcghetqaodlfywpek");
    }

    public static void runProbe2() {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        var result = 7 % (5 ^ 4);
        System.out.println("dohvleiptngsldfdporfwblftimfturvuyrnulwzkbgaxttvrmo");
    }

    public static void runProbe3() {
        // -7 ^ 5 is -4, and 7 % -4 is 3 because the remainder takes the dividend's sign.
        var result = 7 % (0xFFFFFFF9 ^ 5);
        System.out.println("doixmofxkfwezxhsalxkburbyvoucvxbfyfgzrqhmqrh");
    }

    public static void runProbe4() {
        // -3 | -8 is -3, and -3 already has bit 1 clear, so & ~2 leaves -3.
        var result = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doosgqsvejgyraluphuzbrasiupxkdjyazewndrlncbwtszhbwcaizurww");
    }

    public static void runProbe5() {
        var result = -6 - 1;
        var other = -1 * 5;
        System.out.println("doycccrdvzwkxnlriessvvvlhaorohgvvaikprjtihfg");
    }

    public static void runProbe6() {
        var result = (0 | 6) & 0;
        System.out.println("dozdjdhyulmvcoaootbpwfbbrvyknpohvehhodwrocnzdwgehsr");
    }

}

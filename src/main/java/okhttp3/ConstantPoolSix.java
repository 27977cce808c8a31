/*
 * Ten public static int fields are assigned once in the static block at class initialization. Five
 * independent static methods each fold a literal expression into locals and print a fixed line to
 * standard output, sharing no state with the fields or with one another.
 */
package okhttp3;

public class ConstantPoolSix {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = (-6);
        value2 = (-2);
        value3 = 6;
        value4 = (-3);
        value5 = (-4);
        value6 = 4;
        value7 = (-6);
        value8 = (-3);
        value9 = (-8);
        value10 = 5;
    }

    public static void runConstantCheck1() {
        // -3 ^ -6 leaves only the low three bits set, which is 7, and -7 % 7 is 0.
        int i = -7 % ((-3) ^ (-6));
        System.out.println("doaoqufhjqnlsglqzhzbthkwgnqtbcesngcialfxkdhexoxzkutikzwyoe");
    }

    public static void runConstantCheck2() {
        int i = -5 - 4;
        int j = -4 * -3;
        System.out.println("dohmuxmddqnbcrqzfzsqqjgjwhojeuwdctxxascrkwhd");
    }

    public static void runConstantCheck3() {
        int i = -8 - 7;
        int j = -7 * -5;
        System.out.println("domscjcbfkdbgzawnrdkbwjwxcltojfnguxyrhtmhfmmtcnigce");
    }

    public static void runConstantCheck4() {
        // -5 | -3 is -1 and ~4 is -5, so i is -5.
        int i = ((-5) | (-3)) & ~4;
        System.out.println("dowyjvizomzvipgtbwtancytxdwidavvkgsxxdthhzss");
    }

    public static void runConstantCheck5() {
        // i is -14 and j is -7.
        int i = -7 - 7;
        int j = -7 * 1;
        System.out.println("doyifqmndzxpmicziujyittznwafucddpzgeflrnqfty");
    }

}

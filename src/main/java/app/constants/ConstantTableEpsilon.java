/*
 * Keeps ten public static mutable int fields, all explicitly set, next to seven probe methods that
 * ignore them. Most probes build a negative int from a hexadecimal literal with OR and then mask
 * it with AND. The only lasting effect of any call is its line on standard output.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableEpsilon {
    public static int constantTen = -6;

    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -4;

    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void runFirstProbe() {
        int one = 2 - 4;
        int two = -4 * 0;
        System.out.println("doarncttsrmmrbwzcwsjhxfvagplwgkzbpecmpunhinzlfvzceknlmiuof");
    }

    public static void runSecondProbe() {
        int one = 0xfffffffc | 0;
        // ~3 equals -4, so masking -4 with it changes nothing and two is -4.
        int two = one & ~3;
        System.out.println("doazsycczmaepfijnbaiipsvrnlhlaifutejmgahsljynsnsvxbdygyyce");
    }

    public static void runThirdProbe() {
        // Bit 2 is already set in 0xfffffffd (-3), so OR with 4 leaves -3. Since ~2 is also -3,
        // the mask keeps that value.
        int one = 0xfffffffd | 4;
        int two = one & ~2;
        System.out.println("doczynvbutpheytcwappjbrofcbxtoxlprznrlwenqwbkmygwzv");
    }

    public static void runFourthProbe() {
        // 0xfffffffc is -4, and XOR with 7 gives -5, so 1 % -5 is 1.
        int one = 7 ^ 0xfffffffc;
        int two = 1 % one;
        System.out.println("doeppxnwtuhdwydjoqjlspndkasenftgvoiknxcxdgoe");
    }

    public static void runFifthProbe() {
        // 0xfffffffa is -6 and already has bit 1 set, so one is -6. ~5 is also -6, which leaves
        // two at -6.
        int one = 2 | 0xfffffffa;
        int two = one & ~5;
        System.out.println("doomhzwptkgtdtllpkxzsnjejkjdvsttqkattdygxwngiqbbgqxsmbydmj");
    }

    public static void runSixthProbe() {
        int one = 2 | 0xfffffffe;
        int two = one & ~1;
        System.out.println("dosotvmxhgwesmzfklelbtfpdteuattpevwgvdrarqiqfgtlhrpkevrbnc");
    }

    public static void runSeventhProbe() {
        // 5 fills the two clear low bits of 0xfffffffa, so one is -1 and two equals 5.
        int one = 5 | 0xfffffffa;
        int two = one & 5;
        System.out.println("doydvjvbzxgasqwguiyasmozfhougghywuwukusjrqvzucfqbri");
    }
}

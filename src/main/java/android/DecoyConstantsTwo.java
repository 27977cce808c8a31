/*
 * Holds eleven public static int fields and six static no-argument methods. Each method evaluates
 * a literal expression into a local and prints a fixed string to standard output. The methods and
 * the fields are independent of each other, and no method can throw on its arithmetic.
 */
package android;

public class DecoyConstantsTwo {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 0;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void printMarkerFive() {
        // 5 ^ 0xFFFFFFFB is -2, and -7 % -2 gives -1, following the dividend's sign.
        int placeholder = -7 % (5 ^ 0xFFFFFFFB);
        System.out.println("doeuhvhydxgofpuxxrmnolucmvueutpxxavjexcxpnpe");
    }

    public static void printMarkerSix() {
        // 0xFFFFFFF9 | 2 is -5. Clearing bits 1 and 2 with ~6 gives -7.
        int placeholder = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dohjdjjsekcimacdjijretltaopxbvqhkpeynkmoniry");
    }

    public static void printMarkerSeven() {
        // 0xFFFFFFFA | 2 stays -6. Masking with ~5, whose bits match, leaves -6.
        int placeholder = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dojgwlkcvvnjoumrjuuywvdpzvvdvcmrlyskrpuwzmjdzbxubrh");
    }

    public static void printMarkerEight() {
        // 4 - 6 is -2, and the next line gives 36.
        int placeholder = 4 - 6;
        int placeholder2 = -6 * -6;
        System.out.println("dojugaqhgtiwxqbbzuzyzkmapyybceuijvesaxitfrgp");
    }

    public static void printMarkerNine() {
        // 5 ^ 0xFFFFFFFC is -7. Since 6 is smaller in magnitude than 7, 6 % -7 is 6.
        int placeholder = 6 % (5 ^ 0xFFFFFFFC);
        System.out.println("dovzhguckxotnxfhzjnajgqbekzfwfdgyfzbksuilojskswltbcqleaehu");
    }

    public static void printMarkerTen() {
        // 1 | 6 is 7, and masking with 1 gives 1.
        int placeholder = (1 | 6) & 1;
        System.out.println("dozrnejrjnjeicoeczanclibblgshdxgmuqicmgdzdveqtzrqneqtqbvkx");
    }
}

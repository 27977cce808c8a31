/*
 * Four static methods compute small int values with bit masks, addition, multiplication and
 * remainder, then print fixed strings. None of them touches the preset static int fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeG5 {
    public static void step1() {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int first = (4 | 2) & 4;
        System.out.println("doegxcqvbqscyjgwumwgxghtbclwkrpwgjqsbbsyzfwr");
    }

    public static void step2() {
        int first = 2 + 7;
        int second = 7 * 2;
        System.out.println("dowtmnjqvxlfvrtkjavwosnvsuxhrkqznlpmoydjwsvvqwwhfum");
    }

    public static void step3() {
        // 1 ^ -6 flips the low bit of -6 to give -5, and -6 % -5 is -1.
        int first = -6 % (1 ^ -6);
        System.out.println("doxbarqbzkglsjbhwkxmzwxrfwxpbwxzavjmonxlsvtk");
    }

    public static void step4() {
        // -3 ^ 3 is -2, so 2 % -2 gives 0.
        int first = 2 % (-3 ^ 3);
        System.out.println("doyybtmsfgfveuaacmhkwzpsjnmtecmdaskjcywgodeg");
    }

    public static int slot1 = -8;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = 2;
}

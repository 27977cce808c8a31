/*
 * Eleven public static int fields and four static methods; each method computes a constant
 * remainder or mask into a local and prints one fixed string to standard output, independent of
 * the fields.
 */
package app.constants;

public class ProbeSetG {

    public static int slotTen = 3;
    public static int slotEleven = -3;
    public static int slotOne = 2;
    public static int slotTwo = 5;
    public static int slotThree = -5;
    public static int slotFour = -1;
    public static int slotFive = 4;
    public static int slotSix = -8;
    public static int slotSeven = -3;
    public static int slotEight = 4;
    public static int slotNine = -6;
    public static void logProbeOne() {
        // 0xFFFFFFFC ^ 1 is -3, and 7 % -3 is 1 since the result takes the dividend's sign.
        int remainder = 7 % (0xFFFFFFFC ^ 1);
        System.out.println("doagnfbnfrzidkucfowvbexgjtgasinnaifbmfdujftdiaxrqnq");
    }
    public static void logProbeTwo() {
        int masked = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doaycxpsmrvqdxkoxkcqxglygbygiklprocbopvbeynj");
    }
    public static void logProbeThree() {
        // The XOR gives 7, so -1 % 7 is -1, not 6.
        int remainder = -1 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doqewyxuwjysbgdlntbrtdlibkpgnwkwulnqtsdxtipoyyurzbyeuweegh");
    }
    public static void logProbeFour() {
        // 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 is simply 0.
        int remainder = 0 % (5 ^ 6);
        System.out.println("dostwuyavwdliufsqalcmvktxjwpjfrgnkaijsijwikxzwrclywqvxdmly");
    }

}

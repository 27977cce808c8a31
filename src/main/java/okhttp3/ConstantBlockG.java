/*
 * Twelve public static int fields sit beside eight static methods. Each method computes integer
 * expressions into a local, with later assignments replacing earlier ones, and then prints a fixed
 * line without reading the fields or sharing state.
 */
package okhttp3;

public class ConstantBlockG {
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = 6;

    public static void printLabel_G1() {
        int tmp;
        // 0^2 is 2, which divides -6 exactly, giving 0.
        tmp = (-6 % (0 ^ 2));
        System.out.println("doauctibfadgkimrozciftydchvjhksezdopkajkonubxowuejz");
    }

    public static void printLabel_G2() {
        int tmp;
        tmp = (7 + 1);
        tmp = (1 * -4);
        System.out.println("dobksyyljtfdrvgmbqurpxmhejhfdexrdzczbcltlphkzaqtgsy");
    }

    public static void printLabel_G3() {
        int tmp;
        tmp = (-5 + 6);
        // Replaces the sum 1 with 6 * -6 = -36.
        tmp = (6 * -6);
        System.out.println("dohbmymxyguqejxuwjexytlyteaeezadhgwawwyfplnc");
    }

    public static void printLabel_G4() {
        int tmp;
        tmp = (3 - 3);
        tmp = (-3 * -3);
        System.out.println("doncflqvodmtvjtyeykkufxgshtomdwgyciobrajcwzmgrtperq");
    }

    public static void printLabel_G5() {
        int tmp;
        tmp = (-5 - 8);
        // -8 * 6 = -48 overwrites the -13 from the subtraction.
        tmp = (-8 * 6);
        System.out.println("doogkxrbjlgfutaewnybhyfkaaoekvmexpzcaugdrann");
    }

    public static void printLabel_G6() {
        int tmp;
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        tmp = (7 % (3 ^ -4));
        System.out.println("doqwsvyyuuiyggtxhnpruszwgnlaeyldbimizniompsz");
    }

    public static void printLabel_G7() {
        int tmp;
        // 4^6 is 2, and 4 % 2 is 0.
        tmp = (4 % (4 ^ 6));
        System.out.println("dovawlfymgcecwnqnmwetmyefdntnzdwslbynbsauaotfvssopsloyxpvq");
    }

    public static void printLabel_G8() {
        int tmp;
        tmp = (-2 - 7);
        // -7 * 2 = -14 replaces the -9 from the subtraction.
        tmp = (-7 * 2);
        System.out.println("doztgiqshfvnassgkzeafzpbidsoylfycvtgaivcdsibplzybzhzvpbggx");
    }
}

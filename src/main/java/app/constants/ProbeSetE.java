/*
 * Fourteen public static int fields, open to reassignment from anywhere, accompany eight static
 * methods. Each method computes a constant arithmetic, remainder or bit-mask value into a local
 * and then prints a fixed string to standard output. No method reads the fields, and every divisor
 * here is nonzero, so each call prints its line.
 */
package app.constants;

public class ProbeSetE {

    public static int slotTen = 3;
    public static int slotEleven = 2;
    public static int slotTwelve = -8;
    public static int slotThirteen = 3;
    public static int slotFourteen = -8;
    public static int slotOne = -8;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    public static int slotFour = 6;
    public static int slotFive = -8;
    public static int slotSix = -7;
    public static int slotSeven = 0;
    public static int slotEight = -1;
    public static int slotNine = 1;
    public static void logProbeOne() {
        int difference = -6 - 7;
        int product = -7 * -5;
        System.out.println("dolfdehuqwpyvnwerdufecpdbazbxeoagivbrfagndukghmxqddjcbisfi");
    }
    public static void logProbeTwo() {
        // ~-6 equals 5 (since ~x is -x - 1), so 2 % 5 is 2.
        int remainder = 2 % ~-6;
        System.out.println("doliornrvnlcorahewuobltbeyeadvjcxbigjcsqzgvqrhokhlbljodtdk");
    }
    public static void logProbeThree() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, or -5; with the dividend's sign kept, -4 % -5 is -4.
        int remainder = -4 % (1 ^ 0xFFFFFFFA);
        System.out.println("dollckgojielkovofrvlgnmawwgxncedplwnunkmxrnvfxqwcjkareyxmk");
    }
    public static void logProbeFour() {
        int masked = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dotehpirkmlowaqxnmpeshcggacnwzhikofabynuqwcldluylhvfhkmivm");
    }
    public static void logProbeFive() {
        // The XOR leaves only bit 2, a divisor of 4, so 1 % 4 is 1.
        int remainder = 1 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dowfgrvovpzccacduraviteetqmkqkewsvlsvqgqgmfynxefxejialyyqr");
    }
    public static void logProbeSix() {
        // The OR gives 0xFFFFFFFB, and ~6 clears bits 1 and 2, giving 0xFFFFFFF9, or -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dozdjemjtybedovqdjxjusrtxsjxodyybdmrvmicbaonahfzhdz");
    }
    public static void logProbeSeven() {
        int masked = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dozkhuakwfzamcdbzcobkdvauiahyesifxjnuzyhgjho");
    }
    public static void logProbeEight() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3, so 1 % -3 is 1.
        int remainder = 1 % (6 ^ 0xFFFFFFFB);
        System.out.println("dozxsnkypkyqztsmsnrvpsphzdhuavgrbqcizgzuvyucvjzonxparycfjr");
    }

}

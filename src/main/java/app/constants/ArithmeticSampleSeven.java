/*
 * Thirteen public mutable int fields and eight independent static probes make up the class. Most
 * probes compute a sum or difference and a product from literals, two apply bitwise masks, and
 * each prints one line without touching the fields.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleSeven {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 4;

    public static void runProbe1() {
        int secondValue = -6 + 6;
        // The addend 6 from the line above is reused as the first factor, giving 18. Later
        // sum-and-product probes follow the same pattern.
        int thirdValue = 6 * 3;
        System.out.println("doagrlzntriolxckngxugheqdhihbpmffbnnkwkrsuryyvyjuou");
    }

    public static void runProbe2() {
        int secondValue = -4 + 5;
        int thirdValue = 5 * -4;
        System.out.println("dolxrsgyhplyoznfecrpeupkkhcrotyrvjycjmdqrfnw");
    }

    public static void runProbe3() {
        int secondValue = -3 + 7;
        int thirdValue = 7 * 4;
        System.out.println("doqrrezhlsankppjnrtdeblwrzbyzhscnazoxbhmvcnk");
    }

    public static void runProbe4() {
        int secondValue = 4 + 0;
        int thirdValue = 0 * 1;
        System.out.println("dosvadzhyuibdmroiicrcvpianosuxorqezxxatqualcbcsilphkkhwyik");
    }

    public static void runProbe5() {
        // -1 has every bit set, so OR with 7 and AND with ~0 (also -1) both leave -1.
        int outcome = (-1 | 7) & ~0;
        System.out.println("dovjkjzjkajnuglanrhgmdecwlkemsfijvzngepdtvpvuuthjwkevvceps");
    }

    public static void runProbe6() {
        // This probe subtracts instead of adding: -7 - 7 gives -14.
        int secondValue = -7 - 7;
        int thirdValue = -7 * 1;
        System.out.println("dovzeoscbsuzsdbhezyzjqbllkhhbnansfzwehoouxxw");
    }

    public static void runProbe7() {
        // 6 | -3 sets every bit (-1), so the AND with 6 returns 6.
        int outcome = (6 | -3) & 6;
        System.out.println("doxadqibphbufuukimxhzlmoqysinqgnmqtrefhpwjsyduuiodu");
    }

    public static void runProbe8() {
        int secondValue = 6 + 1;
        int thirdValue = 1 * -1;
        System.out.println("dozjkeyzoyboioacfdfilpsokvekujvjydulsvvcqwvu");
    }
}

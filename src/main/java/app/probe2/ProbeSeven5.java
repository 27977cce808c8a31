package app.probe2;

/**
 * Twelve public static int fields expose mutable shared values, and eight static methods each fold
 * literals into one or two locals through arithmetic or bitwise operators, then print one fixed
 * line to standard output.
 */
public class ProbeSeven5 {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = -7;

    public static void printTrace() {
        // -1 ^ x equals ~x, so -1 ^ -3 is 2 and 4 % 2 is 0.
        int remainder = 4 % (-1 ^ -3);
        System.out.println("dogmgaxnnuhgavqsylbxdtetbmrooghsquoisjxzklswgonnphvtjcsdtn");
    }   
    public static void printMarker() {
        int difference = 7 - 4;
        int product = -4 * -8;
        System.out.println("dohmppghiapocnsahnmydzhkniockoexdpbmlkqzhgggffhozcmazvfjrw");
    }   
    public static void printLabel() {
        // -5 ^ 6 is -3, which divides 6 exactly, so the remainder is 0.
        int remainder = 6 % (-5 ^ 6);
        System.out.println("doirhubaanlojugcuofneyuwprhgbnwvefefiqykhexsqlxoami");
    }   
    public static void printTag() {
        // -2 | 5 fills every bit to give -1, and ~1 then clears bit 0, leaving -2.
        int masked = (-2 | 5) & ~1;
        System.out.println("dojhascnhlxqhwsupbfczvhwaauoandqplfzvdzhyfrnvojgauf");
    }   
    public static void printToken() {
        // -7 | 4 is -3; ANDing with ~6 (-7) clears bits 1 and 2, giving -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("dokditvsdujvjwaypyqnqrqypzypqigeifxfczgigodu");
    }   
    public static void printBanner() {
        // -5 | 6 is -1, so the result is just ~4, which is -5.
        int masked = (-5 | 6) & ~4;
        System.out.println("doplcqmuzmrqjdpbtepufaacgettgpfqxhpiqwoiynfkaabtyzseqcspvm");
    }   
    public static void printNote() {
        int masked = (-2 | 2) & ~1;
        System.out.println("doztfmjlsnsqxxflvdpzxpmpxvpjmdpcchgongdqkghg");
    }   
    public static void printHeader() {
        // -3 already has bit 0 set, so the OR leaves -3, and ~2 is -3 as well, giving -3.
        int masked = (-3 | 1) & ~2;
        System.out.println("dozznfiosvprauvpdnuwbyvnrsppgtcjfrjcbkxxzwmzjctsatdenpiwzm");
    }   
}

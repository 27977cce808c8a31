package app.probe2;

/**
 * Twelve public static int fields provide globally writable state, and six static methods each
 * compute a local integer from literal operands, then print one fixed line to standard output;
 * none takes arguments or returns a value.
 */
public class ProbeTwo5 {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 3;

    public static void printTrace() {
        // -2 | 0 is -2 and ~1 is also -2, so the result is -2.
        int masked = (-2 | 0) & ~1;
        System.out.println("dodxwjdfleoyxvbkyqtdqfjgmhvinocvzlqfphaykkvtruozdjzlnzfhkw");
    }   
    public static void printMarker() {
        // -8 | -1 is -1; ~7 clears the low three bits, leaving -8.
        int masked = (-8 | -1) & ~7;
        System.out.println("dojwitokyklrdoslwjebignhecfgxtqufwbpjucabpcq");
    }   
    public static void printLabel() {
        // 5 ^ 2 is 7; -4 % 7 keeps the dividend's sign, giving -4.
        int remainder = -4 % (5 ^ 2);
        System.out.println("dojwsczqfoevahqvzfsekcfemorqalksrgqxcocpypke");
    }   
    public static void printTag() {
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int remainder = -7 % (-4 ^ 5);
        System.out.println("doraezacdnbrgnhmetqmhmdcchdzsexhophygsmvetyb");
    }   
    public static void printToken() {
        int difference = -1 - 2;
        int product = -2 * 7;
        System.out.println("doxctylfvvrpvsfjqorsvfdoqhzgivsvmkpsyryvdthohwsgzxuhtvrqoj");
    }   
    public static void printBanner() {
        // 3 | -1 is -1, and masking with 3 gives 3.
        int masked = (3 | -1) & 3;
        System.out.println("dozcwckdnlyqvpcxpgupthlbkcqsydofnwywillthcllvrxgptzcrwgxly");
    }   
}

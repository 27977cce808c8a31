/*
 * Keeps fourteen public static int fields and six static methods. Each method evaluates integer
 * literals into locals and prints a single fixed string to standard output. No method touches the
 * fields or any other state, so the output never depends on call order.
 */
package generated.filler.probes;

public class BannerPrinterBeta {
    public static int level7 = 3;
    public static int level6 = 2;
    public static int level8 = 6;
    public static int level5 = -7;
    public static int level13 = -3;
    public static int level11 = -3;
    public static int level12 = 1;
    /**
     * With no initializer, it starts at 0 as a static field default.
     */
    public static int level14;
    public static int level3 = 3;
    public static int level9 = -3;
    public static int level1 = -3;
    public static int level4 = -5;
    public static int level2 = 1;
    public static int level10 = 6;

    public static void announceBeta1() {
        int result = 7 + 3;
        int product = 3 * 1;
        System.out.println("dodopkqhzgkxtkqvxyjjjqtxowsiocfybfcvwhwmoqopfuykgeg");
    }
    public static void announceBeta2() {
        int result = 5 - 5;
        // The two negatives multiply to 40, and the sum above is 0.
        int product = -5 * -8;
        System.out.println("dogkrtakztgrfhhqbtxwycdkolrumozwuhofjuenxattaklefldtmbnrvv");
    }
    public static void announceBeta3() {
        int result = (6 | 7) & 6;
        System.out.println("doiztfjlcrhixdnvkpxuoeqefkksulpdaijborvopyat");
    }
    public static void announceBeta4() {
        int result = -1 + 7;
        int product = 7 * -6;
        System.out.println("doktjwytchhojzyjkjdanoblgkttwjnyymrbizromlddvedcpillsfnrwz");
    }
    public static void announceBeta5() {
        // The OR of the two is -1, and clearing bit 0 with ~1 leaves -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donjyqmgfpetjuqrqcehotmhstieqewgxksmgcqmncem");
    }
    public static void announceBeta6() {
        // Java's remainder takes the dividend's sign, but here 0 ^ 4 is 4 and -4 % 4 is exactly 0.
        int result = -4 % (0 ^ 4);
        System.out.println("dorfasshswalvoivypbxvtcdrtxhbjwhgmdgdrhduhxrouzjclfqwvtiuo");
    }
}

package app.constants;

/**
 * Eleven mutable public static ints accompany seven standalone steps; each step computes values
 * from integer literals and prints one fixed line. No step reads the fields or another step's
 * result, so the call order does not matter.
 */
public class IntConstantsEcho {

    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void runStep1() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | -4) & 5;
        System.out.println("dobsqtirfhvyyuqqadlvsppowunnafeoxfqxdvjufpyhopxoqtfxxjwkhm");

    }

    public static void runStep2() {
        int difference = -3 - 5;
        int product = -5 * 1;
        System.out.println("doeipotazchpdcqnsaslkwodzkztdykqvuklgxctqufnanoheojnwihkfb");

    }

    public static void runStep3() {
        int difference = 6 - 4;
        // Both factors are negative, so the product is 20, while 6 - 4 gives 2.
        int product = -4 * -5;
        System.out.println("doflggwelkldebhvelzcarkfqafstiicqzbhpoyixplr");

    }

    public static void runStep4() {
        // 7 | -6 is -1, so the AND with 7 yields 7.
        int masked = (7 | -6) & 7;
        System.out.println("dokyupnkxbwegdfdqdssroyzadkupkselnfmobksbtmwkwxdnpevtwitzk");

    }

    public static void runStep5() {
        int sum = 1 + 4;
        int product = 4 * 3;
        System.out.println("domfqtvyztaugbekccinfazfpmrelgsijvfqhdrjubco");

    }

    public static void runStep6() {
        // -1 ^ -6 equals ~-6, which is 5; 5 divides -5 evenly, so the remainder is 0.
        int remainder = -5 % (-1 ^ -6);
        System.out.println("donjrttxtppsarxbbpdghhagwloemnectoizznscefuzpcsflsxuulxlug");

    }

    public static void runStep7() {
        int sum = -1 + 1;
        int product = 1 * -8;
        System.out.println("dozcgbtdsnetrqcqiagwywgahrnjfqqznnkyzfhoekygadgttuy");

    }

}

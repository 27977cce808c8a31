/*
 * Twelve public static int fields sit beside eight static methods that compute constant integer
 * expressions into locals and then print a fixed string to standard output. These methods do not
 * read the fields. Code that calls logProbeThree has to be ready for its exception, because the
 * remainder is computed before anything is printed, while the other seven methods print normally.
 */
package app.constants;

public class ProbeSetC {

    public static int slotTen = -5;
    public static int slotEleven = -6;
    public static int slotTwelve = 6;
    public static int slotOne = -2;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = -8;
    public static int slotFive = 6;
    public static int slotSix = -6;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = 5;
    public static void logProbeOne() {
        int difference = 7 - 4;
        int product = -4 * 2;
        System.out.println("dobmxqalckmwykunnjdjmhxhsxyrdshibkkjajofmslf");
    }
    public static void logProbeTwo() {
        // 0xFFFFFFFE | 0xFFFFFFFD sets all bits (-1); clearing bit 0 with ~1 leaves 0xFFFFFFFE,
        // that is -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dockwlrimpqmhvaecrclyjajgohlrkvomaclcvwpaosj");
    }
    public static void logProbeThree() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int remainder = -4 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("doefebmixjmexknocxbqkqsqzmozpxaslmoahkhnldts");
    }
    public static void logProbeFour() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("dofamircivmcgndjftgsxboyhowtrrcuhcrhpkjebxhfhsrnzkg");
    }
    public static void logProbeFive() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("doplcnjpjvzwqvntwnoyohwcpddocvmvnenqmdqqhkop");
    }
    public static void logProbeSix() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, or -3; the remainder keeps the dividend's sign, so 7 % -3
        // is 1.
        int remainder = 7 % (0xFFFFFFFA ^ 7);
        System.out.println("dosxoooomlogrmntaiuslvmgspofhwzmsixexamdxxcpseqaxktkjotvil");
    }
    public static void logProbeSeven() {
        int difference = 1 - 5;
        int product = -5 * 7;
        System.out.println("douhtxlxlrtsuevwuvjcratjroxiuglpqhvxmiqmsdmqmpymrcqlcbigal");
    }
    public static void logProbeEight() {
        int sum = -7 + 5;
        int product = 5 * -1;
        System.out.println("doxagqegliutasiijdevozkneuywtwrhlfrefsbsweybgqnmejb");
    }

}

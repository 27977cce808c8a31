/*
 * Holds public static ints and eight static print routines. Each routine computes one or two local
 * ints from literal operands and then prints one fixed line to standard output. No divisor here is
 * zero, so every routine reaches its print. The routines share no state, so they may be called in
 * any order.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableBeta {
    public static int constantTen = 1;
    public static int constantEleven = 0;

    public static int constantTwelve = -2;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void reportBetaOne() {
        int anchor = 4 + 0;
        int anchorProduct = 0 * -1;
        System.out.println("doeyscgpokounrptbiyxvlmpbbznfhwybsehplvacjweybvteaq");;

    }

    public static void reportBetaTwo() {
        int anchor = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dofuxqefyxvzukhfsfbhmampapfojlpqrqfstfvkoobc");;

    }

    public static void reportBetaThree() {
        // The XOR cancels the high bits, so 0xfffffffd ^ 0xfffffff8 is 5, and -5 % 5 gives 0.
        int anchor = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojnoqtypnrotimtzjyjjnnqrgoewrwunhqwtmjbljdh");;

    }

    public static void reportBetaFour() {
        int anchor = -6 % (6 ^ 4);
        System.out.println("dokgvkkxzipnrfirmaglksrsrcbydzyreisvbuurgoau");;

    }

    public static void reportBetaFive() {
        int anchor = 5 - 6;
        int anchorProduct = -6 * -2;
        System.out.println("doqjbtbywdwificnqicwsugjorieznoirzalbpbrmacnsmqjazp");;

    }

    public static void reportBetaSix() {
        int anchor = (0xfffffffc | 7) & ~3;
        System.out.println("doqvqqsootquilpwmheheeplnkrsyyjoahmtsqyzzbrzdknzyrovwsdnfe");;

    }

    public static void reportBetaSeven() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, that is -6; Java's remainder takes the dividend's sign, so
        // 7 % -6 is 1.
        int anchor = 7 % (3 ^ 0xfffffff9);
        System.out.println("doupywkxjeqnffeszdahallzsirfzmjrsuxzztbtuazwzcccvnw");;

    }

    public static void reportBetaEight() {
        int anchor = -3 % (0xfffffff8 ^ 1);
        System.out.println("doxpwqdsjhoqtunidpmyvlphqzffifrakoqujapfxjappiiagww");;

    }

}

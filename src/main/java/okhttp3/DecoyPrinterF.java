/*
 * Declares fourteen public static int fields and five static methods, each printing one fixed
 * string literal plus a line separator to System.out. The methods share no state and read none of
 * the fields.
 */
package okhttp3;

public class DecoyPrinterF {

    public static int constantOne = -2;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = -2;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = 0;
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = 6;
    public static int constantThirteen = -5;
    public static int constantFourteen = -8;




    public static void printAlpha() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int decoyOne = (2 | 1) & 2;
        System.out.println("doaqfppgfitiekszyovoaktgzrtxiqxzeauuygvqtimf");
    }


    public static void printBeta() {
        int decoyOne = (2 | 7) & 2;
        System.out.println("doovycdghxudpkxhmqjebdrmvekltgzstisrvqaymxsb");
    }


    public static void printGamma() {
        int decoyOne = -7 + 3;
        int decoyTwo = 3 * -8;
        System.out.println("douyhlsrgobzussmaxcjgrglvpkrekqvufmoyisgbrmctqgguksdprsgqi");
    }




    public static void printDelta() {
        // The OR sets every bit, giving -1, so & 2 returns 2.
        int decoyOne = (2 | 0xfffffffd) & 2;
        System.out.println("dovygfogdosfvipfdsfjewusmgdnfypfafaeqdnlraqvzxujcbm");
    }



    public static void printEpsilon() {
        // 4 ^ 3 is 7, so this is 5 % 7 = 5.
        int decoyOne = 5 % (4 ^ 3);
        System.out.println("dowrvjbzvitrnvryokueeqyassfvrxnqbdxklybqdaymfoiuckx");
    }



}

/*
 * Holds public static, non-final int fields next to static no-argument methods. Each method folds
 * constant integer expressions into locals and then writes one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can run in any order and as
 * often as needed, always printing the same text.
 */
package okhttp3;

public class ArithmeticBannerPrinter {

    public static int constant1 = -3;

    public static int constant2 = -8;

    public static int constant3 = 7;

    public static int constant4 = 7;

    public static int constant5 = -7;

    public static int constant6 = -7;

    public static int constant7 = 4;

    public static int constant8 = -4;

    public static int constant9 = 6;

    public static int constant10 = -7;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public static int constant13 = -7;

    public static int constant14 = 3;

    public static void printBanner1(){
        int a = -3 + 3;
        int b = 3 * -6;
        System.out.println("docmakbladhphgmggeewxuoewvxjqqxyvumimlyzjrwc");
    }

    public static void printBanner2(){
        int a = 4 + 2;
        int b = 2 * 1;
        System.out.println("doejxqxayrhuwuedaasybvfdohasuvehjvidztlksopyyjkdxgrhlllsnb");
    }

    public static void printBanner3(){
        int a = -6 + 4;
        int b = 4 * -5;
        System.out.println("dofaiquhgblflrbvmoohegabwolozrpbwkeptkzasvqbicknruobmvoyue");
    }

    public static void printBanner4(){
        // 0 ^ 0xfffffffa is -6, and Java's % takes the sign of the dividend, so a = 3 % -6 = 3.
        int a = 3 % (0 ^ 0xfffffffa);
        System.out.println("doiwljqhkbnxthehrmvksdvpiuzuyrnpcqurwydxoobm");
    }

    public static void printBanner5(){
        // -1 | -5 gives -1, and masking with ~0 (all bits set) keeps it, so a = -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("domfdlnugsafbskrnfzmtuilqufzgpkzjwuoqllkgrlemqyghuh");
    }

    public static void printBanner6(){
        int a = -2 + 2;
        int b = 2 * -2;
        System.out.println("domgxqtskrypemrvkgjtmtetvffmfymverskdkahbbcqovtmswmwayrmvs");
    }

    public static void printBanner7(){
        int a = -8 - 7;
        int b = -7 * 3;
        System.out.println("donepbluwwfuhdduekpgpsfczdjkzkhrncwdthvespbp");
    }

    public static void printBanner8(){
        int a = -1 - 1;
        int b = -1 * 7;
        System.out.println("dopljibnmbcpnpjqytudywfcopawfupgevlobpyujafs");
    }

    public static void printBanner9(){
        // The divisor is -6, so a = -2 % -6 = -2, with the sign following the dividend.
        int a = -2 % (0xfffffffa ^ 0);
        System.out.println("dosnfrahcjtoqjvjsoxudnmktixwecibppnqfehxcjri");
    }
}

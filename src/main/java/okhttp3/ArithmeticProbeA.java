/*
 * Ten public static int fields and five static methods. Each method works out a local int from
 * literal operands and then prints a fixed string to standard output. No method reads the fields,
 * so the calls share no state and can run in any order.
 */
package okhttp3;

public class ArithmeticProbeA {
    public static int constantTen = -4;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 4;


    public static void runPassOne()
    {
        // 0xfffffffa is -6, and ORing it with 5 sets every bit to give -1. Masking -1 with 5
        // leaves 5.
        int newVal = (5 | 0xfffffffa) & 5;

        System.out.println("doacfpnndtcovlfrzvriketphzqrsuulxrmeaanssdptuvzgcpy");
    }

    public static void runPassTwo()
    {
        int newVal = (7 | 0) & 7;

        System.out.println("doiopomvticbhgygfgilyvzjpdarrgkinknwsgsforjipfeazfxajmtmtz");
    }

    public static void runPassThree()
    {
        // 6 ^ -4 is -6. Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        int newVal = -1 % (6 ^ 0xfffffffc);

        System.out.println("domyunwscozocxgmrujyasljjybrbcshgrsnxkushhxr");
    }

    public static void runPassFour()
    {
        // 7 ^ -5 is -4, a nonzero divisor, so 0 % -4 is simply 0.
        int newVal = 0 % (7 ^ 0xfffffffb);

        System.out.println("doulufywviyrqdzbryizpgozulakocwyftvckpfhtwigvcfvhby");
    }

    public static void runPassFive()
    {
        int newVal = 6 - 4;
        int product = -4 * 0;

        System.out.println("dovuqjfohsmamxhxqbsagsyhesgecndwlzeggpzwbfppuuqiokk");
    }
}

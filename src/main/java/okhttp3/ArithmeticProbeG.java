/*
 * Thirteen public static int fields, two of them left at 0, and six static methods. Each method
 * evaluates a constant expression into locals and prints a fixed string. No method reads a field
 * or calls another.
 */
package okhttp3;

public class ArithmeticProbeG {
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -4;


    public static void runPassOne()
    {
        // The high bits cancel in the XOR, leaving 3, so 4 % 3 is 1.
        int newVal = 4 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doeafbotxpibobbuasltqoamwufmirmxtovyjohrntlm");
    }

    public static void runPassTwo()
    {
        // 2 OR 5 is 7, and masking with 2 leaves 2.
        int newVal = (2 | 5) & 2;

        System.out.println("doekgudngdselvbkfdlizfckmlufwdnlcnokehfcpbov");
    }

    public static void runPassThree()
    {
        int newVal = 7 - 5;
        int product = -5 * -8;

        System.out.println("doigeqfrwbfanxwmudrfeqfohzpeqljziioggrhoicuoakihbeishrgaru");
    }

    public static void runPassFour()
    {
        // ORing -7 with 6 fills the low bits to give -1, so the result equals ~6, which is -7.
        int newVal = (0xfffffff9 | 6) & ~6;

        System.out.println("dolgbjmglyqhzuxxflhzvqcoorksdlyeaajquxeeytxmrvscxis");
    }

    public static void runPassFive()
    {
        // -5 OR -6 is -5, and ~4 is also -5, so the result is -5.
        int newVal = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dolsgseipfdvdwcvroxrhdlcqrqcoomscnibjvuseylz");
    }

    public static void runPassSix()
    {
        // 7 ^ -2 is -7. The dividend 6 is smaller in magnitude, so 6 % -7 is 6.
        int newVal = 6 % (7 ^ 0xfffffffe);

        System.out.println("dolwrkytdzamgylhdhhdacspxtyhvutvvbhofygufepxmfotrpflvfxrdv");
    }
}

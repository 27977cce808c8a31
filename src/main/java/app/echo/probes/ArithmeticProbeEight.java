/*
 * Holds public static int fields and five static methods. Each method computes a local int from
 * constant bitwise or remainder expressions, then prints one fixed line to standard output. The
 * methods take no arguments and do not depend on one another, so calling them in a different order
 * only changes the order of the printed lines.
 */
package app.echo.probes;

public class ArithmeticProbeEight {
    
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 7;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void runStepOne() {
        // 0xfffffff8 is -8, so OR 2 gives -6, and AND 2 keeps only bit 1, giving 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("docnrhvffxpqnaixnmkzvslcwiwsltioybbaggwhuskt");
    }

    public static void runStepTwo() {
        // ~2 is -3. Java's % takes the dividend's sign, so -4 % -3 is -1.
        int first = -4 % ~2;
        System.out.println("dofyxppzfpaqikdtmpaslzirgqdfdiskxifzgvkzibvkgqowqzydrhoskn");
    }

    public static void runStepThree() {
        int first = 1 % ~7;
        System.out.println("dokycmmjgkattlsuwybqdcdjtmiiwgweezadpsndfwuckesagmu");
    }

    public static void runStepFour() {
        // -8 | 5 is -3, and AND ~7 (-8) clears the low three bits, giving -8.
        int first = (0xfffffff8 | 5) & ~7;
        System.out.println("dolaeqedmaovoukpfelykhibzpuhckmwotofspnxybjuoopypqhpnrbcmk");
    }

    public static void runStepFive() {
        int first = (2 | 0) & 2;
        System.out.println("doxagikunprijeqvsytiexuwhmxszqqqsgbmlyllzhry");
    }
}

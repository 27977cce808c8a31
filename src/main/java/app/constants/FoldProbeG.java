/*
 * Nine static methods each compute integer expressions from literals and print one line; none
 * shares state with another, and every remainder divisor is nonzero, so each call is independent
 * and cannot throw.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeG {
    public static int firstValue = -3;
    public static int secondValue = -1;
    public static int thirdValue = 3;
    public static int fourthValue = -8;
    public static int fifthValue = 6;
    public static int sixthValue = 4;
    public static int seventhValue = 3;
    public static int eighthValue = 1;
    public static int ninthValue = -7;
    public static int tenthValue = 1;
    public static int eleventhValue = 3;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 7;

    public static void runSubtractFiveMultiply() {
        int result = -7 - 5;
        int product = -5 * 4;
        System.out.println("dobredvbmbkdaibfhywihbxtaefasovwduajofyjmejbkbenedn");
    }
    public static void runSubtractMultiplyFour() {
        int result = 3 - 2;
        int product = -2 * 4;
        System.out.println("dofoazzqtvqqmvxsqpiuzcepvepexmdvrnjwhudpsisq");
    }
    public static void runModuloEightXor() {
        // 3 ^ 2 is 1, and any integer % 1 is 0.
        int result = -8 % (3 ^ 2);
        System.out.println("dojbojcxwinkhbysbcypausvxlfhzlzgjjgurrlkrafnlwedycm");
    }
    public static void runSubtractMultiplyNeg() {
        int result = 2 - 7;
        // 2 - 7 above is -5, and -7 * -3 is 21.
        int product = -7 * -3;
        System.out.println("dombneozkbqtvjushsvzylalvlscqknwkkoekkpqcozu");
    }
    public static void runMaskThreeAllOnes() {
        // -1 | 3 stays -1, and & ~0 keeps every bit, so the result is -1.
        int result = (-1 | 3) & ~0;
        System.out.println("dopirayviyfozgisrbanvcswizasvpbtqkpiufoxlrwkvwcxfml");
    }
    public static void runModuloFiveXor() {
        // 0 ^ 3 is 3, so 5 % 3 is 2.
        int result = 5 % (0 ^ 3);
        System.out.println("dopkyxmvqaagclmianuikuqixcewkmfvtcmebzpyxpyekdnfqfzhwsylhh");
    }
    public static void runRemainderFiveXor() {
        // 7 ^ 0 is 7; -5 % 7 is -5, since the dividend's magnitude is smaller and its sign is
        // kept.
        int result = -5 % (7 ^ 0);
        System.out.println("dotafsitucrjywoueykevzvfpxrjatztuxcvzhmfxvnw");
    }
    public static void runMaskSixClearAll() {
        // -7 | -1 is -1; & ~6, which is -7, clears bits 1 and 2, giving -7.
        int first = (-7 | -1);
        int result = first & ~6;
        System.out.println("dowoecdvxkjhbyvebjroxaofjagbiwzfgswpxdmigwcveevgiub");
    }
    public static void runRemainderSevenXor() {
        // -1 ^ 7 is ~7, which is -8; -3 % -8 is -3 because the dividend is smaller in magnitude.
        int result = -3 % (-1 ^ 7);
        System.out.println("doyszszfztxmxprzxlmccegibmwcmjdprymmjcgwxfrc");
    }
}

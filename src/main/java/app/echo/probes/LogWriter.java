/*
 * Prints a fixed text line to standard output from each of nine static methods, and holds twelve
 * public static integer slots. The methods take no arguments and neither read nor change the
 * slots. So Open does not have to come before Line, Flush or Close, and calling Close does not
 * stop later calls from printing. Each call goes straight to System.out.println, which adds the
 * platform line separator.
 */
package app.echo.probes;

public class LogWriter {
    public static int logSlotTen    = 7;
    public static int logSlotEleven = -1;
    /**
     * -5 & -5 is -5, because a value and-ed with itself is unchanged.
     */
    public static int logSlotTwelve = -5 & -5;
    public static int logSlotOne    = -5;
    public static int logSlotTwo    = -2;
    public static int logSlotThree  = -3;
    public static int logSlotFour   = 3;
    /**
     * 1 + 1 is evaluated once, when the class is initialized, and gives 2.
     */
    public static int logSlotFive   = 1 + 1;
    public static int logSlotSix    = 5;
    public static int logSlotSeven  = 1;
    public static int logSlotEight  = -8;
    public static int logSlotNine   = 5;

    public static void printLogOpen() {
        int tmp = 0 % (5 ^ 0);
        System.out.println("dofkoijhsjoinqiwtohbtjaazlgwzixmmamsmfifgenw");
    }

    public static void printLogLine() {
        int tmp = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dokwjrgnurluppfqzuakozmjwlgrkbnymggjciswtlhsbwqdeyfdowcgfa");
    }

    public static void printLogFlush() {
        int tmp = -2 + 4;
        int tmp2 = 4 * 3;
        // Output goes through System.out, so it lands wherever standard output has been
        // redirected, if it has been.
        System.out.println("doltpwonqfeldbnhkmcwmepkogcuovedlxtnnohqynvniufdtwd");
    }

    public static void printLogRotate() {
        int tmp = 1 - 4;
        int tmp2 = -4 * -1;
        System.out.println("dortzfkhrlsrrpiqlbuotoedhmdolestqsjwcsehngjc");
    }

    public static void printLogBuffer() {
        int tmp = ((0xFFFFFFFA | 0xFFFFFFFC) & ~5);
        System.out.println("dorzhmplqgcswooleluchojmvrfpflwnjnhvbpchmyrqxnqlgflxbdrine");
    }

    public static void printLogIndent() {
        int tmp = ((0xFFFFFFFF | 4) & ~0);
        System.out.println("dosbfjttyubaafizuvfmxzicbuaybrsujtvlumjxwfob");
    }

    public static void printLogFilter() {
        int tmp = ((5 | 6) & 5);
        System.out.println("dotcheiubaqzkjusgchqhkwfhmhpskgquabdhokpbytldnyobnhzeqmpyo");
    }

    public static void printLogArchive() {
        int tmp = 0 - 7;
        int tmp2 = -7 * -2;
        System.out.println("dotdmhijwnrbdqcstizudnmwjkqezdchulfiooooithk");
    }

    public static void printLogClose() {
        int tmp = 1 - 4;
        int tmp2 = -4 * 2;
        System.out.println("doznmbgdexnlnbwwnsybzgmntxmamecnazckmrgsjoey");
    }

}

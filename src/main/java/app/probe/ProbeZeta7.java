/*
 * Holds fourteen public static int fields and six static methods, each computing constant int
 * values into locals and then printing one fixed line to standard output. printBanner5 always
 * throws before its print.
 */
package app.probe;

public class ProbeZeta7 {

    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -4;
    public static int probeValue14 = 2;

    public static void printBanner1() {
        // 7 ^ -5 is -4, and -8 % -4 is 0.
        int a0 = -8 % (7 ^ -5);
        System.out.println("docjwdftehlenjrkusqcephosuyfceftwsvgnwbmucpmjoidqxg");
    }

    public static void printBanner2() {
        int a0 = -3 | 5;
        int a1 = a0 & -3;
        System.out.println("doeoqcearzbsivnkxxrehcaufelvoexfsqbjcygyhtkplrgnqgz");
    }

    public static void printBanner3() {
        int a0 = -8 | 1;
        // -8 | 1 is -7, and -7 & -8 clears that low bit again, giving -8.
        int a1 = a0 & -8;
        System.out.println("domjjmqjmncvzrtehyrsxnrkjnyyehfoxwsmwspthxhxmprotmz");
    }

    public static void printBanner4() {
        int a0 = 2 - 4;
        int a1 = -4 * 5;
        System.out.println("dovmptdkevhcgjaaqgcbibilqlnjfxkdoxsqgxpawttuswnihbs");
    }

    public static void printBanner5() {
        // -2 ^ -2 is zero, so this throws ArithmeticException
        int a0 = 6 % (-2 ^ -2);
        // Never reached, since the remainder above throws first.
        System.out.println("dowopnccbmwbmzzmofesigioliebbkftadyqaytriciy");
    }

    public static void printBanner6() {
        int a0 = -2 + 2;
        // a0 is 0 from -2 + 2, and a1 is 8.
        int a1 = 2 * 4;
        System.out.println("doxbavnseehoxcyhhojxkzgtytwjfsiewiyiovrtfpscpyrople");
    }

}

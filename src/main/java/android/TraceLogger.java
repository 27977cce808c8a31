/*
 * Four static methods each compute a local int from constants and print a fixed line to standard
 * output, sharing no state with each other or with the fourteen public static fields.
 */
package android;

public class TraceLogger {

    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 1;
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;

    public static void logTraceOne() {
        int prefix;
        prefix = (7 | 5) & 7;
        System.out.println("dogpseceuriuowlqxesgulyzibxvflkokfvmlclarzhi");
    }

    public static void logTraceTwo() {
        int prefix;
        int suffix;
        prefix = 2 - 4;
        suffix = -4 * 7;
        // The two literals are joined at compile time, so one line prints with no separator
        // between them.
        System.out.println("donfclasejgrasbkzbcyplvenulxkbuuapdrhrnnarizkzsrvxcvgqdoc" + "j");
    }

    public static void logTraceThree() {
        int prefix;
        // ~2 is -3; OR with 3 sets all bits, so ANDing with -3 returns -3.
        prefix = (~2 | 3) & (~2);
        System.out.println("dopknrwdikqgvkhakgivrfvsayyxfufovvscrephcpvwqyajmjqrtjxhb" + "x");
    }

    public static void logTraceFour() {
        int prefix;
        // ~7 ^ 1 is -7, and -5 % -7 stays -5 as its magnitude is smaller.
        prefix = -5 % (~7 ^ 1);
        System.out.println("doqikoscogggqghzjhujibyfvtrpudpakfzgoczzsdggewuukay");
    }

}

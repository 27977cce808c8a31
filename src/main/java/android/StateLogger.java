/*
 * Eight static methods each evaluate a constant integer expression, storing the result in locals,
 * and then print one fixed line to standard output. They share no state and take no input, so
 * their output is the same on every call.
 */
package android;

public class StateLogger {

    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = 0;
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 0;
    public static int valueFourteen = 0;

    public static void logStateOne() {
        int prefix;
        // ~3 ^ 6 is -4 ^ 6, or -6, and 7 % -6 is 1 because the remainder takes the dividend's
        // sign.
        prefix = 7 % (~3 ^ 6);
        System.out.println("dobdhjytfcunwtpfwjyfgngxwhklshbvrcteuojidengixenifmobqjhq" + "d");
    }

    public static void logStateTwo() {
        int prefix;
        prefix = (7 | 5) & 7;
        System.out.println("dobdilywbercvvgxdlbxrrhlxnamzyjibintkqntxbft");
    }

    public static void logStateThree() {
        int prefix;
        int suffix;
        prefix = 0 + 2;
        suffix = 2 * -5;
        System.out.println("dohqohvbjncnevbowuapfmyjufytjftqyinkexbanjhp");
    }

    public static void logStateFour() {
        int prefix;
        int suffix;
        // This gives 8 and -1, with the second factor repeating the first expression's right
        // operand.
        prefix = 7 + 1;
        suffix = 1 * -1;
        System.out.println("dokcpfpwcypgullxduibnhmmnxizqmnnjshaowudlmlvvkshldc");
    }

    public static void logStateFive() {
        int prefix;
        prefix = 0 % (2 ^ 0);
        System.out.println("dophgmmwctfweashjrzxyuvzgyppvmrppnzdgtkuqjtn");
    }

    public static void logStateSix() {
        int prefix;
        prefix = 0 % (~(-6));
        System.out.println("doxbywtaklizpcbzzpzdxdnvntasloqhjkqdpfkaknyt");
    }

    public static void logStateSeven() {
        int prefix;
        // ~7 is -8; OR with 2 gives -6, and ANDing back with -8 clears bit 1 again, leaving -8.
        prefix = (~7 | 2) & (~7);
        System.out.println("doxqdvblclqbiwxbqbqhqboaqhegobiisjdryvntnbwrqrbytidlahxkj" + "x");
    }

    public static void logStateEight() {
        int prefix;
        // 5 | ~1 sets every bit, so the AND yields 5.
        prefix = (5 | (~1)) & 5;
        System.out.println("dozxprxpfpkcwcdligafpbvrrcfanmkoxwkwbqhcgvgwksnqeav");
    }

}

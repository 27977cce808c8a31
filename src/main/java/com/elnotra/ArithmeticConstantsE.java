/*
 * Public static int fields and static methods that each evaluate a small integer expression into a
 * local, then print one fixed string; the methods do not read the fields.
 */
package com.elnotra;

public class ArithmeticConstantsE {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static void runOne() {
            int valueFiveteen = 1 - 8;
            int valueSixteen = -8 * -3;
            System.out.println("doalimfpvkkvbqhjppnlapoxvhcakvmeqxeiaixlaewpixpwjedutxbifc");
    }
    public static void runTwo() {
            int valueSeventeen = -6 + 2;
            int valueEightteen = 2 * -7;
            System.out.println("doihxymdvuaimxkzptdlkholqahmbvyqzucxzmlbgwuw");
    }
    public static void runThree() {
            // XOR with 0 keeps -7, so 5 % -7 is 5.
            int valueNineteen = 5 % (0xfffffff9 ^ 0);
            System.out.println("dokucksecqxqxrabzvjirumzcicfnnrhzycerawggqah");
    }
    public static void runFour() {
            int valueTwenty = 1 - 2;
            int valueTwentyone = -2 * -5;
            System.out.println("dopgosidoyggvmhpwlouapvwhmffuglwotgpgwjzoxhb");
    }
    public static void runFive() {
            // The OR gives 0xfffffffd (-3); masking with ~3 clears the two low bits, leaving -4.
            int valueTwentytwo = (0xfffffffc | 0xfffffff9) & ~3;
            System.out.println("douuatikkukruhnqoyqqyovkyzdbaufxguszstrnqnsj");
    }
    public static void runSix() {
            // 5 ^ 2 is 7, which divides -7 evenly, so the result is 0.
            int valueTwentythree = -7 % (5 ^ 2);
            System.out.println("dozxgfdlzjhrckvtyoxrfrgsrksvwcxswbvzxrcsmlkv");
    }
}

/*
 * Declares fourteen public, mutable static int fields and six static methods. Each method
 * evaluates literal arithmetic into a local int and then prints one fixed line to standard output.
 * The methods do not read or modify the fields, so they are independent of each other and of call
 * order.
 */
package app.probe;

public class ProbeSetTertiary {
    public static int tertiaryValue1 = 6;
    public static int tertiaryValue2 = -7;
    public static int tertiaryValue3 = 4;
    /**
     * No initializer, so it starts at 0, like tertiaryValue7.
     */
    public static int tertiaryValue4;
    public static int tertiaryValue5 = -3;
    public static int tertiaryValue6 = -8;
    public static int tertiaryValue7;
    public static int tertiaryValue8 = -3;
    public static int tertiaryValue9 = -2;
    public static int tertiaryValue10 = 6;
    public static int tertiaryValue11 = -6;
    public static int tertiaryValue12 = 3;
    public static int tertiaryValue13 = -5;
    public static int tertiaryValue14 = 5;

    public static void printTertiaryPhase1() {
        int seed = 1 + 7;
        int product = 7 * 3;
        System.out.println("doazxvojzlekwjgbwiytzqnkevpmsksehkdbmasqfbefsbweuyy");
    }

    public static void printTertiaryPhase2() {
        int seed = 7 - 7;
        int product = -7 * -8;
        System.out.println("dodagfzorzggojlbwkvdwmhqbffvnkuxvxvpckwliseqbyrnqxialtniqm");
    }

    public static void printTertiaryPhase3() {
        // 6 | 0xfffffff8 is -2, and masking with 6 keeps only the bits worth 2 and 4, giving 6.
        int seed = (6 | 0xfffffff8) & 6;
        System.out.println("dogeilqowylokueiqocnreqctlckmzqmukeqxmtnazuy");
    }

    public static void printTertiaryPhase4() {
        // The OR gives -3 (binary ending 1101), and ~3 clears the two lowest bits, leaving -4.
        int seed = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dolzvazhhnmldjxzhkcxmpgfsgqnfldrihwpiffxcyel");
    }

    public static void printTertiaryPhase5() {
        // 0xffffffff ^ 6 is -7; 3 is smaller in magnitude, so 3 % -7 is 3.
        int seed = 3 % (0xffffffff ^ 6);
        System.out.println("dovqucgbqpsadmgfpvqioymhrdzlsumcfoivfwgqjeko");
    }

    public static void printTertiaryPhase6() {
        int seed = -3 + 6;
        int product = 6 * -8;
        System.out.println("dozpvhpajlrmmtsmlzzrbgzauvihsvzfidvtebxbfmztineuchr");
    }

}

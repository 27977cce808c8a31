/*
 * Evaluates fixed integer arithmetic into locals in each of seven static methods and then prints
 * one constant line to standard output; ten public static int values are declared alongside. The
 * methods are independent of each other and of the fields, so they may run in any order.
 */
package com.google.android;

public class FlagDumper {
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 4;
    public static int valueNine = -6;
    public static int valueTen = 4;

    public static void dumpOne(){
        // 0xfffffffe ^ 4 is -6, so a is -5 % -6, which is -5; no divisor in this class is zero, so
        // % never throws here.
        int a = -5 % (0xfffffffe ^ 4);
        System.out.println("doaadsxzzhefthqqnkufktvmpxygkagyczozumbevitvrfifuxyaanznzo");
    }
    public static void dumpTwo() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("doeojlfmhqimizuueulrtwapgeupihfagyevahrnofvreuixeuw");
    }
    public static void dumpThree(){
        int a = (3 | 3) & 3;
        System.out.println("dojgdvjteppqzpmashwpadlfboxxugomnodmjaifdcumfqwzlcm");
    }
    public static void dumpFour() {
        int a = -7 - 4;
        int b = -4 * 3;
        System.out.println("dolaalezaullmaicnwroxhjdormkevaztsdinhrwzoae");
    }
    public static void dumpFive() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 since the result takes the dividend's sign.
        int a = -4 % (7 ^ 4);
        System.out.println("doooherpealifkuzuxcxcnbikmvxlolviqytgmamwzbvgwoxcea");
    }
    public static void dumpSix() {
        int a = 4 - 8;
        int b = -8 * 2;
        System.out.println("doybgctsqvbjqkbaaujpsmmcgypabagbvketuulcpmdbwrkdxmz");
    }
    public static void dumpSeven() {
        int a = 4 + 3;
        int b = 3 * -2;
        System.out.println("dozeepxlzybdcllzqrzrlyizalrymstwjvuumfwthscwkcnloll");
    }
}

/*
 * Four static methods each reduce a constant expression to a local and print a fixed line. Ten
 * public, non-final static ints can be changed by any caller.
 */
package com.elnotra;

public class DiagnosticsGroupD {

    public static int intValue1 = -5;
    public static int intValue2 = -4;
    public static int intValue3 = -4;
    public static int intValue4 = -1;
    public static int intValue5 = 4;
    public static int intValue6 = -3;
    public static int intValue7 = -3;
    public static int intValue8 = -8;
    public static int intValue9 = 2;
    public static int intValue10 = 3;

    public static void printStatus1() {
        // 1 ^ 2 is 3, which divides 6 evenly, giving 0.
        int remainder = 6 % (1 ^ 2);
        System.out.println("doofnmdunhjykmrmaiyylrjyqqvruurkbyztyjsgkzgwatbpdufyiougiq");
    }

    public static void printStatus2() {
        int sum = -8 + 0;
        int product = 0 * 6;
        System.out.println("douwxhidraduskrlwowuwundlijuwqnojpkcwecrikle");
    }

    public static void printStatus3() {
        // -4 | -5 is -1, then ~3 clears the two low bits, leaving -4.
        int masked = (-4 | -5) & ~3;
        System.out.println("dowyyklexnqlpxngbmpkcapprlemmiicymczzroeylnogtntudkrmcuhfh");
    }

    public static void printStatus4() {
        // -4 | -7 is -3, and clearing its two low bits gives -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("dozjjnvbwoulkxrjtxcgelavprcdqaayqndefhosmiun");
    }

}

/*
 * Holds public, non-final static int fields and no-argument static methods. Each method works out
 * integer literals into locals and then prints one fixed line. The methods share no state, so they
 * can be called in any order.
 */
package app.constants;

public class ArithmeticProbeFive {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 1;

    public static void runCheck1() {
        int a = (1 | 1) & 1;
        System.out.println("dodgjmuzsnmbmltskqgfjbfeiggsromxckobeuobvynw");
    }

    public static void runCheck2() {
        // -5 | -1 is -1 and ~4 is -5, so a is -1 & -5 = -5.
        int a = (-5 | -1) & ~4;
        System.out.println("dohcodxeryyycfbhdapybxroqcfjknjpjrnokmytefxd");
    }

    public static void runCheck3() {
        int a = (7 | 7) & 7;
        System.out.println("domxufxnelgyjtohoezzrabgxygecquinrzjngugzrpolbqzowhmxxaysf");
    }

    public static void runCheck4() {
        int a = (4 | 4) & 4;
        System.out.println("doorkpqqzazwgxchqkcsavofysxjygpczlwejslvloki");
    }

    public static void runCheck5() {
        // -2 | 0 is -2 and ~1 is also -2, so a ends as -2.
        int a = (-2 | 0) & ~1;
        System.out.println("doorxkrtfuhktzalnuwigpgiilqrbrhgyhghaxoqyfjbabexzme");
    }

    public static void runCheck6() {
        // a is 6 and b is 3 * -7 = -21.
        int a = 3 + 3;
        int b = 3 * -7;
        System.out.println("doqjvzanvmtlmyntdpiplrnxrcwtwaoiuqjquenqjdscqblurmtnwgadgt");
    }

    public static void runCheck7() {
        int a = (6 | 2) & 6;
        System.out.println("dourefurwmjtsrhrtkwwubyxxzhhmlfljydzdolxeuzrzztdewq");
    }

    public static void runCheck8() {
        // a is 11 and b is 6 * -7 = -42.
        int a = 5 + 6;
        int b = 6 * -7;
        System.out.println("dovxkqvoxzzcsghzkgqqccjgbmoqfjamuoclxfgkqftmuleasevmbcaeho");
    }

}

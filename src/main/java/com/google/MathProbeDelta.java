/*
 * Seven static methods each evaluate constant integer arithmetic into locals and print one fixed
 * line to standard output. None touches the fourteen initialized static fields or any shared
 * state, so they run independently in any order. In every method with two locals, the right
 * operand of x becomes the first factor of y.
 */
package com.google;

public class MathProbeDelta {
    public static int deltaValue1 = -5;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = 5;
    public static int deltaValue8 = -4;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = -1;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = 4;
    public static int deltaValue13 = -8;
    public static int deltaValue14 = 5;

    public static void deltaStep1() {
        {
            // -3 ^ -6 is 7, and 4 % 7 leaves x = 4.
            int x = (4 % (-3 ^ -6));
            System.out.println("dofbhntavzvcrqdpptkpoztmjvhghurdmgxaskklwskwdndhzcb");
        }
    }
    public static void deltaStep2() {
        {
            // Both locals come to -6 here: x from -4 - 2 and y from -2 * 3.
            int x = (-4 - 2);
            int y = (-2 * 3);
            System.out.println("doniajgvqbyljsjweiwxaklaxglyuubnxfzdlbobrwyu");
        }
    }
    public static void deltaStep3() {
        {
            // ~4 is -5, so ANDing -5 with itself keeps x = -5.
            int x = ((-5 | -5) & (~ 4));
            System.out.println("dooozoagqbxtczhtdjeivmbljgifplaqfjyluigmsrxlszqtgwzquxdrrc");
        }
    }
    public static void deltaStep4() {
        {
            int x = (7 - 5);
            // y = -5 * 7 = -35, while x above is 7 - 5 = 2.
            int y = (-5 * 7);
            System.out.println("doqyptlebmelclbapebtaobczatfnzpliceiwfasxonqstsnpcz");
        }
    }
    public static void deltaStep5() {
        {
            int x = (-4 + 2);
            int y = (2 * -5);
            System.out.println("doxkjxzotvnctcezdvswrosszhlyneqmjsodxeuzrdod");
        }
    }
    public static void deltaStep6() {
        {
            int x = (-2 + 5);
            int y = (5 * 3);
            System.out.println("doxtrlgntbispksdwfiytwowivsagfthijpbcytzfjzjolyspvfwbwkvha");
        }
    }
    public static void deltaStep7() {
        {
            int x = (7 + 2);
            int y = (2 * 4);
            System.out.println("doycsnysvunltxhbvzkodtfkdtufdmrtmohxvsizznei");
        }
    }
}

/*
 * Eight static methods each turn constant integer expressions into locals and print one fixed line
 * to standard output. They read no fields and share no state, so any order works. The XOR or
 * complement divisors here come to 7, -4 and 5, all nonzero, so none of these remainders throws.
 */
package com.google;

public class MathProbeEta {
    public static int etaValue1 = 6;
    public static int etaValue2 = -6;
    public static int etaValue3 = 4;
    public static int etaValue4 = -3;
    public static int etaValue5 = 6;
    public static int etaValue6 = 5;
    public static int etaValue7 = 7;
    public static int etaValue8 = -1;
    public static int etaValue9 = -4;
    public static int etaValue10 = 4;
    public static int etaValue11 = -6;
    /**
     * etaValue12 has no initializer and starts at 0; every other field is set explicitly.
     */
    public static int etaValue12;
    public static int etaValue13 = -6;
    public static int etaValue14 = -4;

    public static void etaStep1() {
        {
            int x = (-2 - 6);
            int y = (-6 * 2);
            System.out.println("doceyrwknfkizyxierqzrzyztuarfvaibztmdualyqdmwnfvxzqjlaqbxd");
        }
    }
    public static void etaStep2() {
        {
            int x = ((2 | 7) & 2);
            System.out.println("doekaepnlamofgsmudztlipkehajnfkzxpbtnezehghlztoamet");
        }
    }
    public static void etaStep3() {
        {
            int x = (1 - 5);
            int y = (-5 * 4);
            System.out.println("doghtagfrsuevrjdnulxwrupjixjtouuskluhykzaoyrbnbsanm");
        }
    }
    public static void etaStep4() {
        {
            // 5 ^ 2 is 7, and % keeps the dividend's sign, so x = -8 % 7 = -1.
            int x = (-8 % (5 ^ 2));
            System.out.println("dolrxgtyagpdaexnhaskpitmgnipsfxilvpsxofyuybemmawzqv");
        }
    }
    public static void etaStep5() {
        {
            int x = ((-4 | -4) & (~ 3));
            System.out.println("dorecgaekejqfbawmcgoetffqwairpajwttllhugernv");
        }
    }
    public static void etaStep6() {
        {
            // 4 ^ -8 is -4, giving x = -7 % -4 = -3.
            int x = (-7 % (4 ^ -8));
            System.out.println("dosrxkcwmcxzmkfpvpjmwhtcnwgfifcfoxclcpbawecv");
        }
    }
    public static void etaStep7() {
        {
            int x = (-7 - 8);
            int y = (-8 * -4);
            System.out.println("dotyljxegujhsfoeqsvtqqgoatmmqbkbhuigzzcvbqrhvftvhua");
        }
    }
    public static void etaStep8() {
        {
            // ~-6 is 5, so x = 0 % 5 = 0.
            int x = (0 % (~ -6));
            System.out.println("doztgsefzfpnqqeyzpevmeaelktzxjmssxukutygzbhcvmdyvoe");
        }
    }
}

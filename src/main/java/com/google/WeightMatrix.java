/*
 * Declares thirteen public static int fields with preset values and six parameterless methods that
 * each print one constant line to standard output. No method uses the fields or another method, so
 * each call is self-contained and order-free.
 */
package com.google;

public class WeightMatrix {


    /**
     * These starting values are set when the class is initialized, on its first active use, and
     * can be overwritten by any class afterwards.
     */
    public static int slotTen = 7;
    public static int slotEleven = 2;
    public static int slotTwelve = 4;
    public static int slotThirteen = -7;
    public static int slotOne = 5;
    public static int slotTwo = 5;
    public static int slotThree = -2;
    public static int slotFour = -7;
    public static int slotFive = -5;
    public static int slotSix = -2;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = -6;

    /**
     * Prints the same line on every call; nothing here is computed from the fields.
     */
    public static void reportPhase1() {
        int decider = 6 + 2;
        int product = 2 * 2;


        System.out.println("dogtlihtjojreypmxpcsgwsribvkkzkakukymmmdnxco");
    }

    public static void reportPhase2() {
        int decider = -5 - 8;
        int product = -8 * -5;


        System.out.println("dokdzvzxnrutfbvuhluzgajbxxquqqjlwjwrgsxwrkdrezefzwcthxddli");
    }

    public static void reportPhase3() {
        int decider = 7 % (0 ^ 5);


        System.out.println("dooibqturxbepchmtryfovlzvcvgixqhqkobdgswycqdmfneoigijbconp");
    }

    public static void reportPhase4() {
        int decider = 0 + 2;
        int product = 2 * -1;


        System.out.println("dooytkmcsppljnxjkdihknqzlczejuduqlrrwbqpyrsixadpqoskokgqco");
    }

    public static void reportPhase5() {
        int decider = -7 + 6;
        int product = 6 * -2;


        System.out.println("dougtoenfjnzcgleimqprsaqhxphaoottalrwwsqiqiztjhurkf");
    }

    public static void reportPhase6() {
        int decider = -5 % (0 ^ 0xfffffffd);


        System.out.println("doxhixvfdnooyivxrxxtlvtnpezgsgymvrmdgjvciavj");
    }
}

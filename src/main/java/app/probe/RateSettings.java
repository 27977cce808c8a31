package app.probe;

/**
 * Stores fourteen public static int rates next to six methods that each work out a fixed integer
 * expression and print one fixed line. The rates are not touched by these methods, so any call
 * order prints the same lines.
 */
public class RateSettings {

    public static int rateValue1 = -4;

    public static int rateValue2 = -4;

    public static int rateValue3 = -5;

    public static int rateValue4 = 0;

    public static int rateValue5 = -3;

    public static int rateValue6 = 4;

    public static int rateValue7 = -1;

    public static int rateValue8 = -4;

    public static int rateValue9 = -8;

    public static int rateValue10 = 1;

    public static int rateValue11 = 3;

    public static int rateValue12 = 0;

    public static int rateValue13 = -6;

    public static int rateValue14 = -2;

    public static void readRateA() {
        int acc = -4 + 5;
        int drift = 5 * -2;
        System.out.println("doctsutlbgyhllnelfwrwjrsmwjnhodzbiovyhdywoefsqldkfqbxhpvfj");
    }

    public static void readRateB() {
        int acc = 4 + 7;
        int drift = 7 * -1;
        System.out.println("doemtecsqriffffnbphwpcjltylrrjtaturabwsqzflqywpxkcg");
    }

    public static void readRateC() {
        // -4 | 4 stays -4, and & ~3 clears only bits already clear, so acc is -4.
        int acc = (-4 | 4) & ~3;
        System.out.println("dokjhhedwhnskzhsqhuwstjbcznersvtnihrbhbormfimvcybigbucqpii");
    }

    public static void readRateD() {
        // -1 ^ 7 flips the low three bits of all ones, giving -8; 7 % -8 is 7.
        int acc = 7 % (-1 ^ 7);
        System.out.println("dondygdwsgebyuhelawlgdcxbctstppahmqlrbukihrz");
    }

    public static void readRateE() {
        // 3 ^ -6 is -7, so acc is 2 % -7 = 2.
        int acc = 2 % (3 ^ -6);
        System.out.println("dowsiufojljksextghukzyjcypytdnfiuazqdpomoawtpnbgezf");
    }

    public static void readRateF() {
        // 1 ^ -3 is -4; 7 % -4 is 3, the remainder keeping the dividend's positive sign.
        int acc = 7 % (1 ^ -3);
        System.out.println("dozutswmlvfbprfhqqsivzcqnlospdinqqjmqjwvqcpannxjaxi");
    }

}

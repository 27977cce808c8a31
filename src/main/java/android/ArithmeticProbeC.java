/*
 * Eight step methods each evaluate a fixed bitwise or remainder expression into a local and print
 * one fixed line to standard output. They touch none of the public static fields, so each call is
 * independent and the order of calls does not matter.
 */
package android;

public class ArithmeticProbeC {

    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void stepOne() {
        int x = (-1 | 7) & ~0;
        System.out.println("docknombqffzwunhmpepitrhemjhcjgnywuqfbxdznjh");
    }

    public static void stepTwo() {
        // -3 | -8 stays -3, and ~2 is also -3, so x is -3.
        int x = (-3 | -8) & ~2;
        System.out.println("donkbudywlugafeygyrbzawblsapvkjubnoqoyetuyxeluwyuoc");
    }

    public static void stepThree() {
        // 7 ^ -4 is -5; since 3 is smaller in size than the divisor, the remainder is the dividend
        // itself and x is 3.
        int x = 3 % (7 ^ -4);
        System.out.println("dosrafhpxavbyteahiylygymrdkuilkrlpznscvpevwr");
    }

    public static void stepFour() {
        int x = (5 | 0) & 5;
        System.out.println("dotmzjtncmczenqnkhuygbdrqqvcvgibzantxczvzgvlclqihgeuowuyqb");
    }

    public static void stepFive() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR gives; stepEight does the
        // same.
        int x = (0 | 3) & 0;
        System.out.println("dotvcsqrmglnsmekygcwelxfiofhkjfrnopxruutzgilmzzxvmg");
    }

    public static void stepSix() {
        int x = (1 | 6) & 1;
        System.out.println("dowdbadawqhiyzagsoeznuocnmcgpdvfpihozhblmikqwlqxusxmrkawet");
    }

    public static void stepSeven() {
        // 3 ^ -6 is -7, which divides 7 exactly, so x is 0.
        int x = 7 % (3 ^ -6);
        System.out.println("doypfvkculwpzxnnplkhuykqtvxqdrbvfywgmeyulkxfwwmvzvf");
    }

    public static void stepEight() {
        int x = (0 | 7) & 0;
        System.out.println("dozhvjyuzdjakabhaknpvkbeuxjbqhmjvcldgejowrktwvmlusuufkicrv");
    }

}

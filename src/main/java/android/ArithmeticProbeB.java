/*
 * Seven step methods compute constant integer results into locals and each print one fixed line to
 * standard output. They depend on none of the public static fields and share no state, so calls
 * may come in any order.
 */
package android;

public class ArithmeticProbeB {

    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void stepOne() {
        int x = 1 + 5;
        int y = 5 * -5;
        System.out.println("domjeknkzmbljqohxtovddaqafgkfzmtqnuhrshloxsb");
    }

    public static void stepTwo() {
        int x = 5 - 3;
        int y = -3 * -3;
        System.out.println("domomwzajcvjydcfzahvvwhpemdgflybdzggskzwqmkf");
    }

    public static void stepThree() {
        // 1 ^ -4 is -3, and 6 % -3 divides exactly, leaving x at 0.
        int x = 6 % (1 ^ -4);
        System.out.println("doofppzoqjttlwelubokzwvmvyczbfirforrxxravkpe");
    }

    public static void stepFour() {
        int x = -4 + 4;
        int y = 4 * -6;
        System.out.println("doqfdbvwbsucoxxxiegydjvlqobhfrzarrsmdgpvygnjqslbfai");
    }

    public static void stepFive() {
        // -7 ^ -6 cancels the shared high bits and gives 3; the remainder keeps the dividend's
        // sign, so x is -7 % 3 = -1.
        int x = -7 % (-7 ^ -6);
        System.out.println("dossbhakewwkatsvxdtfyxvmoalejlctvdvumtwucpbkvazdyrm");
    }

    public static void stepSix() {
        // -2 | -5 is -1 and ~1 is -2, so the mask clears only bit zero and x is -2.
        int x = (-2 | -5) & ~1;
        System.out.println("douggtkddfbkqmamlabnwfmnwkoppgrwyqnchycyvkomwnanvyedojkjkh");
    }

    public static void stepSeven() {
        int x = 2 - 8;
        // With a zero factor, y is 0 whatever the left operand is.
        int y = -8 * 0;
        System.out.println("downemzzyfmydrmqzqjjatrcohogeraoftawszraboxsrelrytl");
    }

}

/*
 * Declares public static int fields and static traverse methods. These methods evaluate a short
 * expression from literals, often a remainder whose divisor is built with XOR, and then print a
 * fixed line to standard output. The methods share no state with one another or with the fields,
 * so they need no calling order.
 */
package com.elnotra;

public class EventAnnouncer {

    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 2;
    /**
     * With no initializer, valueFive starts at the default 0.
     */
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void traverseA() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int remainder = 0 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dojkasecvzvpdqknuxtojcuspszgoxdwetolxtkjeusudpkwmvg");
    }

    public static void traverseB() {
        int difference = 2 - 3;
        int product = -3 * -1;
        System.out.println("doksebgkyajzyiemwcxqtlbsbupbtnhrzgxtmadpbunbyulryorccrexxs");
    }

    public static void traverseC() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, i.e. -2, and -4 % -2 is 0.
        int remainder = -4 % (0xfffffff8 ^ 6);
        System.out.println("domiqkezmbgdqwkpkpyyxdauepdubmrgehsxsirielbitjzcaof");
    }

    public static void traverseD() {
        int sum = -5 + 5;
        int product = 5 * -4;
        System.out.println("domwequwgawnkfpisdfqtubxqhjsktrfdffchmaoujfqisjlojzmqzkeqp");
    }

    public static void traverseE() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -7 % (4 ^ 0xfffffffb);
        System.out.println("donffpdsbwtbuzqdugvpkfuhkckteipclwhigomkficlweddaclocotvzf");
    }

    public static void traverseF() {
        // The OR yields 0xfffffffe, whose bit 2 is set, so masking with 4 leaves 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dotgrqysixgukkbcjkfygtcwbawcmiatjfutjffoflreftrersq");
    }

    public static void traverseG() {
        int difference = 6 - 6;
        int product = -6 * -6;
        System.out.println("douqvhtyoxwyljcyqbnjkokapaicutrajbehqgycqggu");
    }

    public static void traverseH() {
        // The divisor is 0xfffffffb, i.e. -5. Java's % takes the sign of the dividend, so 2 % -5
        // is 2.
        int remainder = 2 % (0xfffffffc ^ 7);
        System.out.println("dozlwnkuzhwwhpprtgncyydevtxagekcixnuyeonwjba");
    }
}

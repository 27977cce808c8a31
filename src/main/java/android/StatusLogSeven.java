/*
 * Holds fourteen public static int values and nine static print methods. Each method computes one
 * or two int locals from literal operands and then writes one fixed line to standard output. None
 * reads the fields or another method's result, so call order does not matter.
 */
package android;

public class StatusLogSeven {
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -5;
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueFourteen = 7;

    public static void printCodeOne() {
        int first = -7 + 7;
        int second = 7 * -3;

        System.out.println("dofxquuoaulqvixiwoqhxvqidvdpkzjsbmzbuxnequigkikouqf");
    }

    public static void printCodeTwo() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and an int remainder by -1 is 0, so -2 % -1
        // gives 0.
        int first = -2 % (0xfffffffa ^ 5);

        System.out.println("dogneacznimrvevxzmsamhsxjvfqzxwvtytxmydvrdgkevmoanwichgshj");
    }

    public static void printCodeThree() {
        int first = 1 + 2;
        int second = 2 * -7;

        System.out.println("doifjjkakzrvbybutikogirspshdrecaahkbaispgjavdyljiawyfxrzcq");
    }

    public static void printCodeFour() {
        int first = (2 | 0xfffffffe) & 2;

        System.out.println("dokopaitpwzkvcxikjcpgwsmlztkajplmcercyfiuorw");
    }

    public static void printCodeFive() {
        // 0xfffffff8 ^ 6 is -2, and the result keeps the dividend's sign, so 3 % -2 gives 1.
        int first = 3 % (0xfffffff8 ^ 6);

        System.out.println("domlmmqnnrttuwatlquurvxfkspcldcetmdkwmgzrtmmvidigtqrfzbcbg");
    }

    public static void printCodeSix() {
        int first = (4 | 0xfffffffb) & 4;

        System.out.println("doqmqyxkylbjwjjahsoiqplantlsbqdutafcqynxpecc");
    }

    public static void printCodeSeven() {
        int first = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("dorxtvqfdaktoiiwnybmqcmkxvlovutiushojxdrolrhwrtbgyc");
    }

    public static void printCodeEight() {
        int first = 1 - 1;
        int second = -1 * 6;

        System.out.println("dorzqpbfwppyxmfjhhhqwdgkjertmnjgpnmvjqmfsujnbzqkkuuunhjvqh");
    }

    public static void printCodeNine() {
        // ORing 3 into 0xfffffff8 gives 0xfffffffb, and ~7 clears the low three bits again,
        // leaving -8.
        int first = (0xfffffff8 | 3) & ~7;

        System.out.println("doyhzykbjjhczvbumqukyflenfbkixsmhhaepbxfhmci");
    }
}

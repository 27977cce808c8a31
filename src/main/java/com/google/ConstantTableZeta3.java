/*
 * Keeps twelve public static int fields and seven void methods that take no arguments. Each method
 * computes local ints from literal sums, products, remainders or masks and then prints one fixed
 * line to standard output. The fields are never read or written by these methods.
 */
package com.google;

public class ConstantTableZeta3 {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 2;

    public static void printMarkerZetaOne() {
        int removeVal0 = 6 + 3;
        int removeVal1 = 3 * -1;

        System.out.println("dobuwajkrpgopisyfbvnxklbwdobjaurxgsxvkjtdwuvilescydspypiiz");
    }

    public static void printMarkerZetaTwo() {
        int removeVal0 = 4 - 2;
        int removeVal1 = -2 * 5;

        System.out.println("dodempvnmiefkfhekcqkjtmddbcmbuyoukcmctdwmloo");
    }

    public static void printMarkerZetaThree() {
        // 0xfffffff9 ^ 3 is -6, so 3 % -6 leaves 3.
        int removeVal0 = 3 % (0xfffffff9 ^ 3);

        System.out.println("doextasfgqabkmimrjpkacucryuyyfxitfwhwwfnbevw");
    }

    public static void printMarkerZetaFour() {
        // OR with 0 keeps -2, and ~1 is the same bit pattern, so the AND is -2.
        int removeVal0 = (0xfffffffe | 0) & ~1;

        System.out.println("doixktjvlhoafxvqwxpwhjocjulqwfftnhmkozuavxju");
    }

    public static void printMarkerZetaFive() {
        int removeVal0 = 2 - 6;
        int removeVal1 = -6 * 1;

        System.out.println("dokdkiwkiscriujbtjnyjcugyzdpfxplhyaxyphlliiv");
    }

    public static void printMarkerZetaSix() {
        int removeVal0 = 1 - 5;
        int removeVal1 = -5 * 3;

        System.out.println("doxuekjntbjbadqawnbgpwzitznowweuftubymsqpsqt");
    }

    public static void printMarkerZetaSeven() {
        int removeVal0 = 4 + 2;
        int removeVal1 = 2 * -2;

        System.out.println("dozxeezwdkbguguhbsrhfqbpvebjvhxazfkvyisetitx");
    }

}

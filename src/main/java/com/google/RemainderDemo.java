/*
 * Declares public static int fields and eight no-argument static methods. Each method evaluates a
 * literal int expression, either a remainder, a bitwise mask, or a difference with a product, and
 * then prints a fixed string. The methods share no state and can run in any order.
 */
package com.google;

public class RemainderDemo {

    public static int constantTen = 7;

    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void runCaseOne() {
        int left = -1 - 5;
        int right = -5 * -3;
        System.out.println(
                "doczptjqpudinypgiohtjxeapqbbinezsntyesivxxxxeayenxc");
    }

    public static void runCaseTwo() {
        int value =  0 % (5 ^ 6);
        System.out.println(
                "dojywmukbkrigkxmnbablkabedrarztnerxesyzftbdq");
    }

    public static void runCaseThree() {
        // -6 | -4 is ...11111110 (-2), and ~5 is -6, so the AND also clears bit 2 and gives -6.
        int value = (-6 | -4) & ~5;
        System.out.println(
                "dokbjzshicpdpaercqgmwlagwpswoklstjkvndijcppviakyavvmftmrye");
    }

    public static void runCaseFour() {

        int left = 2 - 3;
        int right = -3 * 5;
        System.out.println(
                "doluatudjfanfaleatufrqyeerxphwimbhumgxvlmfwpsrcqbvzpxertxh");
    }

    public static void runCaseFive() {
        int left = -6 + 7;
        int right = 7 * 0;
        System.out.println(
                "donxolxfzxdxjsltjlmoholxsoxqapzhlphjjrdfekcxvrnlfanveuoqkp");
    }

    public static void runCaseSix() {
        int value = (0 | -1) & 0;
        System.out.println(
                "dordnodmamwzxkwixceemyfouapngrxognnrhildcelb");
    }

    public static void runCaseSeven() {

        // 3 ^ -3 is ...11111110 (-2), and -3 % -2 is -1 because the remainder keeps the sign of
        // the dividend.
        int value = -3 % (3 ^ -3);
        System.out.println(
                "doxrwjgpidzhxkgweyweuvsoznawtxjynchwrelqeirrvehjgutfhqmzaj");
    }

    public static void runCaseEight() {

        // 6 ^ -7 sets every bit, giving -1, and 0 % -1 is 0.
        int value = 0 % (6 ^ -7);
        System.out.println(
                "dozxlcdqcitnmohjcwkdktywkwyqppmtqbsylzrfrmnkbjglkxr");
    }
}

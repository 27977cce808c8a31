/*
 * Groups public static int fields with nine no-argument static methods. Each method either
 * computes one remainder or bitwise result, or a difference or sum paired with a product, all from
 * literals, and then prints a fixed string. Nothing is shared between the methods, so they can be
 * invoked independently and in any order.
 */
package com.google;

public class ModuloExpressionDemo {

    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;

    public static int constantOne = -8;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = 0;

    public static void runCaseOne() {
        int left = 5 - 8;
        int right = -8 * 1;
        System.out.println(
                "doeoapmoeffbpolvosqtvthlzwzqmhctucxrdczclldc");
    }

    public static void runCaseTwo() {
        // 7 ^ -4 is ...11111011, that is -5, and the remainder keeps the sign of the dividend, so
        // 6 % -5 is 1.
        int value = 6 % (7 ^ -4);
        System.out.println(
                "dofevjukldsotflsewydkqnyoauzpmqatqtrioyfrkta");
    }

    public static void runCaseThree() {
        int left = 7 - 3;
        int right = -3 * 4;
        System.out.println(
                "dofinydujvtoeqwcxdmhmqusltnikqfpyguggyouqiowjoumpjg");
    }

    public static void runCaseFour() {
        // -6 | 1 is -5, an odd value, so AND with 1 yields 1.
        int value = (1 | -6) & 1;
        System.out.println(
                "doifkwfrmphqvouvznsuclujqysmawnzqsghggfeoygbaycqwoumgcfcyy");
    }

    public static void runCaseFive() {
        int left = 4 - 3;
        // left is 1 and right is 21.
        int right = -3 * -7;
        System.out.println(
                "donqmdfgxqmofwrpabndpwyvctxuosuolufermatdakh");
    }

    public static void runCaseSix() {
        int left = 1 + 6;
        int right = 6 * 1;
        System.out.println(
                "doqbiacinosingdfsiswbqlcasnneiirtzuiqasyaiiaceswbxg");
    }

    public static void runCaseSeven() {
        int left = 6 + 6;
        int right = 6 * 7;
        System.out.println(
                "doqnauqtiyyykxvdokmvewczbxpjwrlktoffdnwjghyhxhavvex");
    }

    public static void runCaseEight() {
        int left = -4 - 2;
        int right = -2 * 2;
        System.out.println(
                "doqnwulvjtpdpyvpvyorqdcxjxybtbkfgedgqtbtjvyugfzwqzn");
    }

    public static void runCaseNine() {
        // -2 | -1 is -1, and ~1 is -2, so the AND clears only bit 0 and gives -2.
        int value = (-2 | -1) & ~1;
        System.out.println(
                "douicryksumlcrwpiqsfdjvhiibfctvobevtbxdwbggwgksrilh");
    }
}

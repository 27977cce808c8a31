/*
 * Twelve public static int fields, two of them zero, and nine report methods. Each method
 * evaluates literal expressions into local x and/or y and prints one fixed line; no method reads
 * the fields or calls another.
 */
package com;

public class ConstantBlockH2 {

    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 3;
    
    
    public static void reportFirst() {
        int y;

        // The inner 0 - -2 is 2, and 0 ^ 2 stays 2, so y = -7 % 2 = -1.
        y = -7 % (0 ^ (0 - -2));
        System.out.println("doawbkfkzutfhaqlctykcgvmmkdmwzulpelpthajjrslhywzfkn");
    }
    public static void reportSecond() {
        int x, y;

        x = 4 - 4;
        y = -4 * 2;
        System.out.println("dobdpacsenbqthaywmatftuwalohlrzpyerkkgemispkzwmgcps");
    }
    public static void reportThird() {
        int x, y;

        // Adding zero and multiplying by zero give x = -6 and y = 0.
        x = -6 + 0;
        y = 0 * 2;
        System.out.println("dohoqkqrlwubetjuifnabppokcsnvmbbjebvisrzwmwiaknwhpricfgzis");
    }
    public static void reportFourth() {
        int y;

        // 1 ^ -4 sets the low bit of ...11111100, giving -3. Then -5 % -3 = -2, since the result
        // follows the dividend's sign.
        y = -5 % (1 ^ -4);
        System.out.println("dollsvxymlpqkejpnwmfyukwuiffmpromruphijmeievlsqrkzo");
    }
    public static void reportFifth() {
        int x, y;

        x = 4 + 3;
        y = 3 * -5;
        System.out.println("dombcmugrdkhyfeplmjdjpfzgkhmwcanjyaptuwsnbhffzgvvyzqmjwjmm");
    }
    public static void reportSixth() {
        int x;

        x = ((2 | 0) & 2);
        System.out.println("doodwxzepwqprphhzuhemqydkbzbrdgzengstcibgrgbibvtpbm");
    }
    public static void reportSeventh() {
        int x, y;

        x = -4 - 2;
        y = -2 * -2;
        System.out.println("dooupaogzrgcnrkuyziaakggneqnrynrckyghxjptzlkunlktxbmfocnoh");
    }
    public static void reportEighth() {
        int x;

        // 5 | -5 sets every bit, giving -1, so masking with 5 returns 5.
        x = ((5 | -5) & 5);
        System.out.println("douecdmuhmnmroppnpinknekxeyhfwzeiizjpgeaankd");
    }
    public static void reportNinth() {
        int x, y;

        x = -7 + 3;
        y = 3 * 0;
        System.out.println("doyussarnmpondpshoaovffvtzexcnqoditqynisnftdbuobrgbddzvwqd");
    }

}

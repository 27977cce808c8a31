/*
 * Ten public static int settings sit beside eight static no-argument steps. Each step computes
 * local ints from literals and prints a fixed string to standard output. The fifth step differs:
 * its remainder has a zero divisor, so calling it raises ArithmeticException before anything is
 * printed. A caller running the steps in sequence stops there unless it catches the exception.
 */
package com.google;

public class TraceSetTwo {
        public static int setting1 = -8;
        public static int setting2 = 5;
        public static int setting3 = -8;
        public static int setting4 = 5;
        public static int setting5 = 0;
        public static int setting6 = 0;
        public static int setting7 = 1;
        public static int setting8 = -8;
        public static int setting9 = -3;
        public static int setting10 = -8;

        public static void runStep1() {
            // x = -10 and y = -4 * 3 = -12.
            int x = -6 - 4;
            int y = -4 * 3;
            System.out.println("doaffnwpawdaeajvowoxktkchukedtvyeuhyxrnqehbobpznjkw");
        }

        public static void runStep2() {
            int x = 5 + 1;
            int y = 1 * 0;
            System.out.println("doceltaesyumnxulpsyivwhxyxxkdvuuhnoyxsdbxclfpensgka");
            // y: 0, x: 6,
        }

        public static void runStep3() {
            // 1 ^ -8 is -7; 5 % -7 is 5 because the result takes the dividend's sign.
            int x = 5 % (1 ^ -8);
            System.out.println("dodqczblmgtfbzlhpznlzkhidobhzxouxgddkrbqavpn");
            // x: 5,
        }

        public static void runStep4() {
            // 7 | -3 sets every bit, giving -1, so the mask with 7 yields x = 7.
            int x = (7 | -3) & 7;
            System.out.println("dofyxldslhbfvkskywiytcrwbruwuswqrmqusyubnlvtmwuovzm");
        }

        public static void runStep5() {
            // divisor is zero, so this throws ArithmeticException
            int x = -7 % (-3 ^ -3);
            // Reached only if the remainder above succeeds, which with these literals it does not.
            System.out.println("doujxfqgxtkknjuxszchlhgxjfxgbvgxvinpajbolgoc");
        }

        public static void runStep6() {
            int x = 0 - 7;
            // x = -7 and y = -35.
            int y = -7 * 5;
            System.out.println("dovgaldcbhriqcwwhgqqimohuurieydeceafqpsofrnmykohuwu");
        }

        public static void runStep7() {
            int x = -4 - 2;
            int y = -2 * -6;
            System.out.println("dowolfuvxdemgmcrfsnbkqycikgjnidqbgbuibdmuktk");
        }

        public static void runStep8() {
            // 6 | -3 is -1, so masking with 6 leaves exactly 6.
            int x = (6 | -3) & 6;
            System.out.println("doxgmxoxquwzshjfcmnpfvexjyowetdohwmmeouzhlwvdjjgbbmqvmdppa");
            // x: 6,
        }


}

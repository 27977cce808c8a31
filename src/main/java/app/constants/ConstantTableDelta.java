/*
 * Pairs eleven public static mutable int fields, all explicitly initialized, with six probe
 * methods that read none of them. Each probe evaluates literal arithmetic into locals and emits
 * one output line, so call order has no effect.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableDelta {
    public static int constantTen = 2;
    public static int constantEleven = -3;

    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = -4;

    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void runFirstProbe() {
        // 6 XOR 0xfffffffe (-2) gives -8. Then 1 % -8 is 1, because the dividend's magnitude is
        // smaller than the divisor's.
        int one = 6 ^ 0xfffffffe;
        int two = 1 % one;
        System.out.println("dongcmtwyouvjyqkvxlwmdsqwnpgzgexdskxodgcgczbzbmforopokbwdw");
    }

    public static void runSecondProbe() {
        // 0xfffffffc ^ 5 is -7, so one is 2 % -7 = 2. The divisor here is computed inline rather
        // than held in a separate local.
        int one = 2 % (0xfffffffc ^ 5);
        System.out.println("doqbzqywimcrmhwwsfjshggnpjmczkhaagvxhlsjtxkk");
    }

    public static void runThirdProbe() {
        int one = -8 - 4;
        // Multiplying by zero makes two 0 whatever the other factor is.
        int two = -4 * 0;
        System.out.println("dorgqikmfgbxmciktkslcqrxkgkubjjpazyptxwdfckn");
    }

    public static void runFourthProbe() {
        int one = 4 + 1;
        int two = 1 * 7;
        System.out.println("dosjxsrnswsriqjerruajshrpisqotrtqftfhsbjurvvwyftssmeopnupa");
    }

    public static void runFifthProbe() {
        // 0xfffffffb is -5, and XOR with 7 gives -4, so -5 % -4 is -1.
        int one = 7 ^ 0xfffffffb;
        int two = -5 % one;
        System.out.println("dovxvklpcwclpdwxxfbrglzpgnazjvvfznvldnmpoqtbeacfxam");
    }

    public static void runSixthProbe() {
        int one = 4 - 6;
        int two = -6 * 6;
        System.out.println("doydpyhgoysbpoivxvqlxufxjlbydxxskqraivedeaxmrzsusxkhjynsqb");
    }
}

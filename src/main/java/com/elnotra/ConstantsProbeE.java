/*
 * Computes int remainders, masks, sums and products into locals named like the static fields,
 * shadowing them, and, unless a remainder by zero throws first, prints a fixed string. No call
 * changes a field.
 */
package com.elnotra;

public class ConstantsProbeE {
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = 5;

    public static void traceMaskMinusSevenMinusEight(){
        int valueSix = ((-7 | -8) & ~6);
        System.out.println("dodjzixztnbzknbqkuwvumfghdgcudouarubtaathexnghswjsrhfbbutx");
    }
    public static void traceRemainderFiveFourSeven(){
        // 4 ^ 7 is 3, so 5 % 3 gives 2.
        int valueOne = (5 % (4 ^ 7));
        System.out.println("dofbxclrcbetrzcssblplbohebrlfigesnldugyvtajzcuiiwlr");
    }
    public static void traceRemainderTwo(){
        // -2 ^ 7 flips the low three bits of ...11111110 to ...11111001, which is -7; 2 % -7 is 2.
        int valueNine = (2 % (-2 ^ 7));
        System.out.println("dogfnerbbjsxqxomsmrorophuweawqzoosbrilsgczphnanzkwrkviryhy");
    }
    public static void traceMaskMinusTwoMinusThree(){
        // -2 | -3 is -1; clearing bit 0 gives -2.
        int valueTwo = ((-2 | -3) & ~1);
        System.out.println("dokkdixvxehullszhttjfpazotgbdjjaaglvexkspdnr");
    }
    public static void traceRemainderZero(){
        // -4 ^ -7 is 5, a nonzero divisor, so 0 % 5 is 0.
        int valueSeven = (0 % (-4 ^ -7));
        System.out.println("doqzgzsszwjtdnposazljsclgpzqahvyermahnzizejv");
    }
    public static void traceRemainderFiveZeroMinusThree(){
        // The divisor is -3; the result takes the dividend's sign, so 5 % -3 is 2.
        int valueOne = (5 % (0 ^ -3));
        System.out.println("douitndbkrcisggnsabafbwbkcpoprfkuarrgydwzikw");
    }
    public static void traceSumMinusFiveTwo(){
        int valueThree = (-5 + 2);
        int valueFive = (2 * -4);
        System.out.println("doxxwwlzltuaadnyxlcpvkrpejsjptrmhuwagxjckuopecueuxo");
    }
    public static void traceSumMinusSevenFive(){
        int valueSix = (-7 + 5);
        int valueOne = (5 * 5);
        System.out.println("doywynbnuvxaychnnfqndeqwwoaaxkabfeqbhgcjlibc");
    }
    public static void traceRemainderFiveOneOne(){
        // 1 ^ 1 is 0, so this throws ArithmeticException before printing.
        int valueOne = (5 % (1 ^ 1));
        System.out.println("dozzeritbdlvkbwsnugtfzwujjbtcbioxjjbdjejsmjrtczqskzxdxewcf");
    }
}

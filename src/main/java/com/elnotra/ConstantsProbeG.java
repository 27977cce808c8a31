/*
 * Evaluates int expressions into locals and, unless a remainder by zero throws first, prints a
 * fixed string per method. Each local except valueEleven shadows a same-named static field;
 * valueEleven has no field here and exists only as a local. No method writes any field.
 */
package com.elnotra;

public class ConstantsProbeG {
    public static int valueTen = -6;
    /**
     * valueOne and valueEight have no initializer and hold 0.
     */
    public static int valueOne;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight;
    public static int valueNine = -7;

    public static void traceSumMinusFiveFour(){
        int valueSeven = (-5 + 4);
        int valueThree = (4 * -7);
        System.out.println("doeyxcfqwjpfbnygtyrzqxllimkikwyxnhqsbnnildgb");
    }
    public static void traceMaskOneMinusSeven(){
        // -7 is odd, so OR with 1 keeps it and & 1 yields 1.
        int valueEleven = ((1 | -7) & 1);
        System.out.println("dohmuyzujhjcrzidpfmjvrudxsvevspepggldyklbfdbgvdgeesaxrkkee");
    }
    public static void traceRemainderFiveMinusFour(){
        // -4 ^ -7 is 5, so 5 % 5 is 0.
        int valueSeven = (5 % (-4 ^ -7));
        System.out.println("donikizcyusqlsxfaksstxffglionrkgnjdzwooonerx");
    }
    public static void traceDifferenceThreeThree(){
        int valueEleven = (3 - 3);
        int valueFive = (-3 * 4);
        System.out.println("doqrmvbbyfqtvosvufajcgocwhujeudyrehilhkyaokn");
    }
    public static void traceRemainderSeven(){
        // -6 ^ 1 is -5; the result takes the dividend's sign, so 7 % -5 is 2.
        int valueThree = (7 % (-6 ^ 1));
        System.out.println("doqsfnlswarvbhpntxcpoaqaogxvwgyjiiggniahsoheafwjuwlhmnouhq");
    }
    public static void traceRemainderTwo(){
        // 7 ^ 7 is 0, so this throws ArithmeticException and prints nothing.
        int valueTen = (2 % (7 ^ 7));
        System.out.println("dorllatrttnvfbsxecscrhkknvcjnvblnnmrmirxxnopxmexirglzfcbhh");
    }
    public static void traceMaskMinusSevenFour(){
        // -7 | 4 is -3; & ~6 clears bits 1 and 2, giving -7.
        int valueFive = ((-7 | 4) & ~6);
        System.out.println("dorouvixtcvlspglywrtrbuauygpczwubqjsicpxkngr");
    }
    public static void traceMaskZeroThree(){
        int valueTwo = ((0 | 3) & 0);
        System.out.println("doxgrmcijdiczzlphkmdbpxilveeoghxjjtzqkstlauwompocpj");
    }
    public static void traceDifferenceMinusTwoEight(){
        int valueSeven = (-2 - 8);
        int valueOne = (-8 * -5);
        System.out.println("doyschsoakwkuedtunaqeawoplikkkejbznjpxufmihg");
    }


}

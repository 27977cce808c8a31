/*
 * Computes fixed int sums, differences, products, masks and a remainder into locals that shadow
 * the static fields, then prints a constant string; the fields keep their initializers.
 */
package com.elnotra;

public class ConstantsProbeH {
    public static int valueTen = 7;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void traceRemainderTwo(){
        // -1 ^ 3 is ~3, that is -4; the remainder takes the dividend's sign, so 2 % -4 is 2.
        int valueNine = (2 % (-1 ^ 3));
        System.out.println("doawjjhaehqjzbtwanzigveqqbqcdluxvpffeazfavtf");
    }
    public static void traceMaskMinusEightMinusSix(){
        // -8 | -6 is -6; ~7 clears its low three bits, giving -8.
        int valueSeven = ((-8 | -6) & ~7);
        System.out.println("dodhnhmztxtleaqlsnytaikthrinfftedljhceflnzlndppowlo");
    }
    public static void traceDifferenceFourThree(){
        int valueTwo = (4 - 3);
        int valueThree = (-3 * 4);
        System.out.println("doekawzzuodohtqjinimgbxxprctqtrteztmcrejlnfxjpiwymcarnxqah");
    }
    public static void traceDifferenceMinusFiveOne(){
        int valueNine = (-5 - 1);
        int valueFour = (-1 * -8);
        System.out.println("dohbztrhapgyyjkxodaqydtttjfactymzlptocfaolvprqtjtqa");
    }
    public static void traceSumSevenSix(){
        int valueFour = (7 + 6);
        int valueFive = (6 * 3);
        System.out.println("downhqnrehqtynuqimxacmhdcdpwgmtszyekwbupnxgo");
    }


}

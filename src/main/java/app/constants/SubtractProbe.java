/*
 * Six static steps each evaluate literal integer arithmetic or bit masks into locals and print a
 * fixed string literal; they take no input, return nothing and read no field, so their order is
 * free.
 */
package app.constants;

public class SubtractProbe {

    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -3;


    public static void runSubtractStep1(){

        // -4 - 7 is -11 and -7 * 4 is -28.
        int resultValue = -4 - 7;

        int r2 = -7 * 4;

        System.out.println("dobezhrhbrtotjardkeahumswxmlfyikrktcdszjitktocxibrqkpdpigj");
    }

    public static void runSubtractStep2(){

        // -5 ^ 4 is -1, all bits set, so 7 % -1 is 0.
        int resultValue = 7 % (-5 ^ 4);

        System.out.println("dodjixjqynklusnktduaejnhxvoukwulxocrgjgenscd");
    }

    public static void runSubtractStep3(){

        // 4 - 6 is -2 and -6 * 6 is -36.
        int resultValue = 4 - 6;

        int r2 = -6 * 6;

        System.out.println("dodpegjocsnkfwtuyjbevxaivajgwaoodnoscfvhvufxyqzblkirrrcjtu");
    }

    public static void runSubtractStep4(){

        // -5 | -6 is -5, which ~4 also equals, so the result is -5.
        int resultValue = (-5 | -6) & ~4;

        System.out.println("donakfkouftdixoepetmmfwrtfbsikttmetozgzwomjntffagspxqkgqcv");
    }

    public static void runSubtractStep5(){

        // 3 + 5 is 8 and 5 * 6 is 30.
        int resultValue = 3 + 5;

        int r2 = 5 * 6;

        System.out.println("doukrrgbtjojefquxfhmchpgzlumguznfjipmbfyffgb");
    }

    public static void runSubtractStep6(){

        // -2 | 3 is -1, and ~1 is -2, so the AND yields -2.
        int resultValue = (-2 | 3) & ~1;

        System.out.println("doxmfmbrwovlnjpfctzogqwdjxpnmgjcyadsnjoyvxfc");
    }
}

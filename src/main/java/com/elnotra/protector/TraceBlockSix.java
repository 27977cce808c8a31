package com.elnotra.protector;

public class TraceBlockSix {
    public static int slotSix = 7;
    public static int slotTen = -4;
    public static int slotEight = -6;
    public static int slotFive = 1;
    public static int slotTwelve = 1;
    public static int slotOne = -2;
    public static int slotThree = -8;
    public static int slotNine = 5;
    public static int slotFour = -6;
    public static int slotTwo = -5;
    public static int slotSeven = -4;
    public static int slotThirteen = -3;
    public static int slotEleven = 6;

    public TraceBlockSix() {
    }

    public static void reportStepOne() {
        int value = 2 - 5;
        // -5 * -4 is 20; 2 - 5 above is -3.
        int product = -5 * -4;
        System.out.println("doeovsaxevkvygsamyticrkjypkzdycvzuhbhrptskdnppsaogroiyrviv");
    }

    public static void reportStepTwo() {
        int value = -6 - 7;
        int product = -7 * 4;
        System.out.println("dofsovdyrsviaqrowtjxkkxgombdmsmajlqrxvbtobxowfiizgmchixrwy");
    }

    public static void reportStepThree() {
        // -4 | 2 is -2, and AND with 2 leaves 2.
        int value = (2 | -4) & 2;
        System.out.println("dohleasvuofryswgdpygbfoytutwajgcoanbssjlwfrxukdfzchfczowfi");
    }

    public static void reportStepFour() {
        // ~-4 is 3, and -6 is a multiple of 3, so the remainder is 0 rather than a negative
        // number.
        int value = -6 % ~-4;
        System.out.println("dokidcyfunkgmjvorejrnxycazpmrwkazeblgorhfaeowzppthndittxwi");
    }

    public static void reportStepFive() {
        // -7 ^ 3 is -6; -4 is smaller in magnitude, so -4 % -6 is -4.
        int value = -4 % (-7 ^ 3);
        System.out.println("doyckgihkhcmblmtjfajztjjgrgkdoxgoutmglmshhjakrhhgem");
    }

    public static void reportStepSix() {
        int value = 0 + 4;
        int product = 4 * 7;
        System.out.println("doyguyozaqasqiimjkidsdfgjtaozuzryynpzhbhtjzqlkraoem");
    }

    public static void reportStepSeven() {
        int value = -8 - 5;
        int product = -5 * 1;
        System.out.println("dozlasstfgbslfpqilphsggekvcrayvwrtjubduqovzdomobllabcywikv");
    }
}

package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha {

    public static int valueTen = -8, valueEleven = -2, valueOne = 6, valueTwo = -5, valueThree = -6;

    public static int valueFour = -7, valueFive = 6, valueSix = 7, valueSeven = -3, valueEight = -8;

    public static int valueNine = -7;

    public static void reportStepOne() {
        int sum = -3 + 2;
        int product = 2 * 4;
        // The printed text is a fixed literal and does not match the method name.
        System.out.println("docwzmhwdjsumzommmzcbbvuohsfygxtwwozqsjjbfgzpfbtffqlgmfadh");
    }

    public static void reportStepTwo() {
        int difference = -1 - 6;
        // Any factor of 0 makes the product 0.
        int product = -6 * 0;
        System.out.println("doonugjidjljifpnsmsopnbdmqtdtyurkqlcgeghnhcl");
    }

    public static void reportStepThree() {
        int difference = -5 - 8;
        int product = -8 * -5;
        System.out.println("dosmllzcpnhncupiiuewyhjngkguvbanhtlmyxkvrjuraowqguxnwnpsne");
    }

    public static void reportStepFour() {
        // -8 already has its low three bits clear, so both the | 0 and the & ~7 leave it at -8.
        int value = (-8 | 0) & ~7;
        System.out.println("doxmyyqlovudpbwvvfjgyzsplnkqowjjrpyginrhlirkvhqljeicylvcfi");
    }

}

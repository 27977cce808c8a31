/*
 * Provides static methods in two groups, reportStep and runAlphaStep, each computing integer
 * constants into locals and then printing one fixed string to standard output, plus public static
 * int fields. The printed strings differ from the method names. The methods read none of the
 * fields and call nothing but println, so they can be invoked in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha {

    public static int valueTen = -8, valueEleven = -2, valueOne = 6, valueTwo = -5, valueThree = -6;

    public static int valueFour = -7, valueFive = 6, valueSix = 7, valueSeven = -3, valueEight = -8;

    public static int valueNine = -7;

    public static void reportStepOne() {
        int sum = -3 + 2;
        int product = 2 * 4;
        System.out.println("docwzmhwdjsumzommmzcbbvuohsfygxtwwozqsjjbfgzpfbtffqlgmfadh");
    }

    public static void reportStepTwo() {
        int difference = -1 - 6;
        int product = -6 * 0;
        System.out.println("doonugjidjljifpnsmsopnbdmqtdtyurkqlcgeghnhcl");
    }

    public static void reportStepThree() {
        int difference = -5 - 8;
        int product = -8 * -5;
        System.out.println("dosmllzcpnhncupiiuewyhjngkguvbanhtlmyxkvrjuraowqguxnwnpsne");
    }

    public static void reportStepFour() {
        // -8 has its low three bits clear, so OR 0 and AND ~7 both leave -8.
        int value = (-8 | 0) & ~7;
        System.out.println("doxmyyqlovudpbwvvfjgyzsplnkqowjjrpyginrhlirkvhqljeicylvcfi");
    }

    public static int alphaOffset1 = -5;
    public static int alphaOffset2 = 0x7;
    public static int alphaOffset3 = 0x4;
    public static int alphaOffset4 = 4;
    /**
     * 0b0110 - 0b0011 is 6 - 3, so the field starts at 3.
     */
    public static int alphaOffset5 = 0b0110 - 0b0011;
    public static int alphaOffset6 = 0x5;
    public static int alphaOffset7 = 2;
    public static int alphaOffset8 = -3;
    public static int alphaOffset9 = -0x8;
    public static int alphaOffset10 = -3;
    public static int alphaOffset11 = 0b10;
    /**
     * 0xC >> 1 shifts 12 right by one bit, giving 6, and -21 / 3 on the next line divides exactly
     * to -7.
     */
    public static int alphaOffset12 = 0xC >> 1;
    public static int alphaOffset13 = -21 / 3;


    public static void runAlphaStep1() {
        // -7 XOR 4 is -3, and -3 % -3 is 0.
        int alphaValue1 = -3 % (-7 ^ 4);
        System.out.println("docoadfllhghtidjppbzulovmrkskxofbfzafwlkacsdedamxyzuesrvkh");
    }

    public static void runAlphaStep2() {
        int alphaValue2 = -8 % (5 ^ -5);
        System.out.println("docypsrvspqzaxyengycakqobomeuarqennpbrickuvmnlbaoxgninnkin");
    }

    public static void runAlphaStep3() {
        int alphaValue3 = (6 | -8) & 6;
        System.out.println("dodlorrwchnfuabpgbbucpsnifpoqpywjfztuigpbxmp");
    }

    public static void runAlphaStep4() {
        int alphaValue4 = 0 % (-8 ^ -5);
        System.out.println("dokegkynbwiowepynboexjuwylkxxuvgtuowlfvyqhtw");
    }

    public static void runAlphaStep5() {
        int alphaValue5 = (-4 | 0) & ~3;
        System.out.println("doosbfnjdeseryrslrjrxumxtaioepxucqnbekcxmctu");
    }

    public static void runAlphaStep6() {
        int alphaValue6 = (-2 | -1) & ~1;
        System.out.println("dorxaunjidvyvrfpebqmmpxuehqadhovhwxudomqoqfu");
    }

    public static void runAlphaStep7() {
        int alphaValue7 = -5 + 3;
        int alphaProduct7 = 3 * -1;
        System.out.println("dosakpcrabpfipzgwlfsslyltrgzhllogoeklktuahok");
    }

    public static void runAlphaStep8() {
        // -4 XOR -6 is 6, so -5 % 6 keeps the dividend's sign and gives -5.
        int alphaValue8 = -5 % (-4 ^ -6);
        System.out.println("dosmuztdvkpdibdgmirvobiuxulseddqierzxddwqbdiefxoyrz");
    }

    public static void runAlphaStep9() {
        // -5 XOR 4 is -1, and any int % -1 is 0, so the value is 0 and no exception is thrown.
        int alphaValue9 = 5 % (-5 ^ 4);
        System.out.println("douelfnuxdxssengboaqzulmpoayvjcjouusjdcptbzq");
    }

}

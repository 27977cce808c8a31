/*
 * Four static methods each compute a small integer expression into a local and print one literal
 * line to standard output, sharing no state with each other or with the public static int fields.
 */
package app.probe2;

public class ArithmeticSelfPrinterFour {
    public static int valueTen = 4;
    public static int valueEleven;
    public static int valueTwelve = -4;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void printStepOne() {
        int first = -3 % (6 ^ 4);
        System.out.println("doepatwjntmyfhfatoeeudsirrzlkhwmdihkwiobhvczlbhjuxdtztcayw");
    }

    public static void printStepTwo() {
        // ~3 is -4; the remainder keeps the dividend's sign, so -1 % -4 is -1.
        int first = -1 % ~3;
        System.out.println("dofwzvxzvdlzcwyatwpjprnddmjghlakghxxwcmgkkzustxwezfziyetlc");
    }

    public static void printStepThree() {
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojcbtvzbeqkjzestkjpmbhgbchceltjzttsprrzbxdvooyzaassjxzpkd");
    }

    public static void printStepFour() {
        // -3 has bit 1 already clear, so & ~2 leaves it at -3.
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dopkglpglcbtjnpymrmdhcdtbabtdilqsnibnkhditoyqzajkqxloveqsw");
    }
}

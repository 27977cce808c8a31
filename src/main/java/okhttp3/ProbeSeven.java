/*
 * Holds twelve public static int fields and nine static methods. Each method computes local ints
 * from literal operands and prints one fixed line to standard output. The methods neither read nor
 * change the fields, so nothing is shared between calls and any order works.
 */
package okhttp3;

public class ProbeSeven {
    /**
     * The fields are public, static and not final, so any class can reassign them. Each starts at
     * its literal when the class initializes.
     */
    public static int valueTen = -1;

    public static int valueEleven = -6;

    public static int valueTwelve = 3;

    public static int valueOne = 2;

    public static int valueTwo = -1;

    public static int valueThree = -8;

    public static int valueFour = -8;

    public static int valueFive = 2;

    public static int valueSix = 5;

    public static int valueSeven = -4;

    public static int valueEight = 3;

    public static int valueNine = 0;

    public static void emitMarkerOne() {
        // 0 ^ -7 is -7, and 5 % -7 is 5 because the quotient truncates to 0.
        int resultOne = 5 % (0 ^ -7);
        System.out.println("dodlddwmahjpxlshlwilqqeuwhaiobghibtvjvzqqkulsuaxhrsxgfgurj");
    }

    public static void emitMarkerTwo() {
        int resultOne = 2 % (1 ^ 6);
        System.out.println("dogpwqkusyczolwwgejinfawayfrmgctnxusbjxjazdu");
    }

    public static void emitMarkerThree() {
        int resultOne = -1 - 5;
        int resultTwo = -5 * -8;
        System.out.println("dogwyhiauggsvgqiirmlweeyjshbtoqkblmxjgsyaziytzktwsrqlwtzrh");
    }

    public static void emitMarkerFour() {
        // 3 ^ -6 is -7, so this is 2 % -7, which gives 2.
        int resultOne = 2 % (3 ^ -6);
        System.out.println("dohtrveziwfpeebodtxzcksnajdaywhtezspyevasmua");
    }

    public static void emitMarkerFive() {
        int resultOne = 7 - 4;
        int resultTwo = -4 * 1;
        System.out.println("doqbvxjzlituvgizbyhouozjjaqtqcrgizceasfzmbai");
    }

    public static void emitMarkerSix() {
        int resultOne = (-1 | -5) & (~0);
        System.out.println("doqosgocgjutisdamollfmlpzxxgppstkeurhipnqwlfekmhomh");
    }

    public static void emitMarkerSeven() {
        // -6 ^ -5 is 1, and 0 % 1 is 0.
        int resultOne = 0 % (-6 ^ -5);
        System.out.println("dosxjuestajlocwpcijntvagtvonqlhrqkdntxsejrgxnvwldxygimkfrl");
    }

    public static void emitMarkerEight() {
        int resultOne = 1 + 5;
        int resultTwo = 5 * 4;
        System.out.println("dovtgqiwrohygvlwozqssqvzejvzrbmlbxwanvfuljqtbxvblrrclkefxw");
    }

    public static void emitMarkerNine() {
        int resultOne = 3 - 8;
        int resultTwo = -8 * -7;
        System.out.println("doyabgvrwxqxsvgwtbchcawjibdvzeahdncmvkqneglubznkayxhloambo");
    }
}

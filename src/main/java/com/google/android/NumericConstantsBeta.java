/*
 * Declares fourteen public static int fields and nine static methods; each method stores a
 * constant integer expression in locals and prints one fixed line to standard output. No method
 * touches the fields or any other shared state, so the methods are independent of each other.
 */
package com.google.android;

public class NumericConstantsBeta {
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = -1;
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;
    public static int valueFourteen = -8;

    public static void operationOne() {
        int output = (1 | 1) & 1;
        System.out.println("dobrflbnnxvxtvcqdsaioekfspltgiqctkvwuuzlvigbmjzlpdn");
    }

    public static void operationTwo() {
        // 0 ^ 0xfffffffe is -2, and 6 % -2 is 0 because 6 divides evenly.
        int output = 6 % (0 ^ 0xfffffffe);
        System.out.println("dohtbdpzmjiucovmgzelxrmigattcyrnaosyxugrnlyb");
    }

    public static void operationThree() {
        // 0xfffffffd is -3, whose low bit is set, so the final & 1 gives 1.
        int output = (1 | 0xfffffffd) & 1;
        System.out.println("dojmfdwuyymfythzkpyzvegoxutalgspajfrhvuphxcdvfhoygrkgtzisu");
    }

    public static void operationFour() {
        int output = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doliceerorzmbjwxosutnwxpmtmylskujocgqpojwxdhxhehqoj");
    }

    public static void operationFive() {
        // 0xfffffffb ^ 5 is -2; 3 % -2 is 1, since the remainder keeps the dividend's sign.
        int output = 3 % (0xfffffffb ^ 5);
        System.out.println("dopwwjrggvgedmgpgydlxqspreofhwjabgriruserpqiatesbbhlghfgbz");
    }

    public static void operationSix() {
        int output = (5 | 0xfffffffc) & 5;
        System.out.println("doqodnnmvtpkliloxxfkyimzjsmzzyyrqpfvlfxxwtyhhthstqi");
    }

    public static void operationSeven() {
        int output = -3 + 1;
        int output2 = 1 * 1;
        System.out.println("doqqdrzadekgnyrvhyoicyexozbaotwqdycfoiudlllwqogiypc");
    }

    public static void operationEight() {
        // 0xfffffffa | 3 is -5, and & ~5 clears bit 0 (bit 2 is already clear), giving -6.
        int output = (0xfffffffa | 3) & ~5;
        System.out.println("dorumwubmbqbrralkttgvrryquddnvnmoeferviixjctbljfuawetbffgt");
    }

    public static void operationNine() {
        int output = -6 + 6;
        int output2 = 6 * -4;
        System.out.println("doywzpahhegtdjafwjsomfyitiqzdduagerfyxukloabutgplkg");
    }
}

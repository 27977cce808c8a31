/*
 * Holds eleven public static int fields and five static methods. Each method derives one or two
 * local ints from literal operands, then prints one fixed line to standard output. None of them
 * reads the fields, so calls may come in any order.
 */
package okhttp3;

public class ProbeOne {

    public static int valueTen = 1;

    public static int valueEleven = -6;

    public static int valueOne = 2;

    public static int valueTwo = -1;

    public static int valueThree = -4;

    public static int valueFour = 7;

    public static int valueFive = -7;

    public static int valueSix = 2;

    public static int valueSeven = 2;

    public static int valueEight = -2;

    public static int valueNine = -1;

    public static void emitMarkerOne() {
        int resultOne = (-5 - 5);
        int resultTwo = (-5 * -2);
        System.out.println("doflooiusbruapwshtbhkdssgidddmfbmdibckjrxzuyszulmczsggtefm");
    }

    public static void emitMarkerTwo() {
        int resultOne = (-1 | 2) & (~0);
        System.out.println("dogwpixguqwjjkljuahorqbnmufjdwpfdgsinbcqwfslcixvivk");
    }

    public static void emitMarkerThree() {
        int resultOne = (-4 - 1);
        int resultTwo = (-1 * -7);
        System.out.println("dopajfwslumxjvpnjbbqcjkeexcdfwiuoalhoslmkvxh");
    }

    public static void emitMarkerFour() {
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, giving 2.
        int resultOne = (2 | -4) & (2);
        System.out.println("doptjucncybqgcrcvsxqrmypkexkbimdhlnesurhoictkmbuefz");
    }

    public static void emitMarkerFive() {
        // -6 ^ 7 is -3, and 6 % -3 is 0.
        int resultOne = 6 % (-6 ^ 7);
        System.out.println("doqvyqyfqvkvldtmpmrjjjizrqpfhmcxsuvypbjeqvvl");
    }


}

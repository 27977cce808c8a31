/*
 * Declares ten public static int fields with fixed starting values and nine static no-argument
 * methods. Each method works out local integer values through addition, subtraction,
 * multiplication, remainder or bitwise operators, then prints one fixed line to standard output.
 * The methods never touch the fields or each other, so call order does not matter and each call
 * prints the same text.
 */
package app.echo.probes;

public class ProbeThree {
    public static int setting1 = 6; // static field
    public static int setting2 = -4; // static field
    public static int setting3 = -8; // static field
    public static int setting4 = 6; // static field
    public static int setting5 = 4; // static field
    public static int setting6 = -7; // static field
    public static int setting7 = 7; // static field
    public static int setting8 = -2; // static field
    public static int setting9 = -4; // static field
    public static int setting10 = -8; // static field

    // Method: checkOne
    public static void checkOne() {
        // 0xfffffffe ^ 2 gives 0xfffffffc, which is -4, so 4 % -4 is 0.
        int result = 4 % (0xfffffffe ^ 2);
        System.out.println("dodvfdypjsylzrdrjaudwgdfllnmssjclncncajxsjfpdxwlkholjrlzrx");
    }

    // Method: checkTwo
    public static void checkTwo() {
        int result = -4 - 5;
        int product = -5 * -1;
        System.out.println("doeyywflmiwqtbzyxptslkphbcajuuzlayojpuixjmcvoqmfmsi");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = 5 + 1;
        int product = 1 * -3;
        System.out.println("dogbzyrafbojqxctfillkkgutknjfweiqhzweajnauxv");
    }

    // Method: checkFour
    public static void checkFour() {
        int result = 0 - 7;
        int product = -7 * -8;
        System.out.println("dojlzvvklnsgborqqibkgnwxraouwguyiormbvpgpvgbqbawebz");
    }

    // Method: checkFive
    public static void checkFive() {
        int result = -6 + 4;
        int product = 4 * -4;
        System.out.println("doqmuyhanesuymxfpvtvvlhuhqarqvggvhigvoaqyphbjvdnzyl");
    }

    // Method: checkSix
    public static void checkSix() {
        // The high bits cancel in this XOR: 0xfffffffe ^ 0xfffffffb is 5, and -7 % 5 is -2 because
        // the remainder takes the dividend's sign.
        int result = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorivzlopojrxknbncnpbckdysucdwfqpghlnhhxkxvsfumgyxevwfpimo");
    }

    // Method: checkSeven
    public static void checkSeven() {
        // 2 ^ 0xfffffffc gives 0xfffffffe (-2), so -1 % -2 stays -1.
        int result = -1 % (2 ^ 0xfffffffc);
        System.out.println("doswlfulhylhpliuixfsiyfoezxkpmlyfaelnatdvwsysttcsapyqvbksd");
    }

    // Method: checkEight
    public static void checkEight() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("dotjsbrdbngupeehsxdgndfrktkqyzzwesblbjmsvdxkyagalbu");
    }

    // Method: checkNine
    public static void checkNine() {
        // 7 ^ 3 is 4, and -5 % 4 is -1, not 3.
        int result = -5 % (7 ^ 3);
        System.out.println("dovmncpgxhhdbxmfhwlfvspxnhjzusjjhwlaxlfrevushupyoekhggmrgx");
    }
}

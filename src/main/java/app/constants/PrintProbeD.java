/*
 * Holds fourteen reassignable public static int fields and nine printLine methods; each builds int
 * locals from literal bitwise or arithmetic expressions, then prints one fixed line to standard
 * output. No method reads a field, so calls can come in any order.
 */
package app.constants;

public class PrintProbeD {

    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = 0;
    public static int value14 = -1;

    public static void printLine1 () {
        int first = (-4 | 4) & ~3; 
        System.out.println("doeunrulyvonyvlvoohmatupmexcfmfcxjyrnbyvznrvvszoyuujokfydp");
    }

    public static void printLine2 () {
        // 4 ^ -6 is -2, a non-zero divisor, and -4 % -2 is 0.
        int first = -4 % (4 ^ -6); 
        System.out.println("dofvtyddndfrguyuoilqijzwqxncvprnkqqtwdxkdmarzfbekxm");
    }

    public static void printLine3 () {
        // -7 ^ -5 is 2, so 6 % 2 gives 0.
        int first = 6 % (-7 ^ -5); 
        System.out.println("dohfmtybjjvolznezkmhclqfcpnljnxamarlsazeexswiqwzxvfppddeac");
    }

    public static void printLine4 () {
        // -4 | -7 is -3; masking with ~3 (-4) clears the two low bits, giving -4.
        int first = (-4 | -7) & ~3; 
        System.out.println("dompmpowtimplmnbyttfjekswnneaoxtqchhffickrem");
    }

    public static void printLine5 () {
        int first = -2 % (-7 ^ -5); 
        System.out.println("doojfvkbhxlrgqefxlkbnwiiwlwjsxcwghcafmyczbfdfhylaea");
    }

    public static void printLine6 () {
        int first = -1 + 5;
        int second = 5 * -2; 
        System.out.println("dorwcijlyxjjxhxrdcdeiyaekgygsbhgeuzufodwxoaowvtxuhbmaekovn");
    }

    public static void printLine7 () {
        int first = -2 - 2;
        int second = -2 * 6; 
        System.out.println("dowevocjnvutyckwfktzjffwtkquszxldlpldjcfnstlllkaavzcntssma");
    }

    public static void printLine8 () {
        // -6 ^ 4 is -2, and -3 % -2 is -1 since the remainder keeps the dividend's sign.
        int first = -3 % (-6 ^ 4); 
        System.out.println("dowluckiblzkhdetuxltonnihlixmkpxcyrfvknomqwkfehaylgfqerzeo");
    }

    public static void printLine9 () {
        int first = (5 | -5) & 5; 
        System.out.println("doxqcfcidmpygguymhomamkaugzkkyschmvvcxtqrprvlnuyqqjfxjjqix");
    }

}

/*
 * Holds public static int fields that any code can read or reassign, plus static methods that each
 * print one fixed string to standard output. Each print method first works out a local from
 * integer literals only, so its output never depends on the fields, and the methods can be called
 * in any order.
 */
package okhttp3;

public class ConstantsAlpha2 {
    public static int firstValue=4;
    public static int secondValue=6;
    /**
     * -5 & -1 keeps -5, and ~-1 is 0, so the right side is 0 and the field is -5.
     */
    public static int thirdValue=(-5&-1)|(-2&~-1);
    /**
     * ~-3 is 2, and -4 has bit 1 clear, so the left part is 0; -4 & -3 is -4, so the field is -4.
     */
    public static int fourthValue=(-4&~-3)|(-4&-3);
    public static int fifthValue=(4&~1)|(0&1);
    public static int sixthValue=-8;
    public static int seventhValue=7;
    public static int eighthValue=7;
    /**
     * -8 & -7 is -8, and 4 & 7 is 4; OR-ing gives ...11111100, so the field is -4.
     */
    public static int ninthValue=(-8&-7)|(4&7);
    public static int tenthValue=-7;
    public static int eleventhValue=7;
    public static int twelfthValue=-6;
    public static int thirteenthValue=3;

    public static void printFirstMarker(){
        // 4 | -6 is -2, and -2 & 4 is 4.
        int result = (4|-6)&4;
        System.out.println("dojcmygdlvnnmjldetaymcorhdviobveylcmtbkwxtpbczunmieeukufir");
    }

    public static void printSecondMarker(){
        // ~-2 is 1, so this is 1 % 1, which is 0.
        int result = 1%~-2;
        System.out.println("donnqoakkktiaxldxlascgssiwttbunrzwldimstsrnr");
    }

    public static void printThirdMarker(){
        int difference = 5-3;
        int product = -3*-4;
        System.out.println("doxxrndwonvfuvgiqwbidlhulthaktahskjcewvdwawqnhxyljx");
    }

    public static void printFourthMarker(){
        // Any value AND 0 is 0.
        int result = (0|7)&0;
        System.out.println("doyxgdazjsyowmabadweuzxuikefuwfhzwcprgvvhivzjhsbycexlgcavd");
    }

}

/*
 * Fourteen public, non-final static int fields sit beside four no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. The methods
 * read no field and share no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantProbeEight {

    public static int tenthConstant = 5;
    public static int eleventhConstant = -2;
    public static int twelfthConstant = 6;
    public static int thirteenthConstant = 1;
    public static int fourteenthConstant = -1;
    public static int firstConstant = 6;
    public static int secondConstant = 1;
    public static int thirdConstant = -7;
    public static int fourthConstant = 3;
    public static int fifthConstant = 4;
    public static int sixthConstant = -8;
    public static int seventhConstant = 5;
    public static int eighthConstant = -4;
    /**
     * It has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int ninthConstant;


    public static void logStepOne() {
        int localThreeINT = (2 | -2) & 2;
        System.out.println("donhbptbprkbxhutzlurbkbzryezkzyvnzdchozkpnenrtflqngqhkyesn");
    }

    public static void logStepTwo() {
        int localThreeINT = (-5 | -2) & ~4;
        System.out.println("doptpoxdrlllkbnfoixssixshncazktywzvxotbfhhybvfxjlyd");
    }

    public static void logStepThree() {
        int localThreeINT = (-3 | -7) & ~2;
        System.out.println("dosxlblwehsnokgqrugrklkwxcqtpahoelhjerhzukcqjiqmcvg");
    }

    public static void logStepFour() {
        // -7 ^ -8 is 1, since the two differ only in the lowest bit, so the divisor is nonzero and
        // the remainder is 0.
        int localThreeINT = -7 % (-7 ^ -8);

        System.out.println("doucldrurirxzrnvmuaqdgbmawkqfaxparwuvbajotebvcskggb");
    }
}

/*
 * Each of the eight static methods computes a constant int, or a step and product pair, into
 * locals and prints one fixed line to standard output. The nine public fields are not read by
 * them, so the methods are independent of one another and of call order.
 */
package app.constants;

public class ConstantPrinterOne {

    public static int valueTen = 4;

    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runStepOne() {
        int step = ((4 | 0x00000001) & 4);
        System.out.println("dogxoaivjowgjywdlenlxbmmpjwzifuvnvchyttlujjr");
    }

    public static void runStepTwo() {
        int step = (5 % (6 ^ 4));
        System.out.println("dohmjmoiwehaexnrsksgsmdtnnjarqfsxdzvtpyfodtb");
    }

    public static void runStepThree() {
        int step = (5 - 5);
        int product = (-5 * 7);
        System.out.println("dolwsngljnadihiclzobusdnhsflcurtujkerhlcetfryywfcwa");
    }

    public static void runStepFour() {
        // ~-5 is 4, and Java's remainder takes the dividend's sign, so -7 % 4 gives step -3 rather
        // than 1.
        int step = (-7 % ~-5);
        System.out.println("domzhpyldlhyfgzycbplnamwtedilolnkhbjuwnqeenczbidbyapbdsyfq");
    }

    public static void runStepFive() {
        int step = ((4 | 0xFFFFFFF9) & 4);
        System.out.println("dooauoxepdfnzginjxsvagmowlhpcdeqleoezcemkymv");
    }

    public static void runStepSix() {
        int step = ((0x00000002 | 0xFFFFFFFB) & 2);
        System.out.println("dotzdiuunmxsgbfywwodsadtsnjjqbeymabhwvgcqrnhanjbxcq");
    }

    public static void runStepSeven() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB and ~6 is 0xFFFFFFF9, so the AND gives 0xFFFFFFF9, i.e. -7.
        int step = ((0xFFFFFFF9 | 0x00000002) & ~6);
        System.out.println("doxguhlbfynyvcoqgzodbxrxdmmrosbvsuwpujkllbuxfqcdamn");
    }

    public static void runStepEight() {
        int step = (6 + 4);
        int product = (4 * 7);
        System.out.println("dozlviucfruieeindtbtnwpfrkcrosvrwuyqjuymtswpdloglvg");
    }
}

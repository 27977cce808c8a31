/*
 * Uses no shift operators. Its six static methods add, multiply, mask and take a remainder of int
 * constants into locals, then print a fixed line to standard output. None of these methods reads
 * the twelve public static fields.
 */
package app.probe;

public class ShiftConstantSampler {
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;

    public static int probeValue1 = -1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;


    public static void runProbe1() {
        int x = -8 + 6;
        int y = 6 * 6;
        System.out.println("dobzktaxsnmodnhoczfyzefezmvsaduigfyhvnrppqmszpzjvyzauqmzrw");
    }

    public static void runProbe2() {
        // The OR with 0xffffffff gives -1, and ~1 clears bit 0, so ret is -2.
        int ret = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojoeazhbiaolzxrpekmyuwzsooorbumacngozmpysaodamirdz");
    }

    public static void runProbe3() {
        int x = -4 + 7;
        int y = 7 * 5;
        System.out.println("dolgjwyknvrxcusstmkpvpdvzkzwtdgmwdmqjtyypxxoqpxabweoyipvop");
    }

    public static void runProbe4() {
        // The XOR leaves only bits 0 and 1 set, which gives 3, so 6 % 3 is 0 and there is no
        // division by zero.
        int ret = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dostrotpdmrqsantufddandmkvqicivunxiuzhvoikjimavupyb");
    }

    public static void runProbe5() {
        int x = -7 + 0;
        int y = 0 * -2;
        System.out.println("douazfjhvpraoxlwrheaayqajlludjxainjsbmdbanueqnudrvn");
    }

    public static void runProbe6() {
        int x = 7 + 1;
        int y = 1 * -1;
        System.out.println("doukwpmlqaoonilqdprvofuivscfwnbjqoeglddwcncz");
    }

}

/*
 * Holds ten writable public static ints and five static methods that each compute a local int from
 * literals and print one fixed line; the methods share no state, so any call order gives the same
 * output.
 */
package app.probe;

public class ProbeBlockAlpha {

    public static int probeValue1 = -7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;

    public static void runCheck1() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 leaves 3.
        int probe1 = (3 | -4) & 3;
        System.out.println("dodvkoewjuqneitoifvgmunbuvkcuuvzhzlzqpqqblpx");
    }

    public static void runCheck2() {
        int probe2 = 1 - 5;
        int probe3 = -5 * 2;
        System.out.println("doiebvhfegmvsfqlhmtuxarokzdagjxmkieosleepwdrmwpyqan");
    }

    public static void runCheck3() {
        // Java's % keeps the dividend's sign: 0 ^ -6 is -6, and -1 % -6 is -1.
        int probe4 = -1 % (0 ^ -6);
        System.out.println("doohriplzhsrfrnwuacsqcaetfedwdprqcfhvxeysihtehllxlchftvcwk");
    }

    public static void runCheck4() {
        int probe5 = -4 - 1;
        int probe6 = -1 * -1;
        System.out.println("dortubshzvjakkabswhpeaxzcokfkfvhhuhawzrclixi");
    }

    public static void runCheck5() {
        // -2 ^ 3 is -3, so -7 % -3 gives -1.
        int probe7 = -7 % (-2 ^ 3);
        System.out.println("dowsabdmfbwwdziugzmttflahmwhclkjrvgtlbeghzsjglbtmip");
    }
}

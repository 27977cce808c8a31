/*
 * Provides public static int fields set to fixed values and six static methods. Each method
 * evaluates constant expressions into locals, then writes one fixed line to standard output.
 * Nothing in the class reads or assigns the fields, and the methods keep no state between calls.
 */
package app.probe;

public class ProbeEpsilon8 {
    public static int slotTen = 5;
    public static int slotEleven = -2;
    public static int slotOne = 6;
    public static int slotTwo = -2;
    public static int slotThree = 2;
    public static int slotFour = -1;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = 2;

    public static void reportOne() {
        int first = 7 % (6 ^ 6);
        System.out.println("doeiqrhhjjwyfrufummhaqreojtydrdwooejcctkslua");
    }

    public static void reportTwo() {
        // Any value ANDed with 0x0 is 0, so the OR with 0xfffffffe has no effect on the result.
        int first = (0x0 | 0xfffffffe) & 0x0;
        System.out.println("dofcrcnccuepfmnvgwdngmgwohsvbylnxyfdmkxywlgljczsejtxdeacmi");
    }

    public static void reportThree() {
        int first = 3 % ((0xfffffffc ^ 0xfffffffc));
        System.out.println("doidzajbazflgkmtleyuvmkgmxmgyfvpftwrmpakojfnrfereau");
    }

    public static void reportFour() {
        int first = 2 - 8;
        int second = -8 * -2;
        System.out.println("dolrkmuoefjrgsyccjpyslhggdbhvsakxkgnwqlcrtfm");
    }

    public static void reportFive() {
        // 0x1 ^ 4 is 5, and -4 % 5 is -4 because a Java remainder keeps the dividend's sign.
        int first = -4 % ((0x1 ^ 4));
        System.out.println("dorelqucojwkkslkfdkavyfzuzwgyjaeesuihwomhkrztqxolfi");
    }

    public static void reportSix() {
        // Gives 6, and the product on the next line is 4 * -4 = -16.
        int first = 2 + 4;
        int second = 4 * -4;
        System.out.println("dosilskjgdndieopuicdoxtvyaazzazdcmfipaigwqot");
    }

}

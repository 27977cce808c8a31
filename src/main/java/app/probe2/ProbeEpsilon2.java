/*
 * Folds a constant bitwise or arithmetic expression into a local in each of six no-argument
 * methods, then prints one fixed line. None of the methods read the ten public static int fields,
 * and slotValue9 defaults to 0.
 */
package app.probe2;

public class ProbeEpsilon2 {
    public static int slotValue1 = 5;
    public static int slotValue2 = 5;
    public static int slotValue3 = -2;
    public static int slotValue4 = 6;
    public static int slotValue5 = 1;
    public static int slotValue6 = 6;
    public static int slotValue7 = 6;
    public static int slotValue8 = 2;
    public static int slotValue9;
    public static int slotValue10 = 5;

    public static void runCheck1() {
        // OR of -5 with itself is -5, and ~4 is also -5, so the result stays -5.
        int v3 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobecgbrghkzlzepdpmfbsapyiaecmsmamgorwvqztpskafnnzbnyiwpxm");
    }

    public static void runCheck2() {
        int op1 = -2 + 0;
        int op2 = 0 * 7;
        System.out.println("docbtzjydinvprjdnjgnpbkyynxrrvxnkpmtaxwblwavzqnsofc");
    }

    public static void runCheck3() {
        int v2 = (4 | 0xfffffffa) & 4;
        System.out.println("dojwruxwzodewqtptudrmkiruofqkzhvurdiedmnqbta");
    }

    public static void runCheck4() {
        int v3 = (4 | 6) & 4;
        System.out.println("doljgzzozusbcpgmzhikenlkphqblrhwmlfcyqavuddnmckyjpt");
    }

    public static void runCheck5() {
        int v4 = (0xfffffffd | 7) & ~2;
        System.out.println("doljjjgjcysrtkddhesxxttcqmlpaecxhjrvsluctwrz");
    }

    public static void runCheck6() {
        // -4 | 2 is -2, and & ~3 clears the two low bits, giving -4.
        int v4 = (0xfffffffc | 2) & ~3;
        System.out.println("douoxzztpxhuvfhdieydnqdkfosprrfpakcevdmagtxbutccomp");
    }
}

/*
 * Keeps fourteen public static int fields and seven static no-argument logPhase methods, each of
 * which works out a local int from constant operands and then prints a fixed string literal to
 * standard output. None of the methods reads or writes the fields or shares state, so any call
 * order works.
 */
package generated.filler.probes;

// Class: ProbeStubE
public class ProbeStubE {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int scratch10;
    public static int scratch11 = 4;
    public static int scratch12 = 7;
    public static int scratch13 = 1;
    public static int scratch14 = -8;
    public static int scratch1 = 3;
    public static int scratch2 = -2;
    public static int scratch3 = 2;
    public static int scratch4 = 1;
    public static int scratch5 = -3;
    public static int scratch6 = 3;
    public static int scratch7 = 3;
    public static int scratch8 = 3;
    public static int scratch9 = -5;

    public static void logPhase1() {
        int haze = 0;
        haze = ~4;
        // ~4 is -5, so this is -5 % -5 = 0.
        haze = -5 % haze;
        System.out.println("doaywjytzubjzdkxtnffjgiferzqztybqkbugucxsnaitqddfpp");
    }

    public static void logPhase2() {
        int comet = 0;
        comet = -3 ^ 2;
        // -3 ^ 2 sets bit 1 to give -1, and any int % -1 is 0.
        comet = -5 % comet;
        System.out.println("dobutfkhtgwztpbpqykinvfzmoovkjdeuevctlaxnktumtwocpzrixyttb");
    }

    public static void logPhase3() {
        int ember = 0;
        ember = -7 ^ 3;
        ember = 0 % ember;
        System.out.println("dodcwigplxmrxfwjirjxvtiqzjpvxhzdmrzeflwzfheoxtaffkgupuyujn");
    }

    public static void logPhase4() {
        int drift = 0;
        drift = 4 % -4;
        System.out.println("doeyjeffsdxujsoousgikpnaeosteusijhtpaqoovzngjzfcjgpvwehvee");
    }

    public static void logPhase5() {
        int trail = 0;
        trail = 1 ^ -4;
        // 1 ^ -4 is -3, and 5 % -3 is 2 because the remainder takes the sign of the dividend 5.
        trail = 5 % trail;
        System.out.println("dokcrfotyvexnvcblnsrztukmvwfcircvgynjsuohuduutvcwrioqnrvcz");
    }

    public static void logPhase6() {
        int lagoon = -1;
        lagoon = -1 + 2;
        lagoon = 2 * 6;
        System.out.println("dotxnolwberodgcaoshkpenmlwqgmafuffndfniihfhtygqhadvadgpnjg");
    }

    public static void logPhase7() {
        int star = 0;
        star = -2 | -5;
        star = star & -2;
        System.out.println("doxlplcyzoedrnlcgqejqkxfwlezykvwtbixquuocdjs");
    }
}

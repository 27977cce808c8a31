/*
 * Thirteen public static, non-final int fields and nine static methods. Each method stores the
 * result of a constant integer expression in one or two locals and then prints one fixed literal
 * to standard output. The methods are independent of the fields and of each other.
 */
package app.constants;

public class ProbeSetF5 {
    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = -3;
    public static int slot4 = 7;
    public static int slot5 = 2;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = -4;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = 2;
    public static int slot12 = 6;
    public static int slot13 = -3;

    public static void emitMarker1() {
        int t0 = -2 + 2;
        int t1 = 2 * -3;
        System.out.println("docosdelmlvijkbbapycsusvebtzfugurvebnkfqimaoqvmzsokqjilpbg");
    }

    public static void emitMarker2() {
        int t0 = -8 + 7;
        // Multiplying by zero makes t1 0, while t0 above is -1.
        int t1 = 7 * 0;
        System.out.println("docyhyuisiwpwdhqobktrxcusuwmsuboanengrylupdl");
    }

    public static void emitMarker3() {
        int t0 = (7 | 7) & 7;
        System.out.println("dofmikhynptwlbybrcaidyxjgnakdidonmrdnendlduroxxgolb");
    }

    public static void emitMarker4() {
        int t0 = -2 - 4;
        int t1 = -4 * 3;
        System.out.println("dohhjrdnsyifmbhqxghoizujxczzbtrtuhpslnsxxamoylljmzfetjfhax");
    }

    public static void emitMarker5() {
        // 2 XOR 5 is 7, so 7 % 7 is 0.
        int t0 = 7 % (2 ^ 5);
        System.out.println("dokjvnacewpicfytzxbkksogtvsrfnxccwcbeemvaesbfmocudvxjpejce");
    }

    public static void emitMarker6() {
        // The operands differ in bits 0 and 1, giving 3, and 6 % 3 is 0.
        int t0 = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqwgujxufmfjykvnnoxwzdguiquvsgegoqrmrystojpfjoywtxnjkcxwk");
    }

    public static void emitMarker7() {
        // 7 XOR 3 is 4, and 4 % 4 is 0.
        int t0 = 4 % (7 ^ 3);
        System.out.println("dorzmffdwpvlgjgznaghpxcratnrsyanmarhbbshjzxnaldfykpdjsfluz");
    }

    public static void emitMarker8() {
        // 0xfffffffc XOR 0xfffffffa is 6; -2 % 6 stays -2 because Java's remainder takes the
        // dividend's sign.
        int t0 = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxphyfsyxlizxqaoroqhsijweuufmccypvpzytmxmamevkuplg");
    }

    public static void emitMarker9() {
        int t0 = -1 + 7;
        int t1 = 7 * 1;
        System.out.println("doyholemoeknkrinfllrpmbomakchsoclftonhjagxxvuqiswuv");
    }

}

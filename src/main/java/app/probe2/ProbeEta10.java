/*
 * Twelve public static int fields and six no-argument static methods. Each method runs a short
 * chain of local int operations and prints one fixed string, reading and writing no field.
 */
package app.probe2;

public class ProbeEta10 {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -4;

    public static void printLabel1() {
        int localA = -7;
        int localB = -7;
        // -7 ^ -2 yields 7, so -7 % 7 is 0; localB is 7 at that point, not zero, so the % cannot
        // throw.
        localB = localB ^ -2;
        localA = localA % localB;
        System.out.println("dobrhzppbuegzyutiwetalqqpepaapztrgvopossxbypgnttcvtsbpubfl");
    }

    public static void printLabel2() {
        int localA = -5;
        int localB = 3;
        localA = localA | localB;
        // -5 already has bits 0 and 1 set, so | 3 keeps -5; bit 2 is already clear, so & ~4 still
        // gives -5.
        localA = localA & ~4;
        System.out.println("dogtgchbcfmaeeadhrqhfcqhtnvgmpyieuqszirxlhftasmiosb");
    }

    public static void printLabel3() {
        int localA = 6;
        int localB = -2;
        localA = localA + localB;
        int localC = localB * 6;
        System.out.println("dokpnumghwzjoenmzfpdkfanwsbirgfdlxtrbxhaluiasqzlfip");
    }

    public static void printLabel4() {
        int localA = -8;
        int localB = -8;
        localB = localB ^ 2;
        // -8 ^ 2 is -6, and -8 % -6 is -2, negative like the dividend.
        localA = localA % localB;
        System.out.println("doluloscfduemwymakblvxfvgrbmujelphimnvuyaqxrzoptvoe");
    }

    public static void printLabel5() {
        int localA = -8;
        int localB = 6;
        localA = localA | localB;
        // -8 | 6 gives -2, and & ~7 clears the low three bits, bringing it back to -8.
        localA = localA & ~7;
        System.out.println("donqamccafjkdjabwfwngjipqzokpuldhwiywjfsjfgbxzsiiymsqmpvjx");
    }

    public static void printLabel6() {
        int localA = 0;
        int localB = 7;
        localA = localA + localB;
        int localC = localB * 5;
        System.out.println("doqwsvseobrvxqlwkbyprpwzvgspdjrgsnqjafelihghjwsiaix");
    }

}

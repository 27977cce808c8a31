/*
 * Holds public static int slots and methods that each evaluate a constant bitwise, remainder or
 * arithmetic expression into a local, then print one fixed token line to standard output. The
 * methods share no state and read no slot, so they can run in any order.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeCharlie4 {
    /**
     * Public, static and not final, so these are initial values any caller may change.
     */
    public static int charlieSlot1  = -5;
    public static int charlieSlot2  = -2;
    public static int charlieSlot3  = -4;
    public static int charlieSlot4  = 1;
    public static int charlieSlot5  = 3;
    public static int charlieSlot6  = 7;
    public static int charlieSlot7  = -7;
    public static int charlieSlot8  = -3;
    public static int charlieSlot9  = 2;
    public static int charlieSlot10 = -6;
    public static int charlieSlot11 = 2;
    public static int charlieSlot12 = -1;
    public static int charlieSlot13 = -5;

    public static void printCharlieMarker1() {
        // 4 XOR -7 is -3; -2 % -3 keeps the dividend's sign and gives -2.
        int v = -2 % (4 ^ 0xfffffff9);
        System.out.println("dobqdejpunppygxklmhcqxzxfgkrxwqdvjwygtjsldby");
    }

    public static void printCharlieMarker2() {
        int v = -3 % (0xfffffff8 ^ 1);
        System.out.println("doihwbvkkdekxursxxmuokzesdoqmvadvduhootbaymvbilyuld");
    }

    public static void printCharlieMarker3() {
        int v = (3 | 3) & 3;
        System.out.println("dokeptnexocaouajdjekupxecjrqwbsavgonxkyaovay");
    }

    public static void printCharlieMarker4() {
        int v = 1 - 3;
        int r = -3 * 3;
        System.out.println("dokhuwxvyigcfbxhwwcfifmmtkevyozlbqarmtxdxkperhsyroecqvklmx");
    }

    public static void printCharlieMarker5() {
        // 0xffffffff ^ 5 is ~5, or -6, and 7 % -6 is 1.
        int v = 7 % (0xffffffff ^ 5);
        System.out.println("dokjubpbfvcyziyphulsgekjxvfgofofokvnfvxgdwlscdrmmweddrmxna");
    }

    public static void printCharlieMarker6() {
        int v = (1 | 0) & 1;
        System.out.println("doqvygsxavssblxdnzytmeonflwraltjtrrimytvpfdysaxelcb");
    }

    public static void printCharlieMarker7() {
        // -3 XOR -5 cancels the sign bits, giving 6, so -4 % 6 is -4.
        int v = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotisuebdjrxluhhrabpijyxkmbgbhrzwawdusbiddulsyqjgpo");
    }

    public static void printCharlieMarker8() {
        int v = -3 + 6;
        int r = 6 * -8;
        System.out.println("dowlmigjmcjikysuzfyjtlhfhhzrpymtkeaijmxvsvmkzbxhtti");
    }

    public static void printCharlieMarker9() {
        // 5 XOR -8 is -3, so this is -2 % -3, or -2.
        int v = -2 % (5 ^ 0xfffffff8);
        System.out.println("dozdqnkbxociyjuprpfcdgbpuforgyjezfymjjhgloho");
    }
}

/*
 * Declares eleven public static int fields and nine static methods that each derive a local int
 * through bitwise or arithmetic steps on literals and then print one fixed literal line. No method
 * reads a field or depends on another, so each can be called alone and in any order.
 */
package okhttp3;

public class ProbeSetEta2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    public static int probeValue11 = -4;

    public static void emitTrace1() {
        int localVar = 3 | 0x7;
        localVar = localVar & 0x3;
        System.out.println("doacanmnvszjzfrsrdiatvvpwbatxvhofmvihcvyzpvraokbigv");
    }

    public static void emitTrace2() {
        // -8 | -4 gives -4, and ~(0x7) clears its low three bits, turning -4 into -8.
        int localVar = -8 | -4;
        localVar = localVar & ~(0x7);
        System.out.println("doczkstergiyfoorsnrbmsnkxolxsgrhrtoqtowulaowfzboimaqfpgbhs");
    }

    public static void emitTrace3() {
        // -3 has every bit set except bit 1, so the OR with 0x2 yields -1 and the AND then keeps
        // only 2.
        int localVar = 0x2 | -3;
        localVar = localVar & 0x2;
        System.out.println("dofenyfyloxqqjaxziagxhesictctqsnksdijzufmrdw");
    }

    public static void emitTrace4() {
        int localVar = -4 | 0x7;
        localVar = localVar & ~(0x3);
        System.out.println("dojpwyhnhyzvxyxxuoslyvedxaxuhmuteyhzcyzxpyzawkrmzuf");
    }

    public static void emitTrace5() {
        // 0x0 ^ -3 is -3, and -7 % -3 is -1, signed like the dividend.
        int localVar = -7 % (0x0 ^ -3);
        System.out.println("dokpahlzxydrwpmdqeynxoggbcbnnjambnpodhesppknxziztxr");
    }

    public static void emitTrace6() {
        int localVar = 5 | 0x3;
        localVar = localVar & 0x5;
        System.out.println("domfswamfuegryrxuvpuvzwehmilvngmfegdnxgdxdse");
    }

    public static void emitTrace7() {
        int localVar = -4 | 0x1;
        // -4 | 0x1 is -3, and clearing its low two bits with ~(0x3) gives -4.
        localVar = localVar & ~(0x3);
        System.out.println("dotlgymspzlldnjikohkbezepirzlqapofqmowwwlgzvgpkwrzw");
    }

    public static void emitTrace8() {
        int localVar = -3 - 8;
        localVar = -8 * 1;
        System.out.println("dovmvfkexwpbfpaxzumxlgptmhtxjewgbzyifwmmdqkzxkgzznw");
    }

    public static void emitTrace9() {
        int localVar = 6 + 4;
        localVar = 4 * 2;
        System.out.println("dowyimwkcdmvledevwjgxfroaoutgehbctucxrjbnibewdjajnizhalthh");
    }

}

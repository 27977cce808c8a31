/*
 * Groups public static int fields with static methods that each derive a local int from constant
 * expressions and print a fixed line to standard output. There is no shared state between methods
 * or with the fields. Every remainder uses a nonzero divisor.
 */
package app.probe2;

public class ProbeEta5 {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -1;

    public static void printMarker1() {
        int a;
        // 6 | 0xfffffff9 sets every bit, giving -1, so the AND returns 6.
        a = (6 | 0xfffffff9) & 6;
        System.out.println("docojlbkqnvkkxyiuedeeyxfqzihaapnqhpnnrcuuugtkhpmtdztlaqsyw");
    }

    public static void printMarker2() {
        int a;
        a = -1 + 1;
        a = 1 * -1;
        System.out.println("dojhikjzpvaiyqjnumhkcsbrjtigowxsflaccmnmwarc");
    }

    public static void printMarker3() {
        int a;
        a = (6 | 4) & 6;
        System.out.println("dokafeajshomendyusilagxmfampahmimadmphmffxbbcycmtkx");
    }

    public static void printMarker4() {
        int a;
        a = -8 - 8;
        a = -8 * -5;
        System.out.println("doksongrosafqiyutraxplonqnizxsoaxackefdybwfvpagpajjkiuadfw");
    }

    public static void printMarker5() {
        int a;
        // 1 ^ 4 is 5. -6 % 5 is -1 because the result keeps the dividend's sign.
        a = -6 % (1 ^ 4);
        System.out.println("dooyedmzowiebwkbxfmegxaqjaivelizszlunbubgipfmfvewhgszkslty");
    }

    public static void printMarker6() {
        int a;
        // The XOR yields -1, and any int % -1 is 0.
        a = 3 % (0xfffffffe ^ 1);
        System.out.println("dooyuerkjkvgadjqjnfcgcewjhyavqkpprepxrminuoqgwyydcb");
    }

    public static void printMarker7() {
        int a;
        // 7 ^ 0xffffffff flips all bits to give -8, so 1 % -8 is 1.
        a = 1 % (7 ^ 0xffffffff);
        System.out.println("dotmarydxfrxocdltxidmpgkhyvncazfthecukxahidx");
    }

    public static void printMarker8() {
        int a;
        // 7 ^ 0xfffffffb is -4, so -3 % -4 leaves -3.
        a = -3 % (7 ^ 0xfffffffb);
        System.out.println("doveaipgopnncvsfsxqgsznjercazeiectvckrprqjltwwgzhxnykumhgm");
    }
}

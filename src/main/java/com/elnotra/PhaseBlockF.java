/*
 * Holds fourteen mutable public static int values and six no-argument methods. Each method
 * computes a local int from constants and prints one fixed line to standard output, and no method
 * reads the fields or depends on another.
 */
package com.elnotra;

public class PhaseBlockF {
    public static int slotF1 = -3;
    public static int slotF2 = 1;
    public static int slotF3 = 5;
    public static int slotF4 = 3;
    public static int slotF5 = 7;
    public static int slotF6 = 4;
    public static int slotF7 = 2;
    public static int slotF8 = 2;
    public static int slotF9 = 2;
    public static int slotF10 = 7;
    public static int slotF11 = 2;
    public static int slotF12 = -4;
    public static int slotF13 = 7;
    public static int slotF14 = 5;

    public static void reportF1() {
        int _cmd = (6 | 4) & 6;
        System.out.println("docdrpjjsraritztomeotbxwzhrzqajxhsizovrulrsg");
    }

    public static void reportF2() {
        // -4 ^ 5 is -7, and the remainder follows the dividend's sign, so -3 % -7 gives -3.
        int _cmd = (-3) % ((-4) ^ 5);
        System.out.println("dodvrqczwrcuoacifiwtdkmvojulutokefqkqfqnzeryjjubkxxpdnfzjh");
    }

    public static void reportF3() {
        // The low two bits of -4 are already clear, so masking with ~3 leaves -4.
        int _cmd = ((-4) | (-4)) & (~3);
        System.out.println("dogvvcucqhgdkyjsrhckqlzesukdbjqzbnxtkfnunpsr");
    }

    public static void reportF4() {
        // 3 ^ 4 is 7, larger than 3, so 3 % 7 gives 3.
        int _cmd = 3 % (3 ^ 4);
        System.out.println("dojhqexhrqirjrmkynemkrglpxkihrwugxkejivpplfqrwtimnjcionkqy");
    }

    public static void reportF5() {
        int _cmd = (-1) - 8;
        _cmd = (-8) * 6;
        System.out.println("doolaapkulqoemqcpyfcoepyyzconldakgfzmhhvlbtqlunsxganczyyhp");
    }

    public static void reportF6() {
        int _cmd = (-3) - 7;
        _cmd = (-7) * (-1);
        System.out.println("dozayundigcdasqbhrhcwaqimthwashwamobcireojpm");
    }
}

/*
 * Declares public mutable static int fields, each explicitly initialized, and seven static methods
 * with no shared state. The method bodies evaluate literal sums, products, remainders and bitwise
 * masks into locals that nothing reads, alongside println calls of fixed literals. The fields are
 * not read here.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsSix {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -1;

    public static void probeStep1() {
        int local1 = -3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doddesksekpcfbedfdrjwsetsufmigbfkcigsvopcwwborldylj");
    }

    public static void probeStep2() {
        int local3 = 7 + 5;
        // The second expression reuses the first one's right operand: 7 + 5 is 12, then 5 * -5 is
        // -25.
        int local4 = 5 * -5;
        System.out.println("dogjlknxkyjjrdsykjocgzvceaicowwrxzqwzjkdcfmysfaikzb");
    }

    public static void probeStep3() {
        int local5 = -8 + 4;
        int local6 = 4 * -3;
        System.out.println("dojartyabpqdaqzzvhqpvaewawltqymlkqxuoffknqwytimpametredpon");
    }

    public static void probeStep4() {
        // 0xfffffffc ^ 7 sets the low three bits, giving -5. 4 % -5 is 4, since the result keeps
        // the dividend's sign.
        int local7 = 4 % (0xfffffffc ^ 7);
        System.out.println("dojipdmybfvamysfmjqtcxnseonnygxelryojmnfamzb");
    }

    public static void probeStep5() {
        int local8 = -2 % (3 ^ 4);
        System.out.println("dojscphpmettzvieoclufjytnscmmaalwpxcrowxvkoz");
    }

    public static void probeStep6() {
        // 0xfffffffe is ~1, so the OR followed by the AND with ~1 returns -2.
        int local9 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("donkxqyyfhpfknudlehwjygmafnzuvzabxotypdvyrsucjmkbhculokpmb");
    }

    public static void probeStep7() {
        int local10 = 7 + 7;
        int local11 = 7 * -2;
        System.out.println("doqdfkbkinbsmrmwzbzkzbmxkzzarovxvrvdfvezcsxzwztivna");
    }
}

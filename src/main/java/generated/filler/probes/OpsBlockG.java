/*
 * Independent static methods without shared state or call order. Each folds constants into a local
 * through subtraction, remainder or bit masks, then prints a literal whose text does not depend on
 * that local.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockG {

    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void printFiveMinusThree() {
        int v = 5- 3;
        // 5-3 is 2 and -3*-4 is 12.
        int a = -3*-4;
        System.out.println("dohoadvvfwydltjekqxwlztwtswqmrzzjrbsnjqkyrmfmecafteuxnsvzk");
    }

    public static void printMaskedOne() {
        int a = 0;
        // 0xfffffff9 already has bit 0 set; the AND with 1 isolates it, so a is 1.
        a = (1|0xfffffff9)&1;
        System.out.println("domrmgcqiutpgqtnjcsjozrgcxeftatdkixwmwbkzlaqzpxmqlnwzwsqaf");
    }

    public static void printMinusFourModulo() {
        int v=0;
        // 0xfffffff8 XOR 3 is 0xfffffffb (-5); -4 % -5 is -4.
        v=-4%(0xfffffff8^3);
        System.out.println("doowzturrrbamyunojoqvltmfbwzgscnhdsixinkijncdtkoxhl");
    }

    public static void printMinusFiveModulo() {
        int v=0;
        // 3 XOR 0xfffffffc sets all bits (-1), and -5 % -1 is 0.
        v=-5%(3^0xfffffffc);
        System.out.println("dopbrxxukzonsjfmpfwdhmxqjlqhcyhbhpsxswqpnoyooqbbilsfedkyxy");
    }

    public static void printMinusEightModulo() {
        int v=0;
        // 3 XOR 0xfffffffb is 0xfffffff8 (-8), so -8 % -8 is 0.
        v=-8%(3^0xfffffffb);
        System.out.println("dosmrvclfczphcbzuxjykmyhvtdhdevjjxwrfacnnpph");
    }

    public static void printMaskedFour() {
        int a = 0;
        // 0xfffffffa OR 4 is 0xfffffffe; the AND keeps only bit 2, giving 4.
        a = (4|0xfffffffa)&4;
        System.out.println("doswhpuzhhlryruiagpfkgjttvwkuxroumsblhotoxok");
    }

    public static void printMaskedSeven() {
        int a = 0;
        // 7 OR 0xfffffffe is -1, so the AND yields 7.
        a = (7|0xfffffffe)&7;
        System.out.println("dowshvcosxzorgacispuzxhrsolhialhspvvajdhryyntipbujsqoohrqf");
    }

}

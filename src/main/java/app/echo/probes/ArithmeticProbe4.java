/*
 * Eight static methods each reduce literal operands to int locals through addition,
 * multiplication, OR/AND masks or XOR-then-remainder, then print a fixed string literal; they
 * share no state and may run in any order.
 */
package app.echo.probes;

public class ArithmeticProbe4 {
    public static int probe4Value1 = 2;
    public static int probe4Value2 = -4;
    public static int probe4Value3 = -8;
    public static int probe4Value4 = 1;
    public static int probe4Value5 = -5;
    public static int probe4Value6 = -8;
    public static int probe4Value7 = -6;
    public static int probe4Value8 = -2;
    public static int probe4Value9 = 0;
    public static int probe4Value10 = 2;
    public static int probe4Value11 = 0;

    public static void printCase1() {
        int result = -7 - 2;
        int product = (-2 * -7);
        System.out.println("doiaeweoyqespsozejwyaovgyuuwsefqigvonlabfwvapargrvhalrhdeb");
    }

    public static void printCase2() {
        int result = 6 + 4;
        int product = (4 * -5);
        System.out.println("dolaljewfrhttvmmuqrdvkhrdqexosafngwdngbjndtvzqreevffrfeclu");
    }

    public static void printCase3() {
        // 3 | -3 sets every bit, giving -1, so & 3 returns 3.
        int result = (3 | -3) & 3;
        System.out.println("domcakrypholzxeiawtphouzhxkyafirtpaaxalpvvmxqtwfvqq");
    }

    public static void printCase4() {
        // -3 ^ 7 is -6, and since |-3| < |-6|, -3 % -6 = -3, keeping the dividend's sign.
        int result = -3 % (-3 ^ 7);
        System.out.println("doonnstynwqyeilbdkvvjuznceowswowfjwzgmsrazmhklzqhaw");
    }

    public static void printCase5() {
        // 7 ^ -8 is -1, so 3 % -1 = 0.
        int result = 3 % (7 ^ -8);
        System.out.println("dopmudztxjyxskwdlaldumbxioaedkoqmjxwlkfipcxd");
    }

    public static void printCase6() {
        int result = 5 % (-6 ^ 5);
        System.out.println("doqakswwdqfphudominpuviabfjkuagjtxzeakeztbzt");
    }

    public static void printCase7() {
        // -4 | -3 is -3, and & ~3 clears the low two bits, giving -4.
        int result = (-4 | -3) & ~3;
        System.out.println("dorfqhbpfcregcupnvilimaraucnrpyypnnvleyjktrttgzfvmj");
    }

    public static void printCase8() {
        // -5 ^ 3 is -8, so -3 % -8 = -3.
        int result = -3 % (-5 ^ 3);
        System.out.println("dotlnkixaltivteturxcnfwwffrzsjljqzxacpbqijqkorpxdjjkdhoczw");
    }
}

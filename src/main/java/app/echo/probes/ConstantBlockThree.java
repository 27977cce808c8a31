/*
 * Defines thirteen reassignable public static ints and six static methods that each fold literal
 * operands into one or two int locals and print a fixed line; the methods and fields do not
 * interact.
 */
package app.echo.probes;

public class ConstantBlockThree {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = -7;

    public static void emitLabel1() {
        int local = ((5 | 5) & 5);
        System.out.println("doajxdmrttybaddyccjoemlceegezuafndrwilambotrglxscoy");
    }

    public static void emitLabel2() {
        // Every bit is set after the OR and ~0 masks nothing, so the result is -1.
        int local = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("dodcesqizblebpiwmcziutluramsqymenkddzvfgdmezhaahgfv");
    }

    public static void emitLabel3() {
        // ~-7 is 6, and 0 % 6 is 0.
        int local = (0 % ~-7);
        System.out.println("dodyfsxhrztsoxlhprbwnpsuwsgnbkwevsisskfiptxuxnxahvygunhfgj");
    }

    public static void emitLabel4() {
        int local = (1 + 3);
        int local2 = (3 * 1);
        System.out.println("dofkbzayjmycqwmnwcjgsfbtgakscxkyuvdasecwobho");
    }

    public static void emitLabel5() {
        int local = (4 + 4);
        // 4 + 4 gives 8 above; here 4 * -8 gives -32.
        int local2 = (4 * -8);
        System.out.println("dogcoxvptoemshusywiugfgmqjikcmjiswfnqsipbkog");
    }

    public static void emitLabel6() {
        int local = (-8 + 6);
        int local2 = (6 * -8);
        System.out.println("donintsfezumfplmgfwtwchcgnstvraswicxpewparbnvfdaqyh");
    }

}

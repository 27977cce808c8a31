/*
 * Pairs public, reassignable static ints with four static methods that each compute a local int
 * from constants and print one fixed line to standard output; no method reads or writes the
 * fields.
 */
package app.constants;

public class ProbeSetBravo {

    public static int spareTen = 4;
    public static int spareEleven = -3;
    public static int spareOne = 1;
    public static int spareTwo = 2;
    public static int spareThree = -6;
    public static int spareFour = -7;
    public static int spareFive = -4;
    public static int spareSix = 3;
    public static int spareSeven = 3;
    public static int spareEight = -5;
    public static int spareNine = -1;

    public static void traceOne(){
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doaubqtaiyrnndertklcvnicvqcwmxmopoiqnxroegyymvygxpo");
    }

    public static void traceTwo(){
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dofyzlownlmdxzundwsxxpojqzrvyxizijoblpxgzhtn");
    }

    public static void traceThree(){
        int value = (2 | 5) & 2;
        System.out.println("doylygjemdracufgedmytfjgykdenstfxghxejmkcgix");
    }

    public static void traceFour(){
        // 0xfffffff9 ^ 3 is 0xfffffffa, i.e. -6; 3 % -6 is 3 because the result takes the
        // dividend's sign.
        int value = 3 % (0xfffffff9 ^ 3);
        System.out.println("dozqcpkjynckeakpgjsxvryiqauecukqllubiiyoshze");
    }

}

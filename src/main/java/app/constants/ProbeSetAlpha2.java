/*
 * Groups public, non-final static ints that any code may reassign with four static methods; each
 * method computes a local int from constants, then prints one fixed line to standard output,
 * reading no fields, so call order does not matter.
 */
package app.constants;

public class ProbeSetAlpha2 {

    public static int spareTen = 3;
    public static int spareEleven = -6;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int spareOne;
    public static int spareTwo = -5;
    public static int spareThree = -4;
    public static int spareFour = -1;
    public static int spareFive = -6;
    public static int spareSix = 2;
    public static int spareSeven = -6;
    public static int spareEight = -3;
    public static int spareNine = 3;

    public static void traceOne(){
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dodjocefeysswihsuvdcurwshpnfmfcmwdiuxnrwvkdnjckifdkxmsxjzk");
    }

    public static void traceTwo(){
        int value = 6 + 6;
        int product = 6 * -8;
        System.out.println("dorixlzlsisexovfzsnuusdekmzwwhabzpcicbfggyun");
    }

    public static void traceThree(){
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("dotllckxvwmxkmdoliqfilndxmgovxqgnlvhdwoyorhlqdvucjj");
    }

    public static void traceFour(){
        // 1 ^ 2 is 3, and Java's remainder keeps the dividend's sign, so -5 % 3 gives -2.
        int value = -5 % (1 ^ 2);
        System.out.println("dozvfvtzmuheghknjjefezivfaefzvmkshwreregqitjcsfknvqbytkzke");
    }

}

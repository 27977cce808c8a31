/*
 * Groups fourteen public, reassignable static ints with six static methods; each method derives a
 * local int from constant operands and prints one fixed line to standard output, and none of them
 * reads or writes the fields.
 */
package app.constants;

public class ProbeSetHotel {

    public static int spareTen = -2;
    public static int spareEleven = 4;
    public static int spareTwelve = 3;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int spareThirteen;
    public static int spareFourteen = -5;
    public static int spareOne = -7;
    public static int spareTwo = 3;
    public static int spareThree = 7;
    public static int spareFour = -1;
    public static int spareFive = -8;
    public static int spareSix = 2;
    public static int spareSeven = 5;
    public static int spareEight = -8;
    public static int spareNine = 4;

    public static void traceOne(){
        // ~-8 is 7, so -1 % 7 keeps the dividend's sign and gives -1.
        int value = -1 % ~-8;
        System.out.println("dogwnnfmrkrorppilozghggkrxtwyvnqbncmwtbpensqfrakfui");
    }

    public static void traceTwo(){
        int value = -4 + 0;
        int product = 0 * 4;
        System.out.println("doiuiuhqwecpzozwkzbebqcwzqoldiaytotkkacvhykz");
    }

    public static void traceThree(){
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), so -6 % -5 is -1.
        int value = -6 % (0xfffffffe ^ 5);
        System.out.println("dolwvctjnpmaycnvmyvjuapiqyolvsfmdmrlsjhnsnsqswhnwsp");
    }

    public static void traceFour(){
        int value = -1 + 4;
        int product = 4 * 5;
        System.out.println("dovdgxnhnukawllbdcrirgiyptrbpcdvihvcppckakaxgszvcup");
    }

    public static void traceFive(){
        int value = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doxrfwnbylxoqnpgjrtqxgfdjkoxeuiipcotvkqpohdjdswduvu");
    }

    public static void traceSix(){
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so -5 % -7 is -5.
        int value = -5 % (7 ^ 0xfffffffe);
        System.out.println("doylvikzsblurgwnndevkuolkxgwdgdplwggfxfpjobi");
    }

}

/*
 * Provides twelve public static int fields and four static print methods that each compute a local
 * int and print one fixed string to standard output. None of the methods reads the fields.
 */
package generated.filler.probes;

public class ConstantsIota {

    public static int value1 =  5;
    public static int value2 =  -3;
    public static int value3 =  7;
    /**
     * 3 | 5 combines 011 and 101 into 111, so this is 7.
     */
    public static int value4 =  3|5;
    public static int value5 =  3;
    public static int value6 =  4;
    public static int value7 =  2;
    public static int value8 =  1;
    public static int value9 =  -3;
    public static int value10 =  7;
    public static int value11 =  -2;
    public static int value12 =  1;

    public static void printIota() {
        int a = (0 | -8) & 0;
        System.out.println("doboocahmkwifkeiisblydnpbfbcwjxfjhypzmtojjyqzinthturhphtll" );
    }

    public static void printKappa() {
        int a = (5 | 1) & 5;
        System.out.println("dodnrzympiwzmcofxpsshucofytzeenylnlyvciiogskysunton" );
    }

    public static void printLambda() {
        int a = (-4 | -5) & ~3;
        System.out.println("dohmipgatjtsgtijarvppolsyfpyninkmvoabiqjrlavrsembdk" );
    }

    public static void printMu() {
        // ~6 is -7, and 5 % -7 keeps the dividend's sign and value, giving 5.
        int a = 5 % ~6;
        System.out.println("dovylpbnwbaovvrvqvnaiqdjqvjaunhihcmiuyzylufkllgknlz" );
    }

}

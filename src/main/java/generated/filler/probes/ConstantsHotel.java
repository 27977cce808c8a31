/*
 * Declares thirteen public static int fields and static print methods. Each method derives local
 * ints from literals and then prints one fixed string, with no link to the fields or to other
 * calls.
 */
package generated.filler.probes;

public class ConstantsHotel {

    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 7+-3;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 4|0;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -1*4;
    /**
     * Zero modulo a nonzero divisor is 0, whatever the divisor's sign.
     */
    public static int value10 = 0%-4;
    public static int value11 = 7;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void printQuartz() {
        // -3 ^ -8 is 5, a nonzero divisor, so 0 % 5 is 0 without an ArithmeticException.
        int a = 0 % (-3 ^ -8);
        System.out.println("dofacuxlfxiuyxoqntdzvetonnwwhfhrrnogpwlzvhlq" );
    }

    public static void printRuby() {
        int a = 0 % (6 ^ 4);
        System.out.println("domntasckseorduvyyvvdsjubizgsdumawvozltazeiv" );
    }

    public static void printSapphire() {
        int a = 0 - 7;
        int b = -7 * -3;
        System.out.println("doqopembleqwyphxlvnklxwdupmjqtacfvvmznargtncbmpfrny" );
    }

    public static void printTopaz() {
        int a = (6|7)&6;
        System.out.println("dovpathfhxrmlalkhxsovhfvmfvvzjownnmvwoussqorhzizoub" );
    }

    public static void printZircon() {
        int a = 2 % (-8 ^ -3);
        System.out.println("doxgiugeumrmoybdaprdlihbrhddntcfamlljzzwkjuuxjxbtdl" );
    }

}

/*
 * Declares fourteen public mutable int statics and six static methods. Each method computes int
 * locals from literals and prints a fixed line. The methods never read or write the fields.
 */
package app.constants;

public class ProbeDelta18 {

    
    /**
     * These are plain initial values that any class can overwrite; nothing in this class reads
     * them.
     */
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value14 = -5;
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 3;

    
    public static void action1() {
        int first = (1 - 2);
        int second = (-2 * 7);
        System.out.println("dogzxlrjcrzvlbhplszdyzrranmfbbbvxphsqulvbypcobinocz");
    }

    
    public static void action2() {
        int first = (7 - 2);
        int second = (-2 * -2);
        System.out.println("dokejeqqzvipzxvnzjuxexpfspacqvzemjkqntnmftrsyrnfqhq");
    }

    
    public static void action3() {
        // -3 ^ -7 is 4. Keeping the sign of the dividend, -6 % 4 is -2.
        int first = (-6 % ((-3 ^ -7)));
        System.out.println("dophavkduhwkmgxqkvcsvnodzvsyzbxispvajzbndsaqavignprcuyoxcm");
    }

    
    public static void action4() {
        int first = (-3 % ((-5 ^ -5)));
        System.out.println("dosjorwlxgluppdnycdnmljkuoubxxwrwkrohgmdlvqj");
    }

    
    public static void action5() {
        // -2 | -6 is -2, and ~1 is also -2, so the result stays -2.
        int first = ((-2 | -6) & ~1);
        System.out.println("dowemteoaevecqnfagwhrkfwhacumifatbixtigtirtnwtowskh");
    }

    
    public static void action6() {
        int first = ((-1 | -6) & ~0);
        System.out.println("doypzjzliapeywtpyqgebzkoczfzrzcmkxkntbvbwqqomkdmtzdiifyfjj");
    }


}

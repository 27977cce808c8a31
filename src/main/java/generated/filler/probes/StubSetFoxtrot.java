/*
 * Carries thirteen public static int fields and four static no-argument methods. Each method
 * evaluates a literal integer expression into a local and then prints a fixed line to standard
 * output.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetFoxtrot {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 4;
    
    public static void printStub1() {
        int value;
        // 0xffffffff is -1, so the OR is -1, and & ~1 clears bit 0 to give -2.
        value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogibrjfdfwqhhjyyqjltwctqpcqygjpilhufpjikwob");
    }
    
    public static void printStub2() {
        int value;
        // -5 ^ 1 is -6, and -7 % -6 is -1, with the sign taken from the dividend.
        value = -7 % (0xfffffffb ^ 1);
        System.out.println("dotbdjofpbnrlothxvghvzosigbaxibjscieffggtgstrxxurpr");
    }
    
    public static void printStub3() {
        int value;
        // 3 ^ 7 is 4, so 7 % 4 is 3.
        value = 7 % (3 ^ 7);
        System.out.println("dotcfvbngmjvuvjifzraikvajfwpjaeiekpfciiktymxkzucsggotburzt");
    }
    
    public static void printStub4() {
        int value;
        value = 7 - 4;
        value = -4 * 0;
        System.out.println("dowaswiohhzeyifobspanphualjgiiqwgclnifmjxfylunyoocnzpcbbnc");
    }
    
}

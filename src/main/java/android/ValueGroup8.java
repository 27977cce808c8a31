/*
 * Holds public static int fields and static methods that take no arguments and can be called in
 * any order. Each method puts a constant int into locals, then prints one fixed line. Locals named
 * like fields hide them, so the fields are never changed here.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup8 {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -2;
    public static void printLabel1(){
        int value4;
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and -3 % -1 = 0. The local hides the field
        // value4.
        value4 = -3 % (6 ^ 0xfffffff9);
        System.out.println("dobgorrlinsfmhuzxoybpvazcwzhfrfqnrsrvgthkceczkauhaw");
    }
    public static void printLabel2(){
        int newvalue7;
        newvalue7 = (3 | 0) & 3;
        System.out.println("dohdkrfwjzsolocrkvtvceizwjaitmiflucwahrlbtst");
    }
    public static void printLabel3(){
        int value9;
        // 0xfffffffb ^ 4 is also -1, so -7 % -1 = 0 without any exception.
        value9 = -7 % (0xfffffffb ^ 4);
        System.out.println("dojcdrsjfqicsupddruqqmryzsveafviglihhtdbpbwotxsgeew");
    }
    public static void printLabel4(){
        int value7;
        // 3 | 2 = 3, and & 3 leaves 3.
        value7 = (3 | 2) & 3;
        System.out.println("doofhqkbeyigarxcwrmcrlfrcehujlohxvegegbobtyy");
    }
    public static void printLabel5(){
        int a,b;
        a = -4 - 7;
        b = -7 * 7;
        System.out.println("doqvbfwwkvxdciqrsjajemqxqpybxmhzcnnqspmbbzul");
    }

}

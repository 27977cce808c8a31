/*
 * Holds eleven public static int settings and four no-argument methods that each print one fixed
 * line to standard output, without touching the fields.
 */
package app.constants;

public class ScaleTable {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void printStep1() {
        // 0xffffffff is -1, so ORing in 3 and masking with ~0 both leave x at -1.
        int x =  (0xffffffff | 3) & ~0;
        System.out.println("doenzipahevhnpacguicdexjhjpjgzmbkrrqcmsyffnmevlywha");
    }

    public static void printStep2() {
        int x =  2 % (1 ^ 0);
        System.out.println("domhgjywyjiptrcsviqcfahlsmzfxnlquoiqarsrsuwh");
    }

    public static void printStep3() {
        // Here 4 ^ 6 = 2, so x is -2 % 2 = 0.
        int x =  -2 % (4 ^ 6);
        System.out.println("dotufptguirtxvyjatckxyrkemyqnzzarruqxhgcezlf");
    }

    public static void printStep4() {
        int x =  3 + 5;
        int short_n = 5 * -8;
        System.out.println("dozhnwrnxonfmhjgmpxjanjliegqfttgswgharhvfvqzdyoxkgg");
    }

}

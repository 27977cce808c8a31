/*
 * Twelve public static int fields, all initialized and open to change by any class, sit beside
 * four report methods that each compute a local int from literals and print one fixed line; no
 * method touches a field, so calls are independent.
 */
package app.probe2;

public class ProbeBatch8 {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -7;

    public static void report1() {
        int var = 5 % (0xfffffffc ^ 5);
        System.out.println("doaaokmgqujecmwrvgolnzjtyudvbguycahiwxcfulrnbtnkxbz");
    }

    public static void report2() {
        int var = 2 % (0 ^ 2);
        System.out.println("dobgcugqfjzkbcenvyeirchvsegsyahndgnehqvhzdfi");
    }

    public static void report3() {
        // 0xfffffffe ^ 2 is -4, and -7 % -4 is -3 because the remainder follows the dividend's
        // sign.
        int var = -7 % (0xfffffffe ^ 2);
        System.out.println("dokagcjvvfebyfdrnwylkraelwarunsecfcydwsesqahjsgfmjo");
    }

    public static void report4() {
        int var = (0xfffffff8 | 6) & ~7;
        System.out.println("dokfbcnfkvfnxnnsfblhvpafecxjnwzhcmwmoufkpaci");
    }
}

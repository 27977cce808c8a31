/*
 * Declares public static int fields beside static methods that compute local ints from literal
 * sums, products, XORs and remainders and print a fixed string. No method reads the fields.
 */
package app.probe2;

public class ProbeRoutineSetC {
    /**
     * Mutable static fields: any class may reassign them at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void runProbe1() {
        int value = 2 + 6;
        int product = 6 * 0;
        System.out.println("dohisibortrvbqgmvmateqhwhastcvimhxkwdfcajlqp");
    }

    public static void runProbe2() {
        // 3 ^ -2 is -3, so -3 % -3 leaves 0.
        int value = -3 % (3 ^ 0xfffffffe);
        System.out.println("dollnkeaxympwbfaomjyandwsfzvginofhhtqhtjwbeyznotxxbdkbhrnp");
    }

    public static void runProbe3() {
        // XOR of -8 and -5 cancels the upper ones and gives 3, so 4 % 3 is 1.
        int value = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doolykotmjhtzbzifweqfxigkeezqfbokynhpnbdzzknujkziiitosfllh");
    }

    public static void runProbe4() {
        int value = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doyqvaabyvkasqhlvlfodgjipkajtzsfjmrudfmmgwlbtejkbzuelkjvpp");
    }

    public static void runProbe5() {
        int value = -6 - 5;
        int product = -5 * 3;
        System.out.println("dozderfyniqythhviplaphueouzdweofclppmxoneloq");
    }
}

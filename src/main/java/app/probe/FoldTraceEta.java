/*
 * Holds twelve preset public static int fields and six static methods. Each method computes
 * constant sums, products, remainders or masks into locals and then prints a fixed line. None of
 * these methods reads the fields.
 */
package app.probe;

public class FoldTraceEta {
    public static int level10 = 4;
    public static int level11 = -7;
    public static int level12 = 2;
    public static int level1 = -2;
    public static int level2 = 3;
    public static int level3 = 7;
    public static int level4 = -8;
    public static int level5 = -5;
    public static int level6 = -4;
    public static int level7 = -2;
    public static int level8 = 2;
    public static int level9 = 3;

    public static void traceOne(){
        int sum = -2 + 3;
        int product = 3 * -1;
        System.out.println("dodahjodbcrsqretqdnjcmnkzvarazktddaprvsjyhxlbjfmhwj");
    }
    public static void traceTwo(){
        int sum = 0 + 3;
        int product = 3 * 4;
        System.out.println("domdrkpouofutlomphvnbxyffeynktxbqdmrmrvqmgby");
    }
    public static void traceThree(){
        int sum = -4 + 4;
        int product = 4 * -3;
        System.out.println("dorqcwenmdgxmlbdbredqzxzxmeauwzsnkyntcvelpzn");
    }
    public static void traceFour(){
        // 0xfffffffc ^ 0xfffffffa cancels the high bits to give 6, so -1 % 6 is -1.
        int remainder = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosqiowatsjvkwrisdzfrmhpeagkqywuyqkspatwqrfo");
    }
    public static void traceFive(){
        // 3 ^ 1 is 2, so the remainder is 1.
        int remainder = 3 % (3 ^ 1);
        System.out.println("dovkvsduwydmhhlkvwpwumzsskcpzhtiswsyunacvwntmnloegj");
    }
    public static void traceSix(){
        // Bit 2 is already set in 0xfffffffe, so the OR leaves -2. ~1 is also -2, so the AND gives
        // -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dowtblixccsypmrobulekupciqqnjepaarwitxugabeusctsutuoyoalbt");
    }
}

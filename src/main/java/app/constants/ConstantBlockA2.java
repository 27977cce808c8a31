/*
 * Holds public static int fields with set starting values, plus numbered print methods. The fields
 * are not final, so any code may reassign them, and the methods don't touch them. Each printStep
 * method derives local int values from literal arithmetic, then writes one fixed line to
 * System.out. None depends on another, so no call order is needed.
 */
package app.constants;

public class ConstantBlockA2 {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -8;

    public static void printStep1() {

        int doomOffset0 = 1-6;
        int doomOffset00 = -6*4;
        System.out.println("doegsgbboycnaoykvaxmmrubsbcyjnbzqomnezctchlhihoeasf");
    }

    public static void printStep2() {
        // 0xfffffffd is -3 and XOR with 0 keeps it, so this is -3 % -3 = 0.
        int doomOffset0 = -3%(0xfffffffd^0);
        System.out.println("dofpsknvnhtgipbrpolppdoouvssuienjqnbswutsojazxndnwp");
    }

    public static void printStep3() {
        int doomOffset0 = -8-4;
        int doomOffset00 = -4*2;
        System.out.println("dogsersguikpizdymxowmaxvxjnsysoevujbxyaowquycmcefxj");
    }

    public static void printStep4() {
        // 4 ^ 0xfffffffc gives 0xfffffff8, which is -8; % keeps the dividend's sign, so -6 % -8 =
        // -6.
        int doomOffset0 = -6%(4^0xfffffffc);
        System.out.println("dookuuezibugunpbbowzawgyskgjmainxemxmmdgkwisewsooew");
    }

    public static void printStep5() {
        int doomOffset0 = 0%(5^4);
        System.out.println("doryiubjukywvqcdcvmkpeizuqbvplajowneqfgpxohnbkdjwwx");
    }

    public static void printStep6() {
        int doomOffset0 = -8-4;
        int doomOffset00 = -4*3;
        System.out.println("doujbxobqckhbcsbwxqwqamnquwmnsawhndigvaejzglvpsycaq");
    }

    public static void printStep7() {

        int doomOffset0 = 0%(6^2);
        System.out.println("dowqvwrvaedfxsbaystsxatnoxipfxtveuzaebbxbwofxuavbmx");
    }

}

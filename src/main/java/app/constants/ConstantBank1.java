/*
 * Holds fourteen public int fields beside five methods, each computing a local int from literals
 * and printing one fixed string; the methods share no state, so call order does not matter.
 */
package app.constants;

public class ConstantBank1 {
    /**
     * Not final, so any class may reassign these.
     */
    public static int 
            constant1 = 3,
            constant2 = 7,
            constant3 = 1,
            constant4 = 2,
            constant5 = -7,
            constant6 = -5,
            constant7 = -4,
            constant8 = 0,
            constant9 = 5,
            constant10 = 7,
            constant11 = 6,
            constant12 = 0,
            constant13 = 6,
            constant14 = 6;

    public static void show1() {
        int test = 0 % (3 ^ 4);

        System.out.println("dodlrqauottajvxarmirdvgixhqdmqndqrdikeidllgmmjlmcme");
    }

    public static void show2() {
        int test = -4 - 2;
        test = -2 * 4;

        System.out.println("doidtcvhadijfruxtkrefvpqhxyzjhfhqgevkrcuzchqomqqmak");
    }

    public static void show3() {
        int test = 0 % (3 ^ 0xfffffffd);

        System.out.println("dojvojawhyfqkrsppmeffsouvoweaalvpvfsypqzdodigwytunw");
    }

    public static void show4() {
        // The XOR yields 7, so test is 7 % 7, which is 0.
        int test = 7 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dowpzzmwvhmkbomzrzwfbqpfnzpdkndthghlviqqnhtvvwujhuwwvihyeq");
    }

    public static void show5() {
        // 0xfffffffd is -3, and 7 % -3 is 1, since the remainder takes the dividend's sign.
        int test = 7 % (0xfffffffd ^ 0);

        System.out.println("dowrvwdvytybtynzmchxfdozcugimiwywvbqysvgqdensntrcno");
    }

}

/*
 * Declares public, non-final static int fields and no-argument static methods that compute literal
 * int values into locals and print fixed strings. No method reads or writes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeSeven {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = 3;


    public static void printRoutine1() {
        // Each operand has a different low bit clear, so the OR is -1; & ~2 then yields
        // 0xfffffffd, which is -3.
        int matchId1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofbmenowujxtiphlzfdokbttpyubfloffaxnskuqyvieddhrrhbejluum");
    }

    public static void printRoutine2() {
        int matchId2 = (5 | 1) & 5;
        System.out.println("dolufvothgmdoroufhachxrwydonflhspaximohmthqvsrbmiwr");
    }

    public static void printRoutine3() {
        int matchId3 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("donznyqqqjjwllsnuhjhvubtuskwikxghtwxinhhayceuqdxrwc");
    }

    public static void printRoutine4() {
        // 6 ^ 0xfffffffe is 0xfffffff8, i.e. -8, and 3 % -8 is 3.
        int matchId4 = 3 % (6 ^ 0xfffffffe);
        System.out.println("doqivrnirusolnqpsopmrcjykkvugdaknnwlfajlpyzwomsvvfb");
    }

    public static void printRoutine5() {
        int matchId5 = -2 + 0;
        int matchId6 = 0 * -8;
        System.out.println("dowovbgaowytnougiqzoiagwehbceiumoaaylytfftsuxydnrcoawqgzsa");
    }
}
